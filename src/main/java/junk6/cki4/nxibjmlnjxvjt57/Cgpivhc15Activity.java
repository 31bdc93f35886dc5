/*
 * Calls formatPath with a fixed ratio before inflating the layout, ignoring the string it returns.
 * The status checks are fixed: isActive is true, isLocked and isAligned are false for every input,
 * and readWeight returns one constant float.
 */
package junk6.cki4.nxibjmlnjxvjt57;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cgpivhc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPath(0.30170554f);
        setContentView(R.layout.junk6_cki4_nxibjmlnjxvjt57_activity_cgpivhc15);
    }
    
    public static boolean isLocked() {
        return false;
    }
    
    public static float readWeight() {
        return 0.024172366f;
    }
    
    public static boolean isAligned(int count, boolean flag, double first, double second) {
        return false;
    }
    
    public static String formatPath(float ratio) {
        return "bcmtbieamk";
    }
    
    public static boolean isActive() {
        return true;
    }
}
