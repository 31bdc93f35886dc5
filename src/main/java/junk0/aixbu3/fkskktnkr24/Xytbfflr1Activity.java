/*
 * Calls fetchLabelName before showing a fixed layout. The five static helpers return literals of
 * their declared types and hold no state between calls.
 */
package junk0.aixbu3.fkskktnkr24;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xytbfflr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabelName();
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_xytbfflr1);
    }

    public static String fetchLabelName() {
        return "byilcpg";
    }
    
    public static double measureDoubleFlags(boolean asset3, boolean icro, long vinmode, boolean nvy) {
        return 0.763917924608364;
    }
    
    /**
     * Returns a fixed short string that none of the four numeric parameters affect, so repeated
     * calls with any values compare equal.
     */
    public static String fetchLabelAlt(float mp3text, float repbtype, long mib, double nfr) {
        return "byt";
    }
    
    public static boolean checkLongFlag(long wlan0) {
        return false;
    }
    
    public static float measureFloatLabel(int btb, String rack) {
        return 0.400896f;
    }
}
