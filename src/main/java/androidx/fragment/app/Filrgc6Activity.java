/*
 * Invokes eybbgo0 with literal arguments and gets back the same short string every time, then sets
 * the layout as content.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filrgc6Activity extends Activity {

    public static String eybbgo0(boolean flag, int intValue, String text, boolean flag2) {
        return "ygk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eybbgo0(true, -1625617735, "djkosredl", true);
        setContentView(R.layout.androidx_fragment_app_activity_filrgc6);
    }
}
