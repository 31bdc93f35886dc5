/*
 * Shows one screen: onCreate calls calculateLevel with fixed arguments, discards the float it
 * returns, then sets the layout.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cxvnqi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel(0.06354857751790477, 3797409443207262754l, 0.2781911970662715, -2007992495);

        setContentView(R.layout.junk2_uy0_qduwao58_activity_cxvnqi19);
    }

    /**
     * None of the four parameters is read; the result is a constant.
     */
    public static float calculateLevel(double d, long l, double d2, int i) {
        return 0.14405215f;
    }
}
