package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cnkpqq25Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
getOpacity();
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_cnkpqq25);
}

/**
 * The same float comes back on every call.
 */
public static float getOpacity() {
return 0.5994534f;
}

public static java.lang.String getTitleText() {
return "tyysqaasbj";
}
}
