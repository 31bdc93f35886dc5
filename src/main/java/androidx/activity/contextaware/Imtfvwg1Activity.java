/*
 * Calls isdqwmiom0, which returns true for any ttl and code, and then sets the activity's layout.
 * std0 likewise ignores its three arguments and returns one double.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

public class Imtfvwg1Activity extends Activity {



    public static boolean isdqwmiom0(long ttl, int code) {
        return true;
    }

    public static double std0(boolean trigger, long timeout, long threshold) {
        return 0.7384068553251368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a different long or int cannot change the outcome.
        Imtfvwg1Activity.isdqwmiom0(477865321492786473L, -734942170);

        setContentView(cn.gm.u3d.R.layout.androidx_activity_contextaware_activity_imtfvwg1);
    }
}
