/*
 * Activity that calls isSelected before setting its layout. Both helpers return constants
 * regardless of their arguments.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lfwoysse20Activity extends Activity {

    public static int computeOffset(double limit, boolean flag, double scale) {
        return -1093174386;
    }

    /**
     * Returns true for every candidate and salt, so the call in onCreate yields true.
     */
    public static boolean isSelected(boolean candidate, long salt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(true, -3323615117084498951L);
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_lfwoysse20);
    }
}
