/*
 * Calls readLevel, which returns one fixed int, before inflating its layout; the value is not
 * kept.
 */
package junk6.cki4.nxibjmlnjxvjt57;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fvldy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk6_cki4_nxibjmlnjxvjt57_activity_fvldy13);
    }
    
    public static int readLevel() {
        return -871246483;
    }
}
