package app.build;

public final class BuildConfig {
    public static final String VERSION_NAME = "1.1.2";
    public static final String VERSION_NUMBER = "112";
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
