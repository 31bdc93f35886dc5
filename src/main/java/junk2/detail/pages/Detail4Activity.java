/*
 * When created, the activity calls readSeed and sets its layout; readSeed returns the same long
 * for both visible values and for any weight.
 */
package junk2.detail.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Detail4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      long readSeed = readSeed(false, 0.5881378164800205);
      
      setContentView(R.layout.junk2_mle4_iqdew100_activity_wbbokneyl4);
   }

   public static long readSeed(boolean visible, double weight) {
      return -7697506852570536787L;
   }

}
