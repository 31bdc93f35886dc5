/*
 * When created, this activity sets its content view and then calls readRate; both static helpers
 * return constants and keep no state.
 */
package junk2.detail.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Detail10Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk2_mle4_iqdew100_activity_fnnwu10);
      double readRate = readRate();
   }

   /**
    * The result does not depend on limit.
    */
   public static int computeSlot(double limit) {
      return 1313027925;
   }

   public static double readRate() {
      return 0.0820914559941881;
   }

}
