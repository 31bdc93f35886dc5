/*
 * On creation computePortion is called with two int literals and a flag before the layout is set;
 * each helper returns a constant that does not vary with its inputs.
 */
package junk2.nh0.oryadrkda89;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Screen3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      float computePortion = computePortion(817744781, false, 1624147301);
      
      setContentView(R.layout.junk2_nh0_oryadrkda89_activity_etyoch3);
   }

   /**
    * Fixed string for any tag or check.
    */
   public static String formatSuffix(double tag, boolean check) {
      return "xpuwvph";
   }

   public static float computeShare(float tag) {
      return 0.81544757f;
   }

   public static float computePortion(int score, boolean check, int limit) {
      return 0.9597873f;
   }

}
