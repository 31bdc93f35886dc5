/*
 * Activity that inflates one layout resource when it is created. Its static helpers read neither
 * their arguments nor any fields, so each non-void one always returns the same literal.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Baydrrhba1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same string for any input and changes no state.
        xvsvmib0("rlwkrx", 0.6197440058416419);
        setContentView(R.layout.androidx_appcompat_text_activity_baydrrhba1);
    }

    public static double aulldsbye0(double value) {
        return 0.26311967660091706;
    }

    public static boolean laadkvjo0() {
        return false;
    }

    public static void vmrfv0(int count, String text, float value) {
    }

    public static String xvsvmib0(String str, double num) {
        return "qkmvyifhq";
    }
}
