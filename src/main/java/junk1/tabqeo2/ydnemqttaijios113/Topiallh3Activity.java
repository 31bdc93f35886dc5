/*
 * Calls computeIndex with constant arguments and then inflates its layout. computeIndex,
 * checkState and computeTimestamp return fixed values, and logMessage has an empty body, so
 * nothing here reads or writes shared state or depends on call order.
 */
package junk1.tabqeo2.ydnemqttaijios113;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Topiallh3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(-859381706, "nsmdl", false);
    setContentView(R.layout.junk1_tabqeo2_ydnemqttaijios113_activity_topiallh3);
  }

  public static int computeIndex(int rate, String ratio, boolean limit) {
    return -537586950;
  }

  public static void logMessage(double threshold, double gain, String rate) {
  }

  public static boolean checkState(long limit, int ratio) {
    return false;
  }

  public static long computeTimestamp(int limit, int value, float ratio) {
    return 4669844489131328047L;
  }
}
