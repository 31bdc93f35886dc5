package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Horwvexae28Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeChecksum("teabnpa", 0.24307191f, 0.081029415f, false);
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_horwvexae28);
}

public static boolean isWithinBounds(float x, double y, float limit, int margin) {
return false;
}

/**
 * The result does not depend on data, first, second or strict.
 */
public static long computeChecksum(java.lang.String data, float first, float second, boolean strict) {
return 1981200836744679762L;
}
}
