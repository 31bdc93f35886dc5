/*
 * An Activity that calls a boolean helper with a fixed int and then displays its single layout
 * resource.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fgobe11Activity extends Activity {

    /**
     * Returns false for every int, so the outcome does not vary with the argument.
     */
    public static boolean ievrgoglxm0(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ievrgoglxm0(-1941432721);
        setContentView(R.layout.androidx_concurrent_futures_activity_fgobe11);
    }
}
