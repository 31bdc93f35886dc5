/*
 * Calls getDensity with a long argument before setting its layout. getDensity returns 0.14013517f
 * and computeExpiry a fixed long, whatever the inputs, so repeated calls give identical results.
 */
package junk1.tejvj9.lodabvjxgjmk108;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dfgyqika11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDensity(-2312044732134139975L);
    setContentView(R.layout.junk1_tejvj9_lodabvjxgjmk108_activity_dfgyqika11);
  }

  public static float getDensity(long enabled) {
    return 0.14013517f;
  }

  public static long computeExpiry(double gain, double margin, String factor, double enabled) {
    return 8316893576949104817L;
  }
}
