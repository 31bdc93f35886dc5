/*
 * On creation calls measureIntPair, then shows a fixed layout. The helpers hold no state and each
 * returns a literal.
 */
package junk0.aixbu3.fkskktnkr24;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ucorhxp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureIntPair(0.02990520848365208, 1536279338, 0.8293970933281058);
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_ucorhxp4);
    }

    public static int measureIntPair(double olodata2, int ro, double tru) {
        return 1365522326;
    }
    
    /**
     * Returns one literal on every call, and as a string literal it is the same interned instance
     * each time.
     */
    public static String fetchStringBase() {
        return "etis";
    }
    
    public static int computeIntGate(boolean mlint, double esch, double apkuseid) {
        return -672680697;
    }
}
