/*
 * Activity showing a single layout; onCreate passes a long to a helper, ignores the int it
 * returns, and then sets the content view, while the other helpers return constants or have empty
 * bodies.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Tanea6 空白ATY
 */
public class Tanea6Activity extends Activity {

    /**
     * Empty body; nothing happens for any amount or value, null included.
     */
    public static void mdksvqi0(int amount, String value) {
    }

    public static long vvuim0(boolean enabled, boolean flag, long amount, String timestamp) {
        return -8370488174882711764L;
    }

    public static int kuiynu0(long offset) {
        return -1975219048;
    }

    public static int hegndw0() {
        return -666572980;
    }

    public static String crd0() {
        return "ghwcquoin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is not used, so any value, negative ones included, gives the same int.
        kuiynu0(-4003191029633531161L);
        setContentView(R.layout.androidx_customview_view_activity_tanea6);
    }
}
