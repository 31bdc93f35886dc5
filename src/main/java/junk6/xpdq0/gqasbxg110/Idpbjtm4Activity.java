/*
 * Shows the activity's layout after calling getAlpha and discarding its result. Each of the five
 * static methods returns one fixed value and reads none of its parameters, so null strings or any
 * numbers give the same result, and no state is kept between calls.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Idpbjtm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getAlpha(true, 0.40293896f, 7436443120266638134L);

        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_idpbjtm4);
    }

    public static float getAlpha(boolean flag, float ratio, long amount) {
        return 0.5344658f;
    }

    public static String buildKey(String text, boolean flag) {
        return "ytdmdwrdu";
    }

    public static float getThreshold(float ratio, double value, double otherValue, double thirdValue) {
        return 0.10201615f;
    }

    public static int getIndex(String text, String otherText, double value) {
        return 850943132;
    }

    public static int getPriority(long amount) {
        return -1505517232;
    }
}
