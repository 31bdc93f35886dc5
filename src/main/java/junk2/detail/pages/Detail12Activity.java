/*
 * Sets its layout on creation and then reads a constant through readCode, which takes no arguments
 * and returns the same int on every call.
 */
package junk2.detail.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Detail12Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk2_mle4_iqdew100_activity_dvqlf12);
      int readCode = readCode();
   }

   public static int readCode() {
      return 2027934368;
   }

}
