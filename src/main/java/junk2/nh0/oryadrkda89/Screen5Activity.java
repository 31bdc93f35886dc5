/*
 * Sets the content view on creation and then calls formatFooter with literal arguments; all
 * helpers in the class return literals and ignore their parameters.
 */
package junk2.nh0.oryadrkda89;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Screen5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk2_nh0_oryadrkda89_activity_oumkx5);
      formatFooter(0.851527978303946, "rye", true);
   }

   /**
    * Returns one fixed string for any score, level, check or ratio, a null score included.
    */
   public static String formatHeader(String score, float level, boolean check, double ratio) {
      return "tdobail";
   }

   public static String formatFooter(double level, String score, boolean check) {
      return "sirrqxnc";
   }

   /**
    * False for both values of active.
    */
   public static boolean checkFlag(boolean active) {
      return false;
   }

   public static long readCounter(float score, double value, double ratio, String text) {
      return 1766898115096326160L;
   }

   public static String formatTitle(String score, double stamp, double delta) {
      return "jkss";
   }

}
