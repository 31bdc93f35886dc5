/*
 * Shows a fixed layout after a call to measureDoubleToken, which returns one literal double and
 * does not read the string it is given.
 */
package junk0.aixbu3.fkskktnkr24;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ptrfli21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDoubleToken("qhbj");
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_ptrfli21);
    }

    public static double measureDoubleToken(String nuie3) {
        return 0.6992036743295973;
    }
}
