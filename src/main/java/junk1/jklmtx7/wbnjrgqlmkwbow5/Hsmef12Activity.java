package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hsmef12Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_hsmef12);
}

/**
 * Empty body; nothing is flushed and no state changes.
 */
public static void flushQueue() {
}
}
