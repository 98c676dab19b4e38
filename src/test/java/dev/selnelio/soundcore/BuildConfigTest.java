/*
 * Checks that the core library's generated constants follow the app's flavor and build type and
 * name its own package.
 */
package dev.selnelio.soundcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void libraryIsBuiltInTheAppsVariant() {
    assertEquals(dev.selnelio.soundboard.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    assertEquals(dev.selnelio.soundboard.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // An absolute URI needs a scheme, so a bare host or relative path fails here.
    assertTrue(URI.create(BuildConfig.SERVER_URL).isAbsolute());
  }
}
