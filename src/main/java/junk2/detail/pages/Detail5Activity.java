/*
 * After setting its layout on creation, the activity calls applyLevel; the void helpers have empty
 * bodies and the others return literals, so no call here alters state.
 */
package junk2.detail.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Detail5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk2_mle4_iqdew100_activity_avqdoxoxv5);
      applyLevel(-1002714052);
   }

   public static void applyLevel(int count) {

   }

   public static void resetState() {

   }

   public static int computeLimit(long stamp, float ratio) {
      return -60116344;
   }

   /**
    * True for every limit and stamp, negative or zero included.
    */
   public static boolean checkReady(int limit, long stamp) {
      return true;
   }

   public static boolean checkActive() {
      return false;
   }

}
