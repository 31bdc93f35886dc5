/*
 * Runs a satisfaction check whose false result is ignored, then shows the layout.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yyrvpm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(-443119291, 0.85278106f, "typscbnon", 598771399); // dummy usage
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_yyrvpm21);
    }

    /**
     * Returns false for every combination of index, amount, text and other.
     */
    public static boolean isSatisfied(int index, float amount, String text, int other) {
        return false;
    }
}
