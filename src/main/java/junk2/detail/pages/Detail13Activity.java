/*
 * Calls applyMode before setting the content view; because applyMode has an empty body, moving it
 * after setContentView would change nothing visible.
 */
package junk2.detail.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Detail13Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyMode(0.337974185362532, false);
      
      setContentView(R.layout.junk2_mle4_iqdew100_activity_lwelpt13);
   }

   /**
    * The level argument has no effect on the returned float.
    */
   public static float computeGain(float level) {
      return 0.90711343f;
   }

   public static void applyMode(double flags, boolean flag) {

   }

   public static float readOffset() {
      return 0.047217965f;
   }

   public static int computeBias(float ratio, long level) {
      return -76213863;
   }

}
