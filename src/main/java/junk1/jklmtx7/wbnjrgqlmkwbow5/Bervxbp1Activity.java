package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bervxbp1Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
readBufferSize();
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_bervxbp1);
}

/**
 * The body is empty, so no argument is read.
 */
public static void applyOffset(int index, float dx, float dy) {
}

public static int readBufferSize() {
return 1132794853;
}

public static boolean isEnabled() {
return true;
}

public static double getScaleFactor() {
return 0.9175795303088442d;
}
}
