package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tbwkt10Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
isActive(545761642);
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_tbwkt10);
}

public static java.lang.String selectTheme(int mode, int variant) {
return "yrhiigsqs";
}

public static double estimateYield(int count, float rate, java.lang.String unit) {
return 0.23397455542622658d;
}

/**
 * Returns false for every id.
 */
public static boolean isActive(int id) {
return false;
}

public static void commitChanges(boolean force, float progress, double value, long timestamp) {
}
}
