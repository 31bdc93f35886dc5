package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uvugplp13Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
checkRange(0.24653643f, 1655171707, "kbcae");
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_uvugplp13);
}

public static float blendWeights(float first, float second, long seed, float ratio) {
return 0.36901867f;
}

public static int getFrameCount() {
return -831538704;
}

/**
 * Returns false for any value, limit or name.
 */
public static boolean checkRange(float value, int limit, java.lang.String name) {
return false;
}

public static double getElapsedRatio(long elapsed) {
return 0.8349320000694802d;
}

public static int getPriorityLevel() {
return -1124511431;
}
}
