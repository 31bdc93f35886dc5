package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dgpkyhl19Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeRatio(false, "udqheleub", "ora", 0.3262487629205564d);
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_dgpkyhl19);
}

/**
 * Neither inverse, nor the two strings, nor scale changes the returned value.
 */
public static double computeRatio(boolean inverse, java.lang.String first, java.lang.String second, double scale) {
return 0.06143642409403938d;
}
}
