/*
 * Checks Settings against a fresh store. The defaults are 500 points, with 99, 100 and 101 for id,
 * name and sub-user id. Values that are set come back after a second init.
 */
package com.l.barbies;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void theUserStoreStartsFromItsDefaultsAndKeepsWhatIsSetAcrossARestart() {
        CustomSharedPreferences.init(RuntimeEnvironment.getApplication());
        assertEquals(500, Settings.getUserPoint());
        assertEquals("99 100 101", Settings.getuId() + " " + Settings.getuName() + " " + Settings.getSubUId());

        Settings.setUserPoint(420);
        Settings.setuId("5");
        Settings.setuName("Ann");
        Settings.setSubUId("12");
        // Calling init again reopens the same package-named file as a restart would, so the values
        // are read back from it.
        CustomSharedPreferences.init(RuntimeEnvironment.getApplication());
        assertEquals(420, Settings.getUserPoint());
        assertEquals("5 Ann 12", Settings.getuId() + " " + Settings.getuName() + " " + Settings.getSubUId());
    }
}
