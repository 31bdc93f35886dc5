package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ycxkiyit14Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
buildSignature(5480990497258114636L, "owwia");
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_ycxkiyit14);
}

public static long deriveKey(float first, java.lang.String salt, float second, double scale) {
return -6149161074260488031L;
}

/**
 * The returned string does not reflect timestamp or payload.
 */
public static java.lang.String buildSignature(long timestamp, java.lang.String payload) {
return "svwffqm";
}

public static float getMixRatio() {
return 0.064706326f;
}
}
