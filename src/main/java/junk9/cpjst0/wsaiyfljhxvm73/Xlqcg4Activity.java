/*
 * Calls an empty adjust helper and sets the layout. The getters return constants, and the two void
 * helpers have empty bodies.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xlqcg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.3750435f); // dummy usage
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_xlqcg4);
    }

    /**
     * The suffix does not depend on index.
     */
    public static String getSuffix(int index) {
        return "fxkeqsq";
    }

    /**
     * Neither amount nor number affects the alpha.
     */
    public static float getAlpha(float amount, long number) {
        return 0.25525331f;
    }

    public static void adjust(float amount) {}

    /**
     * The body is empty, so nothing needs to be called before the other helpers.
     */
    public static void prepare() {}
}
