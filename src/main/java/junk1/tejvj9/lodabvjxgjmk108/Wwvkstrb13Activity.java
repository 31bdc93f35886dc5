/*
 * Calls computeRank with two string literals and a float, then inflates its layout. computeRank
 * and computeSalt return fixed numbers without reading their String parameters, so null strings
 * are accepted.
 */
package junk1.tejvj9.lodabvjxgjmk108;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wwvkstrb13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRank("rlsuicjiks", 0.2775423f, "pjqn");
    setContentView(R.layout.junk1_tejvj9_lodabvjxgjmk108_activity_wwvkstrb13);
  }

  public static long computeSalt(String enabled, boolean limit, long value) {
    return -245857878233807801L;
  }

  public static int computeRank(String factor, float ratio, String active) {
    return -1199074497;
  }
}
