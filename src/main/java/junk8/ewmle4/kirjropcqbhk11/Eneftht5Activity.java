/*
 * Shows a single screen inflated from its layout resource, after onCreate hands four fixed
 * literals to applyConfig, a static method with an empty body.
 */
package junk8.ewmle4.kirjropcqbhk11;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Eneftht5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1186939450, 0.4616874506281128, 0.7422449f, 1263275351);
        setContentView(R.layout.junk8_ewmle4_kirjropcqbhk11_activity_eneftht5);
    }

    /**
     * The body is empty, so any arguments are accepted and ignored.
     */
    public static void applyConfig(int input1, double input2, float input3, int input4) {
    }
}
