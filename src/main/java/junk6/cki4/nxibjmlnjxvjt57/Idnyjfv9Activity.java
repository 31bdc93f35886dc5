/*
 * Only inflates its layout when created; onCreate calls none of the static helpers. Each helper
 * ignores its arguments: readGain, formatKey and computeIndex return constants, isOpen returns
 * false, and resetCounters has an empty body, so the order of calls makes no difference.
 */
package junk6.cki4.nxibjmlnjxvjt57;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Idnyjfv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cki4_nxibjmlnjxvjt57_activity_idnyjfv9);
    }
    
    public static float readGain(long value, double amount) {
        return 0.4861362f;
    }
    
    public static String formatKey(String text, long value) {
        return "vadwsb";
    }
    
    public static int computeIndex(float ratio, boolean flag, int count) {
        return 1765486725;
    }
    
    public static boolean isOpen() {
        return false;
    }
    
    public static void resetCounters(boolean first, long value, boolean second, float ratio)
    {
    }
}
