/*
 * Activity that inflates its layout in onCreate after calling one of its static helpers. Each
 * helper returns a fixed constant regardless of its arguments and touches no shared state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cfble21Activity extends Activity {
    public static int ifpoqrnrai0(int count) {
        return -1728151994;
    }

    public static long mupreikfpv0(long value, boolean status, double delta) {
        return 7888496391282741232L;
    }

    public static double tsmufmrl0(String label, long value, boolean status) {
        return 0.43259473528312575d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so moving this call after setContentView would not
        // change what appears.
        tsmufmrl0("tccjq", -5807748950925827511L, true);
        setContentView(R.layout.androidx_core_text_activity_cfble21);
    }
}
