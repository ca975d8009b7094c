/*
 * Checks that the huaweiad BuildConfig names its own package and that none of its five slot and
 * activity constants is empty.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesOwnPackageAndSetsAdSlots() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    for (String id : new String[] {BuildConfig.SPLASH_ID, BuildConfig.BANNER_POS_ID,
        BuildConfig.RWDVd_POS_ID, BuildConfig.INTERSTITIAL_POS_ID, BuildConfig.MAIN_ACTIVITY}) {
      // A null value would throw here rather than fail the assertion.
      assertFalse(id.isEmpty());
    }
  }
}
