import dev.selnelio.soundboard.BuildConfig;

/** Prints the app's build constants and the core library's server. */
public final class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    // Fully qualified, because the imported simple name BuildConfig means the app's class.
    System.out.println(dev.selnelio.soundcore.BuildConfig.SERVER_URL);
  }
}
