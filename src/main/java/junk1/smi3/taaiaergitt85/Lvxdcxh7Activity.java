/*
 * Calls readScale before inflating its layout, and each of the four static helpers returns a fixed
 * value without reading arguments or shared state.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lvxdcxh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("dxlcv", -1244647843592714979L);
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_lvxdcxh7);
    }

    /**
     * Returns the same short string for any message, including null.
     */
    public static String tagMessage(String message) {
        return "msg";
    }

    public static float readBaseline() {
        return 0.111958146f;
    }

    /**
     * Neither key nor seed affects the result.
     */
    public static float readScale(String key, long seed) {
        return 0.87960213f;
    }

    /**
     * Returns the same weight whether strict is true or false.
     */
    public static float readWeight(boolean strict) {
        return 0.12412846f;
    }
}
