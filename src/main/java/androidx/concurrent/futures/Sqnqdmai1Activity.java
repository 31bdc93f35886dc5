/*
 * An Activity that calls the superclass onCreate and sets its single layout; its static boolean
 * helper returns true for any long.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sqnqdmai1Activity extends Activity {

    public static boolean rpdkwsdoxf0(long l) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_sqnqdmai1);
    }
}
