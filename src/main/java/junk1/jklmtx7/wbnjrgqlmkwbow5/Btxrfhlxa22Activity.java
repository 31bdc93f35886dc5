package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Btxrfhlxa22Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
adjustGain(0.47082376f, 0.5292539659250359d);
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_btxrfhlxa22);
}

public static float adjustGain(float gain, double level) {
return 0.77851593f;
}

/**
 * The result does not vary with current, count or capacity.
 */
public static double estimateLoad(double current, int count, double capacity) {
return 0.6005792565151922d;
}
}
