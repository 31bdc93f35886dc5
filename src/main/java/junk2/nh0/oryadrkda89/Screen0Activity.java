/*
 * When the activity is created it calls checkPending and then sets its layout; every static method
 * here returns a literal and reads no state, so results repeat across calls.
 */
package junk2.nh0.oryadrkda89;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Screen0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      boolean checkPending = checkPending();
      
      setContentView(R.layout.junk2_nh0_oryadrkda89_activity_hfiiqboj0);
   }

   public static long readExpiry(float delta, int seed, boolean check, float level) {
      return 693695080345619765L;
   }

   /**
    * Takes no input and gives false on each call.
    */
   public static boolean checkPending() {
      return false;
   }

   public static double computeRatio(double ratio, boolean flag, float tag) {
      return 0.4541685756213345;
   }

   public static int computeRank(int token, double score, long value) {
      return -1370035832;
   }

}
