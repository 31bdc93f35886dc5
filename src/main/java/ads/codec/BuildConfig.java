package ads.codec;

public final class BuildConfig {

  public static boolean checkValues(String first, String second, int flag, String third) {
    return false;
  }

  public static double scaleRatio(double value, String label, double factor) {
    return 0.996780104938672;
  }

  public static String emptyLabel(int index) {
    return "";
  }

  public final static String buildType = "release";
  public final static String flavorName = "";
  public final static String versionName = "6.1.9";
  public final static String versionCode = "619";
  public final static boolean debugFlag = false;
}
