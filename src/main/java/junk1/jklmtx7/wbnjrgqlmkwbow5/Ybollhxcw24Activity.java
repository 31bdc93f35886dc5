package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ybollhxcw24Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_ybollhxcw24);
buildMessage("sctkicn", true);
}

public static java.lang.String buildMessage(java.lang.String text, boolean append) {
return "sud";
}

public static float getAlphaLevel(boolean enabled) {
return 0.4487183f;
}

/**
 * No backoff is computed: attempt, maxAttempts, base and jitter are all ignored.
 */
public static long computeDelay(int attempt, int maxAttempts, double base, double jitter) {
return -6478707942128489315L;
}

public static boolean canRetry(boolean enabled, long elapsed, float factor) {
return false;
}
}
