package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fawdgfvv9Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
mixColor("enitimk", 0.246956746391938d, "idtputbafq", "cfxtmysd");
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_fawdgfvv9);
}

/**
 * Returns the same float whatever base, ratio, first and second hold.
 */
public static float mixColor(java.lang.String base, double ratio, java.lang.String first, java.lang.String second) {
return 0.84586304f;
}
}
