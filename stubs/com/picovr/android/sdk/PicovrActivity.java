// Stand-in for the Pico VR headset SDK, which no registry serves: there is no headset here,
// so each call logs what the headset is told.
package com.picovr.android.sdk;

import android.app.Activity;
import android.util.Log;

public class PicovrActivity extends Activity {

    private static final String TAG = "PicovrActivity";

    public void changeHeadwear(int deviceType) {
        Log.i(TAG, "headwear: " + PicovrSDK.DeviceTypes.values()[deviceType]);
    }

    public void modifyScreenParameters(String model, int width, int height,
                                       double dpi, double xdpi, double ydpi) {
        Log.i(TAG, "screen: " + model + " " + width + "x" + height
                + " " + dpi + " " + xdpi + " " + ydpi);
    }
}
