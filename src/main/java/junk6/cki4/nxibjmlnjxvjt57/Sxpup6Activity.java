/*
 * Calls readStamp with a fixed time before inflating the layout and discards its long result.
 * readPriority, readStamp and readRate each return one constant, and isGranted returns true for
 * every count and amount, so no helper varies with its input.
 */
package junk6.cki4.nxibjmlnjxvjt57;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sxpup6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.6565320442009108);
        setContentView(R.layout.junk6_cki4_nxibjmlnjxvjt57_activity_sxpup6);
    }
    
    public static int readPriority() {
        return 1782925741;
    }
    
    public static long readStamp(double time) {
        return -4198965338274981674L;
    }
    
    public static float readRate() {
        return 0.5967233f;
    }
    
    public static boolean isGranted(int count, double amount) {
        return true;
    }
}
