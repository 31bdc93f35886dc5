package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nhukcq16Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
shiftTime(4520919686696084353L, 0.7992958565974659d);
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_nhukcq16);
}

public static float getSpeed() {
return 0.2658388f;
}

public static double getHeadingAngle() {
return 0.44772324116305995d;
}

public static float getGain(int channel) {
return 0.046717584f;
}

public static boolean isInRange(int index, double value) {
return false;
}

/**
 * The result does not depend on time or offset, so large inputs cannot overflow it.
 */
public static long shiftTime(long time, double offset) {
return -4303212086995416960L;
}
}
