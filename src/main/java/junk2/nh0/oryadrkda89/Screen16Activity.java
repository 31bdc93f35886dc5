/*
 * Calls computeTone with literal arguments in onCreate before setting the layout; both static
 * helpers return constants and keep no state.
 */
package junk2.nh0.oryadrkda89;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Screen16Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      float computeTone = computeTone("thlvhjvgl", 0.0794651037867401);
      
      setContentView(R.layout.junk2_nh0_oryadrkda89_activity_krfwjqykc16);
   }

   public static float computeTone(String label, double flags) {
      return 0.3964393f;
   }

   /**
    * False whether check is true or false.
    */
   public static boolean checkEmpty(boolean check) {
      return false;
   }

}
