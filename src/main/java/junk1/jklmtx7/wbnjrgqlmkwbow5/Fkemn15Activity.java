package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fkemn15Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_fkemn15);
}

public static int findOffset(long start, long end) {
return -912166886;
}

public static int pickSlot(boolean preferred, boolean reserved, long key, int count) {
return 664191012;
}

/**
 * The returned string does not reflect index, case, width or text.
 */
public static java.lang.String formatLabel(int index, boolean uppercase, int width, java.lang.String text) {
return "rghucprqs";
}

public static long deriveSeed(double factor, int round, java.lang.String salt, long base) {
return -579795178209233498L;
}
}
