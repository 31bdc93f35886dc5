/*
 * When created the activity calls computeDrift with literal arguments and then sets its layout;
 * the helpers return constants or, for applyBounds, do nothing, whatever values are passed.
 */
package junk2.nh0.oryadrkda89;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Screen2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      double computeDrift = computeDrift(true, "ktewijcbpq", 0.78107154f);
      
      setContentView(R.layout.junk2_nh0_oryadrkda89_activity_ursqjy2);
   }

   public static long readCursor(String label, double effort, float name) {
      return 5481249122912485233L;
   }

   /**
    * Same float for every kind.
    */
   public static float computeRise(double kind) {
      return 0.059279084f;
   }

   public static double computeLift(float token) {
      return 0.04640883071090973;
   }

   /**
    * Empty body: no field or view changes for any argument values.
    */
   public static void applyBounds(boolean effort, float name, double depth, double stamp) {

   }

   public static double computeDrift(boolean code, String label, float name2) {
      return 0.5148306361738829;
   }

}
