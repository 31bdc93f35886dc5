/*
 * During onCreate computeQuota runs with literal arguments and the content view is then set; each
 * static method returns one literal, so repeated calls always agree and none depends on input.
 */
package junk2.nh0.oryadrkda89;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Screen20Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      int computeQuota = computeQuota(722264292, 0.07189745862755037, 0.89544284f);
      
      setContentView(R.layout.junk2_nh0_oryadrkda89_activity_dhvksi20);
   }

   public static String formatName() {
      return "hrbccjpj";
   }

   public static int computeQuota(int score, double ratio, float tag) {
      return 628473935;
   }

   public static long computeMass(long delta, String text, boolean check, int seed) {
      return -8120004379912736603L;
   }

   /**
    * Both offset parameters and text are ignored; the same long comes back on each call.
    */
   public static long readLimit(double offset, String text, long offset2, boolean check) {
      return 3252686092809331969L;
   }

   public static double readYield() {
      return 0.2512275205273051;
   }

}
