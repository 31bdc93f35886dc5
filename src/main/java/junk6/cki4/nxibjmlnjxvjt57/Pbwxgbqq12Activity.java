/*
 * Calls isCompact with a fixed ratio before setting the layout. Both isCompact and isReachable
 * return false for every input, and the result is not kept.
 */
package junk6.cki4.nxibjmlnjxvjt57;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pbwxgbqq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(0.30158234f);
        setContentView(R.layout.junk6_cki4_nxibjmlnjxvjt57_activity_pbwxgbqq12);
    }
    
    public static boolean isReachable(double amount, long value, float ratio) {
        return false;
    }
    
    public static boolean isCompact(float ratio) {
        return false;
    }
}
