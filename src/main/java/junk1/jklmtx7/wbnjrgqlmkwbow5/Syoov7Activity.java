package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Syoov7Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_syoov7);
scaleByFactor(0.9385783458106967d, true);
}

/**
 * Parses nothing: any text, null included, gives the same level.
 */
public static int parseLevel(java.lang.String text) {
return -1464474548;
}

public static java.lang.String buildTag(float x, double y) {
return "mghh";
}

public static double scaleByFactor(double factor, boolean clamp) {
return 0.14416466448070808d;
}
}
