package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hkugoxomj8Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_hkugoxomj8);
}

public static java.lang.String getHostName() {
return "sisoofwxi";
}

/**
 * Any millis, negative included, yields the same string.
 */
public static java.lang.String formatDuration(long millis) {
return "pgjwutlh";
}
}
