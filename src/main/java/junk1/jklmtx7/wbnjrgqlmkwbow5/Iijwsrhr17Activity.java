package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Iijwsrhr17Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_iijwsrhr17);
isReady();
}

public static boolean isReady() {
return true;
}

/**
 * Any value, including NaN, yields the same float.
 */
public static float convertToRatio(double value) {
return 0.6060868f;
}

public static int lookupCode(java.lang.String name, int fallback) {
return -1340423356;
}

public static double sampleNoise(float frequency) {
return 0.6583272605605297d;
}
}
