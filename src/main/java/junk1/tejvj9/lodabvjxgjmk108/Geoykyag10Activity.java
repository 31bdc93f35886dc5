/*
 * onCreate only inflates the layout and calls none of the four static methods. computeStride,
 * computeNonce, isMatch and getGain each return a constant, so passing null strings to isMatch or
 * computeNonce still returns normally.
 */
package junk1.tejvj9.lodabvjxgjmk108;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Geoykyag10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tejvj9_lodabvjxgjmk108_activity_geoykyag10);
  }

  public static long computeStride(float gain, long ratio) {
    return -9149164819676551159L;
  }

  public static boolean isMatch(float factor, String enabled, String ratio) {
    return false;
  }

  public static long computeNonce(boolean limit, long value, String factor, boolean ratio) {
    return 36547151753276980L;
  }

  public static double getGain() {
    return 0.9636726040603991;
  }
}
