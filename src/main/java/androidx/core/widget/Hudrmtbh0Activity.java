/*
 * Runs base setup, calls uaagyk0 with four literals and shows the layout. The helpers either
 * return constants or, for jhn0 and ayd0, have empty bodies.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hudrmtbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uaagyk0(-7383628137592667730L, 0.49384271411676217, 0.6936002f, true);
        setContentView(R.layout.androidx_core_widget_activity_hudrmtbh0);
    }

    /**
     * The long returned is the same for every input, so the literals passed from onCreate do not
     * affect it.
     */
    public static long uaagyk0(long value, double amount, float ratio, boolean flag) {
        return 4602757123959918527L;
    }

    public static int eiofngh0() {
        return -781418994;
    }

    public static void jhn0() {
    }

    public static void ayd0(String text, float ratio, long value, float otherRatio) {
    }
}
