/*
 * During onCreate the activity calls computeRatio and then sets its layout; all five static
 * methods ignore their parameters and return literal values, so they can be called in any order.
 */
package junk2.detail.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Detail9Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      float computeRatio = computeRatio(true, 0.5759323f);
      
      setContentView(R.layout.junk2_mle4_iqdew100_activity_jrrlbevbr9);
   }

   public static boolean checkMatch(String text, String name, double weight) {
      return false;
   }

   /**
    * A null or empty key yields the same float as any other key.
    */
   public static float computeHeight(String key) {
      return 0.17126107f;
   }

   public static float computeRatio(boolean check, float limit) {
      return 0.47852784f;
   }

   public static float computeDepth(String text, int flags, boolean check) {
      return 0.039137423f;
   }

   public static boolean checkEnabled() {
      return true;
   }

}
