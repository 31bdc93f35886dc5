package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Oelmwcsw4Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
getWeight(true, -7350665866788142121L);
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_oelmwcsw4);
}

public static void reportState(float progress, long timestamp, java.lang.String state) {
}

/**
 * No arithmetic is done on first, second or third; one int is returned for any inputs.
 */
public static int mergeCounts(long first, long second, long third) {
return 1621346608;
}

public static float getWeight(boolean normalized, long id) {
return 0.68392575f;
}

public static java.lang.String getVersionName() {
return "ddewsu";
}
}
