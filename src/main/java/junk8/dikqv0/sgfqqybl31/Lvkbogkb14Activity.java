/*
 * Calls languageTag before setting the layout; the three static helpers return constants and do
 * not call one another.
 */
package junk8.dikqv0.sgfqqybl31;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lvkbogkb14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        languageTag(true, 1493449354, "rpaeqohq");
        setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_lvkbogkb14);
    }

    /**
     * A batchSize of zero or below still returns true.
     */
    public static boolean isLanguageEnabled(int batchSize) {
        return true;
    }

    /**
     * Whatever quality and min hold, including a null min, the same literal comes back.
     */
    public static String languageTag(boolean scale, int quality, String min) {
        return "yihej";
    }

    public static int languageRank(boolean series, double key, boolean limit, long batchSize) {
        return -500844159;
    }
}
