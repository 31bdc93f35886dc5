package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Luseokjas20Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_luseokjas20);
isExpired(0.9581640392293197d, -7978133005234224177L);
}

public static java.lang.String buildLabel(long id, int index, boolean bold, boolean visible) {
return "osntvwku";
}

/**
 * Returns true even when min exceeds max or count is negative.
 */
public static boolean checkLimit(boolean strict, long count, double min, double max) {
return true;
}

public static boolean isExpired(double ttl, long timestamp) {
return false;
}
}
