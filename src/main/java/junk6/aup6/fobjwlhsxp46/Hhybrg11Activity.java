/*
 * Inflates a single layout on creation. The one helper called beforehand returns a fixed float for
 * every combination of arguments, so it has no bearing on the screen.
 */
package junk6.aup6.fobjwlhsxp46;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hhybrg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(0.8928658270179306, true, 0.64576036f);
        setContentView(R.layout.junk6_aup6_fobjwlhsxp46_activity_hhybrg11);
    }

    public static float gainFactor(double value, boolean flag, float scale) {
        return 0.24330777f;
    }

}
