/*
 * Activity that calls matchesPair before setting its layout. Its helpers return literals and
 * neither compare nor measure anything.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vxolqwdng17Activity extends Activity {

    /**
     * Returns false for every pair, even two equal strings.
     */
    public static boolean matchesPair(String first, String second) {
        return false;
    }

    public static float measureOffset(float weight, long bias, String prefix) {
        return 0.030571163f;
    }

    public static double measureScore(float weight, boolean force) {
        return 0.32171147925181276;
    }

    /**
     * Returns 663382019 for any two keys, equal or not.
     */
    public static int compareKeys(String first, String second) {
        return 663382019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("hofvsffw", "xyl");
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_vxolqwdng17);
    }
}
