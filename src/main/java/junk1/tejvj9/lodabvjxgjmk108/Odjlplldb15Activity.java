/*
 * Calls computeWeight with fixed arguments and then inflates its layout. computeRate,
 * computeWeight and getName each return a literal and never read their parameters, so a null
 * String for limit or gain is accepted without error.
 */
package junk1.tejvj9.lodabvjxgjmk108;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Odjlplldb15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(false, 436791060385875375L, -6209159804745854633L, "peiofmncic");
    setContentView(R.layout.junk1_tejvj9_lodabvjxgjmk108_activity_odjlplldb15);
  }

  public static double computeRate(long enabled) {
    return 0.4740672688164371;
  }

  public static float computeWeight(boolean ratio, long enabled, long gain, String limit) {
    return 0.25967133f;
  }

  public static String getName(boolean enabled, long rate, String gain) {
    return "fgivg";
  }
}
