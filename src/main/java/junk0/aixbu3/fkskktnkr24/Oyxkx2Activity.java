/*
 * Shows one fixed layout when created, first calling a static helper whose result is not kept.
 * Every static method returns a literal and reads none of its arguments, so calls share no state.
 */
package junk0.aixbu3.fkskktnkr24;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Oyxkx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an activity's onCreate never reaches the
        // superclass.
        super.onCreate(savedInstanceState);
        measureDoubleFromFloat(0.9343223f);
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_oyxkx2);
    }

    public static long readLongFlagged(float mag, long btype, boolean nol, float btype2) {
        return -8026914669226399252L;
    }
    
    public static int readIntMixed(long usetick, float nowone, long ber, int usedun) {
        return -1080302896;
    }

    public static double measureDoubleFromFloat(float sses) {
        return 0.021521987185455504;
    }
    
    public static boolean checkFlagged(int themin2, double temlong, int meng2) {
        return false;
    }
    
    public static boolean checkMatched(double thes, String rep2, String oldtype4) {
        return true;
    }
}
