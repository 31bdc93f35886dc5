/*
 * Holds four static helpers, each returning a fixed boolean, String or float whatever it is given.
 * onCreate calls only ymkwbo0 and then inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aubdo4Activity extends Activity {

    public static boolean eacienaesb0(int intValue, float floatValue) {
        return false;
    }

    /**
     * The text parameter is never dereferenced, so a null argument still yields the same literal.
     */
    public static String sbjfendf0(double doubleValue, String text) {
        return "njxkbfle";
    }

    public static float tcflanyhvg0(int intValue, long longValue, double doubleValue) {
        return 0.7967222f;
    }

    public static boolean ymkwbo0(double doubleValue, long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymkwbo0(0.41587469288280243d, 4951544530931366651L);
        setContentView(R.layout.androidx_fragment_app_activity_aubdo4);
    }
}
