/*
 * During creation the activity calls storeEntry with literals and then sets its layout; storeEntry
 * and clearQueue have empty bodies, so nothing is stored or cleared.
 */
package junk2.nh0.oryadrkda89;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Screen14Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      storeEntry("bkf", -820524608512264044L, "xcwmtjrsbt");
      
      setContentView(R.layout.junk2_nh0_oryadrkda89_activity_hcbygroc14);
   }

   public static void storeEntry(String key, long marker, String value) {

   }

   public static void clearQueue() {

   }

   /**
    * Fixed string for any tag, score or value.
    */
   public static String formatKey(double tag, int score, String value) {
      return "uskiflpatj";
   }

}
