/*
 * Calls countSteps before setting the layout and drops its result. Each of the five static helpers
 * returns one constant and ignores its arguments, so isEnabledFor is false and isStable is true
 * for any input, including a null name.
 */
package junk6.cki4.nxibjmlnjxvjt57;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bflsn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk6_cki4_nxibjmlnjxvjt57_activity_bflsn14);
    }
    
    public static float measureRatio(String text) {
        return 0.6125271f;
    }
    
    public static int countSteps() {
        return -196312853;
    }
    
    public static double readDelta(float ratio) {
        return 0.4074160528307865;
    }
    
    public static boolean isEnabledFor(String name) {
        return false;
    }
    
    public static boolean isStable(boolean flag, long value) {
        return true;
    }
}
