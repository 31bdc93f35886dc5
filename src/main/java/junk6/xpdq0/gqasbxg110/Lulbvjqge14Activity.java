/*
 * Sets the layout first and only then calls applyCaption, which does nothing, so this order has no
 * visible effect. getMode returns a constant for any input and is not called here.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lulbvjqge14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_lulbvjqge14);
        applyCaption(0.6858909796777304, "qrikovut", 0.7095374f);
    }

    public static void applyCaption(double value, String text, float ratio) {
    }

    public static int getMode(boolean flag, float ratio, float otherRatio) {
        return -1704732168;
    }
}
