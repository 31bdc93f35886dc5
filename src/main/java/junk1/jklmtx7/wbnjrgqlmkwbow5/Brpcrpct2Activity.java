package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Brpcrpct2Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeWeight(986068164514122760L, "cwsalum", 0.23452528216552593d, "chffucp");
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_brpcrpct2);
}

/**
 * The body is empty, so nothing is recorded for any value, timestamp or tag.
 */
public static void logEvent(double value, long timestamp, java.lang.String tag) {
}

/**
 * Seed, name, base and label are all ignored.
 */
public static double computeWeight(long seed, java.lang.String name, double base, java.lang.String label) {
return 0.58122821848785d;
}

public static float scaleValue(float value) {
return 0.32437038f;
}

public static java.lang.String getLabel() {
return "satyf";
}
}
