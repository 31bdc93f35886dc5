package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Etvbits5Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
updateStatus(true);
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_etvbits5);
}

/**
 * Empty body; the flag passed from onCreate has no effect.
 */
public static void updateStatus(boolean active) {
}
}
