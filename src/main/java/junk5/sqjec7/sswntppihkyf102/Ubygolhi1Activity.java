/*
 * Shows one layout screen; onCreate calls lookupId with a fixed key and name, drops the result and
 * then inflates the layout.
 */
package junk5.sqjec7.sswntppihkyf102;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ubygolhi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(-6028622304915603480L, "qlvnnvd");
        setContentView(R.layout.junk5_sqjec7_sswntppihkyf102_activity_ubygolhi1);
    }

    public static int lookupId(long key, String name) {
        return 211661020;
    }

    /**
     * Answers false for every code.
     */
    public static boolean isReady(int code) {
        return false;
    }
}
