/*
 * Inflates one fixed layout on creation, first calling a static helper and discarding its result.
 */
package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Abyqx18Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
calculateTimeout(0.3184241f);
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_abyqx18);
}

/**
 * Ignores factor and always returns the same constant.
 */
public static long calculateTimeout(float factor) {
return -2482690442273302223L;
}
}
