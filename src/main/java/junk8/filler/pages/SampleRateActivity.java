/*
 * Android screen that calls sampleRate before setting its layout; sampleRate returns one fixed
 * double and reads neither its rate nor its two flags.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class SampleRateActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 sampleRate(-1119326407,true,true);
setContentView(R.layout.junk8_dtpw8_benyf12_activity_tnushg2);
}

public static double sampleRate(int rate,final boolean first,boolean second){return 0.8973556949460817;}
}
