/*
 * Checks that the generated build constants agree: package matches application id, version code
 * derives from the version name, and release builds never have debug on.
 */
package com.rc777.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityHoldsTogether() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        assertEquals(3, v.length);
        // Version 1.2.3 gives 1*10000 + 2*100 + 3 = 10203.
        int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
