/*
 * After setting its content view on creation, the activity calls applyThreshold; that method has
 * an empty body and the others return literals, so the call changes no state.
 */
package junk2.nh0.oryadrkda89;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Screen15Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk2_nh0_oryadrkda89_activity_ovcjoxlw15);
      applyThreshold(0.17240173f, false, 0.31013602f);
   }

   public static String formatNote(float level, String name, double limit, float weight) {
      return "rxdl";
   }

   public static void applyThreshold(float offset, boolean flag, float flags) {

   }

   /**
    * The result ignores both offset and tag.
    */
   public static double computeRatio(double offset, double tag) {
      return 0.024888494900547897;
   }

}
