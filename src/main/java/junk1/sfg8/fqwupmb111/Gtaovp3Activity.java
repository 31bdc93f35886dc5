/*
 * On creation runs computeStamp with literal arguments, then applies the layout. All three static
 * helpers return fixed numbers regardless of input, so every call gives the same result.
 */
package junk1.sfg8.fqwupmb111;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gtaovp3Activity extends Activity {

    public static float getWeight(long offset, int attempt, long id) {
        return 0.68681556F;
    }


    public static double getScale() {
        return 0.01015978438679943;
    }


    /**
     * None of flag, limit, active or key is read, so a null key is accepted.
     */
    public static long computeStamp(boolean flag, double limit, boolean active, String key) {
        return 4541179961836076773L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean param1 = false;
        double param2 = 0.5859103525245866;
        boolean param3 = false;
        String param4 = "ibanuu";
        computeStamp(param1, param2, param3, param4);

        setContentView(R.layout.junk1_sfg8_fqwupmb111_activity_gtaovp3);
    }
}
