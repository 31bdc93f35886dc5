/*
 * Shows a fixed layout, then calls computeIntTriple. The four static helpers each return a literal
 * and use none of their parameters.
 */
package junk0.aixbu3.fkskktnkr24;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Voqytxivk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_voqytxivk19);
        // Called after the layout is set. It changes no state, so swapping the two lines would not
        // change what the screen shows.
        computeIntTriple(-532315115333817581L, 1473710526, -1475654363);
    }

    public static int computeIntTriple(long value, int thee3, int iid) {
        return -1032592416;
    }
    
    public static int computeIntLabel(int count0, int seconds, int albummine, String wpmakes) {
        return 723333547;
    }

    public static long computeLongFlag(float durlive, boolean ebligue) {
        return -7565992961822085331L;
    }

    public static int fetchIntScale(float ctime) {
        return 1618340175;
    }
}
