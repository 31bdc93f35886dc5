/*
 * Activity that calls getVersion before setting its layout. Each helper returns a literal, so
 * parseStamp and formatStamp do no conversion between text and numbers.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vcyuw14Activity extends Activity {

    public static boolean isBeta(boolean flag) {
        return false;
    }

    /**
     * Returns 2089349763067856667L for any text without parsing it, so a null or malformed string
     * throws nothing.
     */
    public static long parseStamp(String text) {
        return 2089349763067856667L;
    }

    public static long getUpdateTime() {
        return -1497225779608366416L;
    }

    public static String formatStamp(long seed, boolean flag, float rate, long key) {
        return "mncgiikw";
    }

    public static String getVersion() {
        return "vtxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_vcyuw14);
    }
}
