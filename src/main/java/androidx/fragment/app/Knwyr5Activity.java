/*
 * Calls wswsyrdbp0 with two strings and a double, then inflates the layout. The three helpers
 * ignore their parameters and either return a fixed string or int or do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Knwyr5Activity extends Activity {

    /**
     * Nothing is evaluated, so any mix of arguments, null text included, completes without effect.
     */
    public static void uouog0(int intValue, String text, double doubleValue) {

    }

    public static String wswsyrdbp0(String text, double doubleValue, String text2) {
        return "qeuorfjusy";
    }

    public static int xldxaov0(String text, long longValue, float floatValue, long longValue2) {
        return 2090466044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wswsyrdbp0("uobnsoqpas", 0.5809902527244952d, "bcllsm");
        setContentView(R.layout.androidx_fragment_app_activity_knwyr5);
    }
}
