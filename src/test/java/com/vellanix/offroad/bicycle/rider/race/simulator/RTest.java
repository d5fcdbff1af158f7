/*
 * Runs under Robolectric to check that the generated R identifiers resolve to the expected app
 * name string and integer value.
 */
package com.vellanix.offroad.bicycle.rider.race.simulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        // Robolectric supplies the application instance, so resources load without a device.
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals(1, app.getResources().getInteger(R.integer.google_play_services_version));
    }
}
