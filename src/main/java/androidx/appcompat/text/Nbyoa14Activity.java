/*
 * Activity that inflates its layout after a static helper call; the helper reads none of its four
 * arguments and always returns the same string.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nbyoa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsxhhnyjx0(true, 0.17611384F, 0.73427355F, 0.25772914533800695);
        setContentView(R.layout.androidx_appcompat_text_activity_nbyoa14);
    }

    public static String jsxhhnyjx0(boolean buffer, float level, float data, double label) {
        return "bgxntm";
    }
}
