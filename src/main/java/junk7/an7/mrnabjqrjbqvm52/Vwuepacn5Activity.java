/*
 * Android screen that inflates its layout and then calls loadDefaultName, which returns one fixed
 * string each time and reads no view state, so the order has no effect.
 */
package junk7.an7.mrnabjqrjbqvm52;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vwuepacn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_an7_mrnabjqrjbqvm52_activity_vwuepacn5);

        loadDefaultName();
    }

    public static String loadDefaultName() {
        return "bblxyvib";
    }
}
