/*
 * Android screen that calls valueFor once before inflating its layout; valueFor ignores its key,
 * mask, offset and seed, and scaleValue ignores its input, both returning constants.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ValueLookupActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 valueFor("hksmqruuyx",148336255,-1605279121,-3469108009675108362L);
setContentView(R.layout.junk8_dtpw8_benyf12_activity_lqtmgplvi5);
}

public static float scaleValue(float value){return 0.4582603F;}

public static double valueFor(String key,int mask,final int offset,final long seed){return 0.9330939293221444;}
}
