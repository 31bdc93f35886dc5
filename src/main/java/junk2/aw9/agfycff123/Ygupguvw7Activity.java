/*
 * Inflates a fixed layout on creation after calling a static bias helper that returns one double
 * constant for any arguments; the result is not used.
 */
package junk2.aw9.agfycff123;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ygupguvw7Activity extends Activity {
    public static double getBias(String a, int b, long c, float d) {
        return 0.7199252637033686;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias("rljpypp", -1023844427, 8501055498554582414L, 0.08663803F);
        setContentView(R.layout.junk2_aw9_agfycff123_activity_ygupguvw7);
    }
}
