/*
 * Calls formatAlias with fixed arguments before setting the layout; it returns one string
 * regardless of its inputs, and the result is dropped. The helpers share no state: readPort
 * returns the same int for any host, even null, isOnline always returns false, and isPaired and
 * isRelaxed always return true.
 */
package junk6.cki4.nxibjmlnjxvjt57;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ulsbxuns1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAlias(0.1803332f, "eeeoxdqddp", 3525536722553321105L, 0.46105903f);
        setContentView(R.layout.junk6_cki4_nxibjmlnjxvjt57_activity_ulsbxuns1);
    }
    
    public static boolean isPaired(boolean flag, long value, float ratio) {
        return true;
    }
    
    public static int readPort(String host) {
        return 647679172;
    }
    
    public static boolean isOnline() {
        return false;
    }
    
    public static String formatAlias(float first, String text, long value, float second) {
        return "wkkpxfcliv";
    }
    
    public static boolean isRelaxed(int count, float ratio, boolean flag) {
        return true;
    }
}
