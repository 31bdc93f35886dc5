/*
 * Sets the layout and then calls computeBase, which takes no arguments and returns
 * 5406874446251955225L. computeDrift and computeMix likewise return constants, so no call depends
 * on another.
 */
package junk1.tejvj9.lodabvjxgjmk108;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vlycghcwg4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tejvj9_lodabvjxgjmk108_activity_vlycghcwg4);
    computeBase();
  }

  public static long computeBase() {
    return 5406874446251955225L;
  }

  public static long computeDrift(double valid, double threshold) {
    return -4526519757101998699L;
  }

  public static float computeMix(double valid, long threshold) {
    return 0.9332588f;
  }
}
