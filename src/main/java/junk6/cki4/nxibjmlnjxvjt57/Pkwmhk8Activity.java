/*
 * Calls isSorted with fixed arguments before inflating the layout; it returns true for any count
 * and amount. formatSummary returns the same string for every ratio.
 */
package junk6.cki4.nxibjmlnjxvjt57;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pkwmhk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSorted(599092168, 0.8668939841094282);
        setContentView(R.layout.junk6_cki4_nxibjmlnjxvjt57_activity_pkwmhk8);
    }
    
    public static boolean isSorted(int count, double amount) {
        return true;
    }
    
    public static String formatSummary(float ratio) {
        return "cvnltaksb";
    }
}
