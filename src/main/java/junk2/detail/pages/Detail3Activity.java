/*
 * Calls resetCounter, whose body is empty, and then sets the content view; formatTag returns one
 * fixed string for any check or name, including null.
 */
package junk2.detail.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Detail3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      resetCounter();
      
      setContentView(R.layout.junk2_mle4_iqdew100_activity_hublis3);
   }

   public static String formatTag(boolean check, String name) {
      return "iioxaukcec";
   }

   public static void resetCounter() {

   }

}
