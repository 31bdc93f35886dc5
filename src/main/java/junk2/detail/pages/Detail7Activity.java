/*
 * On creation computeMeasure is called with two long literals and a string before the layout is
 * set; the class keeps no fields, and its void helper does nothing.
 */
package junk2.detail.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Detail7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      double computeMeasure = computeMeasure(-5626735401801146001L, 8527387261994181L, "grbbrthkvm");
      
      setContentView(R.layout.junk2_mle4_iqdew100_activity_jduuqauml7);
   }

   public static double computeMeasure(long delta, long offset, String text) {
      return 0.07524214094925119;
   }

   public static void clearBuffer() {

   }

   /**
    * Returns true whatever ratio and offset are, NaN included.
    */
   public static boolean checkSet(double ratio, float offset) {
      return true;
   }

   public static long readDeadline() {
      return -465840369621789330L;
   }

}
