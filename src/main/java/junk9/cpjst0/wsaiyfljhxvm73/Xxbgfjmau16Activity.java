/*
 * Calls the weight helper with a literal string, ignores the returned float and sets the layout.
 * The remaining getters return constants and share no state.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xxbgfjmau16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFor("duugguvtvw", true); // dummy usage
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_xxbgfjmau16);
    }

    public static long getInterval() {
        return 6398718619038851640l;
    }

    /**
     * Neither value nor amount is converted; the millisecond figure is a fixed literal.
     */
    public static long getOffsetMillis(double value, float amount) {
        return 643278822725628130l;
    }

    public static float getWeightFor(String text, boolean flag) {
        return 0.8087507f;
    }

    /**
     * Returns a constant double.
     */
    public static double getRadius() {
        return 0.5342762918626563;
    }

    /**
     * Returns the same code for any index.
     */
    public static int getLevelCode(int index) {
        return 1487051420;
    }
}
