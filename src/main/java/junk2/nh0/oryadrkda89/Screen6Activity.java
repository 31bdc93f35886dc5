/*
 * During creation computePressure runs with an int literal before the layout is set; all five
 * static methods return fixed values and share no state, so their call order never matters.
 */
package junk2.nh0.oryadrkda89;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Screen6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      double computePressure = computePressure(-1435542445);
      
      setContentView(R.layout.junk2_nh0_oryadrkda89_activity_kisfll6);
   }

   public static double computeDensity(long value, float weight) {
      return 0.11654510103420967;
   }

   public static long readSerial(boolean flag) {
      return -7735695177480701044L;
   }

   public static int computeGrade(int marker, long level) {
      return -478245591;
   }

   public static double computePressure(int weight) {
      return 0.6517434685897545;
   }

   /**
    * True for every seed, tag and ratio, with a null tag included.
    */
   public static boolean checkOpen(int seed, String tag, double ratio) {
      return true;
   }

}
