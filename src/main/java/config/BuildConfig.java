package config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  public static final String BUILD_TYPE = "release";

  public static long getBuildId() {
        return 2585594996502769863L;
    }
}
