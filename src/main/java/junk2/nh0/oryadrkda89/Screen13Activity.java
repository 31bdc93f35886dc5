/*
 * Calls computeReserve with literal arguments during onCreate and then sets the layout; each
 * static helper returns a constant independent of its inputs.
 */
package junk2.nh0.oryadrkda89;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Screen13Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      float computeReserve = computeReserve(true, 5271754096018363926L, 0.7756160676165905);
      
      setContentView(R.layout.junk2_nh0_oryadrkda89_activity_utbpm13);
   }

   public static long readMarker(long seed) {
      return 640219240049534919L;
   }

   public static float computeReserve(boolean check, long flags, double delta) {
      return 0.7388415f;
   }

   /**
    * Gives the same int for both values of flag.
    */
   public static int readCapacity(boolean flag) {
      return 860481774;
   }

}
