/*
 * Activity that runs the superclass onCreate, calls mapTextFlags, then sets its layout.
 * mapTextFlags returns the same string regardless of the text, the amount or either flag.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tkpiqt19Activity extends Activity {
    public static String mapTextFlags(String text, long amount, boolean flag, boolean otherFlag) {
        return "hyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapTextFlags("qqwsaaxr", -1829921204056587212L, true, false);
        setContentView(R.layout.androidx_core_widget_activity_tkpiqt19);
    }
}
