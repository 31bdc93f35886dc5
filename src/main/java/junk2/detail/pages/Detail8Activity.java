/*
 * Creating the activity runs computeWeight and then sets the content view; all three static
 * helpers return constants without reading their arguments or any shared state.
 */
package junk2.detail.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Detail8Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      float computeWeight = computeWeight(0.7959431454225878, 0.022406697f);
      
      setContentView(R.layout.junk2_mle4_iqdew100_activity_cwoxafel8);
   }

   public static float computeWeight(double stamp, float delta) {
      return 0.2949676f;
   }

   public static boolean checkValid() {
      return true;
   }

   /**
    * Same negative int for every marker value.
    */
   public static int computeOffset(float marker) {
      return -1148074741;
   }

}
