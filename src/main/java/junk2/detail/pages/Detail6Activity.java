/*
 * Evaluates checkRange with literal inputs during onCreate, before the layout is set; each helper
 * returns a fixed literal, so no outcome depends on the text, numbers or flags passed.
 */
package junk2.detail.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Detail6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      boolean checkRange = checkRange("laqenm", 0.14818655459415286, 0.17030000187863636);
      
      setContentView(R.layout.junk2_mle4_iqdew100_activity_fldhj6);
   }

   /**
    * Returns false for every text, value and level, including a null text.
    */
   public static boolean checkRange(String text, double value, double level) {
      return false;
   }

   public static String formatLabel(int score, boolean check, String text, String name) {
      return "hgpkniabfj";
   }

   public static long readStamp(boolean check, boolean flag, int limit, long delta) {
      return 5745076481008709264L;
   }

   public static int computeDelta(long seed, long seed2) {
      return -2028183213;
   }

   /**
    * Returns the same negative int for any text, ratio and check.
    */
   public static int computeTally(String text, double ratio, boolean check) {
      return -1412218365;
   }

}
