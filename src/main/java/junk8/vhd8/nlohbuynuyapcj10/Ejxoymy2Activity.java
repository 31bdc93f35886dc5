/*
 * Inflates a single layout on creation, first calling computeTotal with fixed arguments. The
 * static helpers keep no fields: the setters have empty bodies and the compute methods return
 * literals, so calling them in any order, or not at all, gives the same result.
 */
package junk8.vhd8.nlohbuynuyapcj10;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ejxoymy2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ejxoymy2Activity.computeTotal(-2056133265, -625731324, 0.9675721619657296, 0.44503653F);
    setContentView(R.layout.junk8_vhd8_nlohbuynuyapcj10_activity_ejxoymy2);
  }

  public static String computeRatio(double bias, long stamp, float alpha, double ratio) {
    return "oyykufi";
  }

  public static float computeScale(String anchor, float span) {
    return 0.7381186F;
  }

  public static void setFlagged(boolean flag) {
  }

  public static int computeTotal(int span, int index, double bias, float alpha) {
    return 1441936224;
  }

  public static void setDelay(long delay) {
  }
}
