/*
 * Starts MainActivity under Robolectric and reads back, in order, the headset calls it made, which
 * the headset classes write to the log. One test expects only the headwear choice. The other sets
 * the device model first and also expects a screen-parameter call.
 */
package com.example.customeractivity;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app and returns what the headset SDK was told, in order. */
    private static List<String> startAndReadHeadsetLog() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // This tag must match the simple class name that the headset class logs under, or the list
        // comes back empty.
        return ShadowLog.getLogsForTag("PicovrActivity").stream()
                .map(log -> log.msg)
                .collect(Collectors.toList());
    }

    @Test
    public void startSelectsGearVr2AndLeavesScreenAlone() {
        assertEquals(List.of("headwear: SAMSUNG_GEARVR2"), startAndReadHeadsetLog());
    }

    @Test
    public void simpleModelAlsoGetsItsScreenParameters() {
        // This has to come before the activity is built, because the screen call depends on the
        // model seen at startup.
        ShadowBuild.setModel("Simple");
        assertEquals(List.of("headwear: SAMSUNG_GEARVR2",
                        "screen: Simple 1080x1920 450.0 450.0 460.0"),
                startAndReadHeadsetLog());
    }
}
