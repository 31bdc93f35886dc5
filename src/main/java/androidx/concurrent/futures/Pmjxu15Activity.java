/*
 * An Activity that calls an int helper with a fixed long, string and float, then displays its
 * single layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pmjxu15Activity extends Activity {

    /**
     * Returns one negative constant whatever the inputs; the string may be null.
     */
    public static int dtvmcft0(long l, String s, float f) {
        return -692478213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtvmcft0(6654154301921384624L, "adgnqbig", 0.29016942F);
        setContentView(R.layout.androidx_concurrent_futures_activity_pmjxu15);
    }
}
