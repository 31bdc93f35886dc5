/*
 * At creation, computeEta runs with literal arguments before setContentView; each of the four
 * static methods returns a literal and touches no fields or views.
 */
package junk2.detail.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Detail1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      double computeEta = computeEta("pyaaifgcy", -2057317774);
      
      setContentView(R.layout.junk2_mle4_iqdew100_activity_wshxe1);
   }

   public static double computeEta(String name, int level) {
      return 0.766429044516122;
   }

   /**
    * Both check and token are ignored; the result is the same for every call.
    */
   public static float computeAlpha(boolean check, int token) {
      return 0.48412865f;
   }

   public static long readNonce() {
      return -9151106693038002173L;
   }

   public static float computeBeta(double weight, long token) {
      return 0.4578659f;
   }

}
