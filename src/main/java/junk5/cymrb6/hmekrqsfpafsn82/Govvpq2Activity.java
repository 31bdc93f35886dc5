/*
 * Android screen that calls loadSubtitle, discards the fixed string it returns, then shows its
 * layout. computeRate returns a constant regardless of its input.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Govvpq2Activity extends Activity {

    public static String loadSubtitle() {
        return "mqvt";
    }

    public static double computeRate(double value) {
        return 0.11417598574863708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call reads and changes nothing.
        loadSubtitle();

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_govvpq2);
    }
}
