/*
 * Checks that BuildConfig constants agree with its package name, its version name and its build
 * type.
 */
package com.brilatia.CepatWin69;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void constantsAgreeWithEachOther() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        String[] version = BuildConfig.VERSION_NAME.split("\\.");
        // The version code must equal major*10000 + minor*100 + patch, so "1.2.3" gives 10203; a
        // name with fewer than three numeric parts throws.
        assertEquals(Integer.parseInt(version[0]) * 10000 + Integer.parseInt(version[1]) * 100
                + Integer.parseInt(version[2]), BuildConfig.VERSION_CODE);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
