/*
 * Inflates its layout in onCreate and then calls prepareViews, a static no-op, so the screen shows
 * exactly what the layout defines.
 */
package junk8.ewmle4.kirjropcqbhk11;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fkuxrfuco3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ewmle4_kirjropcqbhk11_activity_fkuxrfuco3);
        prepareViews();
    }

    public static void prepareViews() {
    }

    /**
     * Returns the same literal for every input; none of the four parameters are read, so a null
     * string is accepted without error.
     */
    public static int computeCode(long input1, float input2, String input3, long input4) {
        int result = 1317749700;
        return result;
    }
}
