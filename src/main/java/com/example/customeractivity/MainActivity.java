/*
 * Once the base activity's setup has run, selects a headset type by its enum ordinal and applies
 * fixed screen parameters only when the device model is exactly "Simple".
 */
package com.example.customeractivity;

import android.os.Build;
import android.os.Bundle;

import com.picovr.android.sdk.PicovrActivity;
import com.picovr.android.sdk.PicovrSDK;

public class MainActivity extends PicovrActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An ordinal is passed, so reordering the DeviceTypes constants would change the value
        // sent.
        changeHeadwear(PicovrSDK.DeviceTypes.SAMSUNG_GEARVR2.ordinal());
        if (Build.MODEL.equals("Simple")) {
            modifyScreenParameters("Simple", 1080, 1920, 450.0, 450.0, 460.0);
        }
    }

}
