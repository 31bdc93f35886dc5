/*
 * Sets the layout and then calls getOpacity, discarding the float it returns. buildTitle and
 * getOpacity give fixed values whatever they are passed, and applyHighlight has an empty body, so
 * there is no shared state.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sbqwowblj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_sbqwowblj10);
        getOpacity(-337400407335003327L, "wrmd", true, -921700019);
    }

    public static String buildTitle() {
        return "qrdolir";
    }

    public static void applyHighlight(double value, boolean flag, float ratio) {
    }

    public static float getOpacity(long amount, String text, boolean flag, int number) {
        return 0.40420043f;
    }
}
