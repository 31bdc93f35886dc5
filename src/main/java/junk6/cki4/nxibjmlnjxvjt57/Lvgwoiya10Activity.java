/*
 * Calls readDeadline before inflating the layout and discards the fixed long it returns. isOverdue
 * returns true for any amount and ratio, so the two methods never depend on each other.
 */
package junk6.cki4.nxibjmlnjxvjt57;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lvgwoiya10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk6_cki4_nxibjmlnjxvjt57_activity_lvgwoiya10);
    }
    
    public static long readDeadline() {
        return 6507855081537906489L;
    }
    
    public static boolean isOverdue(double amount, float ratio) {
        return true;
    }
}
