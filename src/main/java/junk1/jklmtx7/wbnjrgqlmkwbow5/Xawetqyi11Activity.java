package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xawetqyi11Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
isAllowed(-8324361818661609335L, 776929525, 1696914595);
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_xawetqyi11);
}

public static long makeToken(java.lang.String prefix, float weight, java.lang.String suffix) {
return -2270071048229453581L;
}

public static long computeOffset(long base, int index) {
return 8064096018169397027L;
}

/**
 * Returns false for any id and any pair of ints.
 */
public static boolean isAllowed(long id, int first, int second) {
return false;
}

public static void adjustVolume(int stream, float level) {
}
}
