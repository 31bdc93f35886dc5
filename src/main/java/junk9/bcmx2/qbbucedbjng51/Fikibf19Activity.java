/*
 * Inflates one layout on creation after calling computeBlend. All five static helpers work without
 * fields: saveSnapshot has an empty body and the others return hard-coded literals, so isEligible
 * reports false for every span and flag, and computeYield and computeBlend give the same double
 * whatever ratio is passed.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fikibf19Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fikibf19Activity.computeBlend(0.7173018397197887, 6766591248379905221L, -387512859);
    setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_fikibf19);
  }

  public static void saveSnapshot(float span, float alpha, String label, long key) {
  }

  public static double computeYield(double ratio) {
    return 0.02182619017986387;
  }

  public static double computeBlend(double ratio, long key, int span) {
    return 0.021993819639122725;
  }

  public static long computeStamp(String label, boolean flag) {
    return 4385802603401813592L;
  }

  public static boolean isEligible(int span, boolean flag) {
    return false;
  }
}
