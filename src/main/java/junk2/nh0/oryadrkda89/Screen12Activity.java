/*
 * Creates the screen by calling readToken and then setting the content view; readToken returns one
 * fixed long for any score, including NaN.
 */
package junk2.nh0.oryadrkda89;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Screen12Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      long readToken = readToken(0.09297935496774756);
      
      setContentView(R.layout.junk2_nh0_oryadrkda89_activity_addthiurx12);
   }

   public static long readToken(double score) {
      return -3585299530441774410L;
   }

}
