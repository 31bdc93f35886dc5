/*
 * Android screen that calls logText before inflating its layout; logText's body is empty, so its
 * arguments have no effect.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class LogTextActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 logText("vnms",0.4517855F,0.3750872205809971);
setContentView(R.layout.junk8_dtpw8_benyf12_activity_tyaswcb7);
}

public static void logText(String text,float scale,double ratio) {}
}
