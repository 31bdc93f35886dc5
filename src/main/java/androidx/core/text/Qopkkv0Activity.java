/*
 * Activity that calls orvow0, then shows its layout. Each of the five static helpers returns one
 * constant whatever it is given, so orvow0 yields the same long for any count, offset, value and
 * threshold. None holds state, so their call order has no effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qopkkv0Activity extends Activity {
    public static String uofb0() {
        return "fbggevybyx";
    }

    public static int varmfho0(float rate, int count, String value) {
        return -73746714;
    }

    public static long orvow0(int count, long offset, double value, double threshold) {
        return 4693135024220414376L;
    }

    public static boolean pmuq0(long offset, int count, String status) {
        return true;
    }

    public static double fkw0(String key, int count, long offset, long time) {
        return 0.5584217113697293d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orvow0(-963878825, -602127043416738752L, 0.6632992623800942d, 0.6330148260244935d);
        setContentView(R.layout.androidx_core_text_activity_qopkkv0);
    }
}
