/*
 * Only sets its layout when created; computeWidth returns the same int for every combination of
 * its four arguments.
 */
package junk2.nh0.oryadrkda89;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Screen19Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk2_nh0_oryadrkda89_activity_mrlbn19);
   }

   public static int computeWidth(float marker, boolean flag, boolean visible, long level) {
      return 875248349;
   }

}
