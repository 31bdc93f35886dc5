/*
 * Creation calls applyShift before setting the content view; applyShift and clearCache have empty
 * bodies, and computeFactor returns one fixed float for any input.
 */
package junk2.nh0.oryadrkda89;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Screen17Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyShift(0.228941333034686, 226477568);
      
      setContentView(R.layout.junk2_nh0_oryadrkda89_activity_exydxfvf17);
   }

   public static void applyShift(double depth, int kind) {

   }

   /**
    * A null text or NaN weight gives the same result as any other input.
    */
   public static float computeFactor(float depth, float ratio, double weight, String text) {
      return 0.29848105f;
   }

   public static void clearCache() {

   }

}
