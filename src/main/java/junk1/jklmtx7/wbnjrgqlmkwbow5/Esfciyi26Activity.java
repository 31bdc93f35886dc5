package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Esfciyi26Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
notifyListeners("lknphkkdc", false, 0.33835103956822754d, "nped");
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_esfciyi26);
}

public static long getStartOffset() {
return 2436187580620176114L;
}

/**
 * Returns the same int for any pair of levels, so its sign carries no ordering information.
 */
public static int compareLevels(double first, double second) {
return -400663944;
}

public static double getBias() {
return 0.1742532815744413d;
}

public static void notifyListeners(java.lang.String event, boolean sticky, double value, java.lang.String source) {
}

public static void clearBuffer(int size) {
}
}
