/*
 * On creation the activity evaluates computeScore on two string literals and then sets its layout;
 * all four static helpers return literals without reading arguments or fields.
 */
package junk2.nh0.oryadrkda89;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Screen1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      float computeScore = computeScore("lkdnhe", "wgdcumyi");
      
      setContentView(R.layout.junk2_nh0_oryadrkda89_activity_hitwyg1);
   }

   public static float computeScore(String text, String caption) {
      return 0.48778182f;
   }

   public static double computeLoad(double stamp, boolean flags, String text, float level) {
      return 0.8668273942848933;
   }

   /**
    * False for every tag, flags and name, including a null tag.
    */
   public static boolean checkCached(String tag, boolean flags, float name) {
      return false;
   }

   public static float computeHeat(long value, int offset) {
      return 0.7321653f;
   }

}
