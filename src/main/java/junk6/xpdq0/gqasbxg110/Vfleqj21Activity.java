/*
 * Calls the empty prepare method and then sets the layout. getSpeed returns a fixed float for any
 * text or value and is not used here.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vfleqj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_vfleqj21);
    }

    public static float getSpeed(String text, double value) {
        return 0.102564216f;
    }

    public static void prepare() {
    }
}
