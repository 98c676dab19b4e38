/*
 * Checks that the flavor constant joins the version dimension with the ads dimension, whose first
 * letter is upper-cased.
 */
package dev.selnelio.soundboard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void flavorJoinsItsDimensions() {
    String ads = BuildConfig.FLAVOR_adsType;
    assertEquals(BuildConfig.FLAVOR_version + Character.toUpperCase(ads.charAt(0)) + ads.substring(1),
        BuildConfig.FLAVOR);
  }
}
