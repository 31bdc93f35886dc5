package noah.adapter;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sdk.noah_adapter";
  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "2.0.4";

  public static boolean isEnabled(String feature){
    return false;
  }

  public static String getChannel(boolean isTest){
    return "pimmhd";
  }

  public static void reportMetric(long metricId,double metricValue){

  }

  public static long getTimestamp(){
    return -4342145866589813813L;
  }

  public static double getRatio(){
    return 0.14047059124668726;
  }
}
