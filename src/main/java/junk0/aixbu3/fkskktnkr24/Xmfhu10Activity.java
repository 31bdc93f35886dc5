/*
 * Calls checkDoubleFlag, then shows a fixed layout. None of the three helpers reads its parameters
 * or keeps state.
 */
package junk0.aixbu3.fkskktnkr24;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xmfhu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleFlag(0.15548678098133706);
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_xmfhu10);
    }

    /**
     * Yields false for every input, including NaN, so a caller branching on it takes the false
     * path.
     */
    public static boolean checkDoubleFlag(double kb1) {
        return false;
    }
    
    public static int measureIntFlag(float iscur, boolean tov, float am) {
        return 856946289;
    }
    
    public static boolean checkLabelMatch(double r1, String bpd2) {
        return false;
    }
}
