/*
 * On creation the activity evaluates computeHash with literal arguments and then sets its content
 * view; the helpers return literals or do nothing, regardless of input.
 */
package junk2.detail.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Detail2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      int computeHash = computeHash(6469843335257867899L, 0.5612883f, 0.017225266f, 2356093052518132188L);
      
      setContentView(R.layout.junk2_mle4_iqdew100_activity_nfqsxnfv2);
   }

   public static int computeHash(long kind, float limit, float delta, long token) {
      return -607284548;
   }

   public static boolean checkVisible(boolean visible, int level, double offset) {
      return true;
   }

   /**
    * Empty body: any combination of arguments leaves all state unchanged.
    */
   public static void applyOptions(boolean flags, double limit, boolean name, float name2) {

   }

}
