/*
 * Inflates a fixed layout on creation and makes no other call. Each of the five static helpers
 * returns a literal of its declared type regardless of input and touches no fields.
 */
package junk0.aixbu3.fkskktnkr24;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Plkoyj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_plkoyj14);
    }

    public static double measureDoubleLabel(float mp3Data, String customid2, boolean bzresp) {
        return 0.06791453330810737;
    }
    
    public static int measureIntRange(int levimage, double nbts, double notison) {
        return -531687765;
    }

    /**
     * Takes no input and returns the same long each time, so callers may cache the value.
     */
    public static long computeLongBase() {
        return -2806486530352979939L;
    }

    public static double computeDoubleBlend(long t0, long temttime, String dl_service_command, double timraw2) {
        return 0.6910430083912951;
    }

    public static long computeLongBlend(float window, float result, long usetick, int vid) {
        return -6506377581054559425L;
    }
}
