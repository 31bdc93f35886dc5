/*
 * When created, this activity calls storeRecord with literal arguments and then sets its content
 * view; neither static helper reads its parameters.
 */
package junk2.detail.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Detail0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      storeRecord(5163071418948400034L, "ytrjaymt", 0.1832700622697827, "tumxgk");
      
      setContentView(R.layout.junk2_mle4_iqdew100_activity_rtxaomfw0);
   }

   /**
    * Returns one constant string whatever arguments are passed.
    */
   public static String formatCode(float marker, boolean visible) {
      return "iwd";
   }

   public static void storeRecord(long stamp, String label, double delta, String text) {

   }

}
