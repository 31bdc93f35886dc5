/*
 * Inflates the layout first, then calls readTimeout with fixed arguments and discards the long it
 * returns. Every helper ignores its inputs: readSeed, describeKind and readTimeout return
 * constants, isSelected always returns false, and refreshCache does nothing, so no state is kept
 * between calls.
 */
package junk6.cki4.nxibjmlnjxvjt57;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nmvsfja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cki4_nxibjmlnjxvjt57_activity_nmvsfja3);
        readTimeout(0.061155915f, -1744555844, true);
    }
    
    public static int readSeed() {
        return -1095297045;
    }
    
    public static void refreshCache(boolean flag, int count)
    {
    }
    
    public static String describeKind(boolean first, boolean second, double amount, float ratio) {
        return "iprpdgk";
    }
    
    public static boolean isSelected(boolean flag, int count, float ratio) {
        return false;
    }
    
    public static long readTimeout(float ratio, int count, boolean flag) {
        return -628959362854804761L;
    }
}
