/*
 * Runs runStep, whose body is empty, before setting the content view during creation; the two
 * compute helpers return fixed numbers whatever their arguments.
 */
package junk2.intro.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Intro14Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      runStep(3422533645745252432L, -2049122720);
      
      setContentView(R.layout.junk2_cctlur1_isduiumvg81_activity_ylwtdfit14);
   }

   public static void runStep(long marker, int token) {

   }

   public static int computeCount(boolean check, String text, long stamp, float ratio) {
      return 958454775;
   }

   /**
    * Neither count, the two booleans nor level affect the returned double.
    */
   public static double computeScale(int count, boolean flag, boolean check, double level) {
      return 0.3028634121732432;
   }

}
