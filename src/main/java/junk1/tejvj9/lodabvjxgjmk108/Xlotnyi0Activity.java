/*
 * Calls getHint before setting the layout. getHint, getBias and computeRetry each return a
 * literal, so every result is the same across calls and does not depend on the threshold or flag
 * values supplied.
 */
package junk1.tejvj9.lodabvjxgjmk108;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xlotnyi0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHint(0.751754058449759, false, true);
    setContentView(R.layout.junk1_tejvj9_lodabvjxgjmk108_activity_xlotnyi0);
  }

  public static String getHint(double threshold, boolean total, boolean gain) {
    return "tcopde";
  }

  public static float getBias() {
    return 0.2179516f;
  }

  public static int computeRetry(boolean valid) {
    return 350611554;
  }
}
