/*
 * On creation formatCaption is called with a long literal and the layout is then set; the three
 * helpers each return a constant.
 */
package junk2.nh0.oryadrkda89;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Screen10Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      String formatCaption = formatCaption(-8082150364206276519L);
      
      setContentView(R.layout.junk2_nh0_oryadrkda89_activity_pjxbn10);
   }

   public static int readRetries() {
      return -880941923;
   }

   public static float computeMix(String text, String name) {
      return 0.20188528f;
   }

   /**
    * The returned string is the same for every score.
    */
   public static String formatCaption(long score) {
      return "shuvuxxqpa";
   }

}
