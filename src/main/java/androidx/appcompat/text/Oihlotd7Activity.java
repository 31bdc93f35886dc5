/*
 * Activity that inflates its layout and afterwards calls a static helper; each helper either has
 * an empty body or returns a fixed literal, and none reads its arguments or shares state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oihlotd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_oihlotd7);
        ihjqsig0(0.66823334F);
    }

    public static void gwik0(float value) {
    }

    public static int ihjqsig0(float phase) {
        return 1034593746;
    }

    public static float xvwhlps0(long first, long second, float value) {
        return 0.25299442F;
    }
}
