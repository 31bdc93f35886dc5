/*
 * Activity that calls a static helper and then sets its layout; two helpers return fixed negative
 * ints whatever their arguments, and the third has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tvpdkyqq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhlnvmhdf0(true, 0.6617144F);
        setContentView(R.layout.androidx_appcompat_text_activity_tvpdkyqq21);
    }

    public static int bhlnvmhdf0(boolean data, float user) {
        return -1461356284;
    }

    public static void fqcxriuovf0() {
    }

    public static int limyl0() {
        return -1040064724;
    }
}
