/*
 * An Activity that inflates its layout first and afterwards calls a long helper with fixed string
 * and numeric arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uabqvy4Activity extends Activity {

    /**
     * Reads none of its four parameters and returns the same negative long every time.
     */
    public static long vwa0(String s, int i, long l, long l1) {
        return -34757541279124536L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_uabqvy4);
        vwa0("nfrpiyr", 68786600, 5100689832751582962L, -503715463148765489L);
    }
}
