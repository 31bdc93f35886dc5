/*
 * Android screen that inflates its layout, then calls codeFor once; both static helpers return
 * fixed values whatever arguments they get.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class CodeLookupActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_dtpw8_benyf12_activity_gttaor12);
 // No state changes here: codeFor only returns a constant.
 codeFor(false,0.32358676F,284113528522447932L,1661294068730841865L);
}

public static int codeFor(final boolean flag,float scale,final long first,long second){return -1460900029;}

public static String labelFor(float scale,double ratio,final boolean flag){return "ivjnmeyc";}
}
