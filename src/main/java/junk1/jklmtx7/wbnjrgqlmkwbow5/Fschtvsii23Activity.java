package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fschtvsii23Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
buildKey("hyvxlpnbhp");
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_fschtvsii23);
}

/**
 * Returns false for every id, role, strict flag and level.
 */
public static boolean checkAccess(long id, java.lang.String role, boolean strict, float level) {
return false;
}

public static long getBaseTimestamp() {
return -7656205130335701862L;
}

public static java.lang.String buildKey(java.lang.String name) {
return "rtayidu";
}

public static double getSmoothing() {
return 0.5158797217114981d;
}

public static boolean matchesPattern(java.lang.String text, java.lang.String pattern) {
return true;
}
}
