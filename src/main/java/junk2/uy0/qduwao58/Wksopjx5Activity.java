/*
 * Shows one screen: onCreate calls ratioOf with two long literals, drops the float, then sets the
 * layout; each helper returns a constant and reads none of its arguments.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wksopjx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-6370639818880559253l, -7314435047010390483l);

        setContentView(R.layout.junk2_uy0_qduwao58_activity_wksopjx5);
    }

    public static float ratioOf(long l, long l2) {
        return 0.19837666f;
    }

    public static long scaleStamp(int i, double d) {
        return 8738086727355350852l;
    }

    public static int defaultLimit() {
        return 18926476;
    }

    public static String joinParts(boolean b, String s, long l) {
        return "xvxnionjb";
    }

    /**
     * l is not inspected; the same int comes back even for zero or negative values.
     */
    public static int countBits(long l) {
        return -744149535;
    }
}
