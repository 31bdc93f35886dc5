/*
 * Creating the activity calls formatPrefix with literal arguments and then sets its content view;
 * the four helpers each return a literal and never read what is passed to them.
 */
package junk2.nh0.oryadrkda89;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Screen8Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      String formatPrefix = formatPrefix(-1362542448, "nlxucfe");
      
      setContentView(R.layout.junk2_nh0_oryadrkda89_activity_rbwlysat8);
   }

   /**
    * Returns false whichever boolean is passed.
    */
   public static boolean checkSkipped(boolean name) {
      return false;
   }

   public static double computeRatio(double depth, float weight, double stamp) {
      return 0.3942199075123882;
   }

   /**
    * Same float for any key or label, null included.
    */
   public static float computeSpeed(double stamp, String key, String label) {
      return 0.6308586f;
   }

   public static String formatPrefix(int weight, String value) {
      return "smsm";
   }

}
