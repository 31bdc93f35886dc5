/*
 * Calls isSettled with fixed arguments before inflating the layout; it returns false for any value
 * and amount. readOffset and formatTag likewise ignore their arguments and return fixed results,
 * and nothing is shared between calls.
 */
package junk6.cki4.nxibjmlnjxvjt57;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aojrh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(-7425165872849324578L, 0.06090818878950577);
        setContentView(R.layout.junk6_cki4_nxibjmlnjxvjt57_activity_aojrh11);
    }
    
    public static long readOffset(String text, boolean flag, float ratio) {
        return 2820968240758019852L;
    }
    
    public static boolean isSettled(long value, double amount) {
        return false;
    }
    
    public static String formatTag(long value, double amount) {
        return "ppalqpqlio";
    }
}
