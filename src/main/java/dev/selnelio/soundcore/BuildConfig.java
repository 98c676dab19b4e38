package dev.selnelio.soundcore;

import androidx.annotation.NonNull;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  @NonNull
  public static final String LIBRARY_PACKAGE_NAME = "dev.selnelio.soundcore";

  @NonNull
  public static final String BUILD_TYPE = "release";

  @NonNull
  public static final String FLAVOR = "majorSoundboardAdMob";

  @NonNull
  public static final String FLAVOR_version = "majorSoundboard";

  @NonNull
  public static final String FLAVOR_adsType = "adMob";

  @NonNull
  public static final String SERVER_URL = "https://soundstudio.example/studio-promotion/soundboard/";
}
