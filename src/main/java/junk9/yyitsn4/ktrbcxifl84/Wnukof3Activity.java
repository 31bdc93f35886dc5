/*
 * Calls matchesFilter before inflating the layout. matchesFilter returns false for every number
 * and prefix, so nothing ever matches.
 */
package junk9.yyitsn4.ktrbcxifl84;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wnukof3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so no branch depends on it.
        Wnukof3Activity.matchesFilter(-1659567972, "nfu");
        setContentView(R.layout.junk9_yyitsn4_ktrbcxifl84_activity_wnukof3);
    }
    public static boolean matchesFilter(int n, String prefix) {
        return false;
    }
}
