/*
 * On creation the activity reads a fixed string via readText and then sets its content view; the
 * other helpers likewise return literals regardless of input.
 */
package junk2.intro.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Intro11Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      String readText = readText();
      
      setContentView(R.layout.junk2_cctlur1_isduiumvg81_activity_wlnggj11);
   }

   public static float computeRatio(float score, long stamp, int tag, double level) {
      return 0.10340232f;
   }

   /**
    * Returns one constant string for every name, null included.
    */
   public static String formatText(String name) {
      return "xksxoqyr";
   }

   public static String readText() {
      return "omtue";
   }

}
