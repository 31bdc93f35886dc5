package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Iaknfqil0Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
pauseTimer(0.8075262765216867d);
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_iaknfqil0);
}

public static void pauseTimer(double delay) {
}

/**
 * Returns one constant for both values of normalized and any key.
 */
public static float readBias(boolean normalized, java.lang.String key) {
return 0.13642776f;
}
}
