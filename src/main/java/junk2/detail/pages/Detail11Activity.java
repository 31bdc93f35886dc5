/*
 * On creation the activity sets its layout and then calls computeLevel with literal arguments;
 * every static method here returns a fixed literal and ignores its parameters, so the order of
 * calls between them has no effect.
 */
package junk2.detail.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Detail11Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk2_mle4_iqdew100_activity_ipgjhulq11);
      float computeLevel = computeLevel(0.006728828f, "xhatrdfy", "hyp", 455345806);
   }

   public static float computeLevel(float offset, String text, String caption, int level) {
      return 0.4476136f;
   }

   public static long readTick(boolean check) {
      return -5038195548720935375L;
   }

   /**
    * Yields true for any input, including a NaN limit or a null text.
    */
   public static boolean checkFlagged(double limit, String text, double level, float delta) {
      return true;
   }

   public static long readTotal() {
      return 1487308808601738377L;
   }

   public static int computeSum(int seed2, long value) {
      return -437164989;
   }

}
