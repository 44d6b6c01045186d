/*
 * Runs PreferenceHelper against Robolectric's application context and asserts that checkPref is
 * false at the start, true after saving and applying CHECK, and false after clearing.
 */
package com.ixdavia.weatherapp.Utils;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceHelperTest {
    @Test
    public void savesChecksAndClears() {
        PreferenceHelper p = new PreferenceHelper(RuntimeEnvironment.getApplication(), "f");
        assertFalse(p.checkPref());
        p.initPref();
        p.SaveStringPref("CHECK", "1");
        p.ApplyPref();
        // The default "d" comes back only if the applied "1" is not found under CHECK.
        assertEquals("1", p.LoadStringPref("CHECK", "d"));
        assertTrue(p.checkPref());
        p.ClearPref();
        assertFalse(p.checkPref());
    }
}
