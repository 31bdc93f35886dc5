/*
 * Passes two fixed strings to a static helper before setting a fixed layout, and the float it
 * returns is not kept. The remaining helpers return literals or, for the notifier, do nothing;
 * none of them reads its arguments or shares state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kvnfiecg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareFloatStrings("pjhbt", "wmntjwcfd");
        setContentView(R.layout.androidx_appcompat_view_activity_kvnfiecg1);
    }

    /**
     * Neither string is read, so null or equal inputs give the same constant.
     */
    public static float compareFloatStrings(String first, String second) {
        return 0.6815043F;
    }

    public static String buildMessageText(double threshold, String token) {
        return "murkcrfhpp";
    }

    /**
     * The body is empty: no listener is notified and no value is stored.
     */
    public static void notifyFloatUpdate(float value, boolean enabled, float offset) {
    }

    public static long provideLongSample() {
        return 5170286646413791994L;
    }

    public static int computeIntFromFlags(float ratio, float index, boolean token, String label) {
        return -1037538310;
    }
}
