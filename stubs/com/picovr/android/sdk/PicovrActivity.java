// Stand-in for the Pico VR headset SDK, which no registry serves: there is no headset here,
// so each call logs what the headset is told.
package com.picovr.android.sdk;

import android.app.Activity;
import android.util.Log;

public class PicovrActivity extends Activity {

    public void changeHeadwear(int deviceType) {
        Log.i(PicovrActivity.class.getSimpleName(), "headwear: " + PicovrSDK.DeviceTypes.values()[deviceType]);
    }

    public void modifyScreenParameters(String model, int width, int height,
                                       double dpi, double xdpi, double ydpi) {
        Log.i(PicovrActivity.class.getSimpleName(), "screen: " + model + " " + width + "x" + height
                + " " + dpi + " " + xdpi + " " + ydpi);
    }
}
