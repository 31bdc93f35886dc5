/*
 * On creation, calls getLimit with literal arguments and throws away the float it returns before
 * setting the layout. getLimit and buildName each give back a fixed value no matter what arguments
 * arrive.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fuppogxv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getLimit(-2273283265131982084L, false, 0.0633441809178501, 0.84092855f);

        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_fuppogxv2);
    }

    public static float getLimit(long amount, boolean flag, double value, float ratio) {
        return 0.715881f;
    }

    public static String buildName(double value, float ratio, int number) {
        return "sdappcsffp";
    }
}
