/*
 * Inflates its layout and afterwards calls buildTitle, whose returned string is dropped, so
 * nothing on screen depends on it.
 */
package junk8.ewmle4.kirjropcqbhk11;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lyvhd6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ewmle4_kirjropcqbhk11_activity_lyvhd6);
        buildTitle(true, true);
    }

    /**
     * Both flags are ignored; the result is always the same literal.
     */
    public static String buildTitle(boolean input1, boolean input2) {
        String result = "sdcjqd";
        return result;
    }
}
