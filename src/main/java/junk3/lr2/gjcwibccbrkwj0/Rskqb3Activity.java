/*
 * Activity that calls parseRatio on a fixed token and then sets its layout. Every helper returns a
 * literal regardless of its arguments.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rskqb3Activity extends Activity {

    public static float getOffset() {
        return 0.36144453f;
    }

    /**
     * No parsing happens: any token, including a null or non-numeric one, yields
     * 0.5193352011356863 without throwing.
     */
    public static double parseRatio(String token) {
        return 0.5193352011356863;
    }

    public static String buildUrl(int base, String host, int salt) {
        return "apdghq";
    }

    public static float computeShare(long seed, long bias, boolean flag, float level) {
        return 0.60413253f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("kgtkyxaa");
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_rskqb3);
    }
}
