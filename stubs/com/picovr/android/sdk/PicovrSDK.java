// Stand-in for the Pico VR headset SDK, which no registry serves: only what this app calls.
package com.picovr.android.sdk;

public class PicovrSDK {

    public enum DeviceTypes {
        SAMSUNG_GEARVR2
    }
}
