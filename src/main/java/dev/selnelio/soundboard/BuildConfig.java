package dev.selnelio.soundboard;

import androidx.annotation.NonNull;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  @NonNull
  public static final String APPLICATION_ID = "example.app.majorsoundboard";

  @NonNull
  public static final String BUILD_TYPE = "release";

  @NonNull
  public static final String FLAVOR = "majorSoundboardAdMob";

  @NonNull
  public static final String FLAVOR_version = "majorSoundboard";

  @NonNull
  public static final String FLAVOR_adsType = "adMob";

  public static final int VERSION_CODE = 48;

  @NonNull
  public static final String VERSION_NAME = "2.1.3";
}
