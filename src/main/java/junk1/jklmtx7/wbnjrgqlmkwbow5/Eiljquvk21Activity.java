package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Eiljquvk21Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
measureDistance("lwdvw", -9066081685222665061L);
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_eiljquvk21);
}

/**
 * Null strings are accepted, since none of the arguments is read.
 */
public static int countMatches(java.lang.String text, java.lang.String pattern, java.lang.String separator, float tolerance) {
return -852364762;
}

public static int checkFlags(long mask, boolean first, boolean second, double threshold) {
return -1910131096;
}

public static double measureDistance(java.lang.String name, long position) {
return 0.1771060258085807d;
}
}
