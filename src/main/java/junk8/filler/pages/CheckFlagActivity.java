/*
 * Android screen that only inflates one fixed layout; its static checkFlag ignores both arguments
 * and always answers false.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class CheckFlagActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_dtpw8_benyf12_activity_egwsuidc13);
}

public static boolean checkFlag(final boolean flag,final long id){return false;}
}
