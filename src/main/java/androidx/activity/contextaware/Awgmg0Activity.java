/*
 * Inflates a single layout in onCreate and then calls lvcun0, whose string argument is ignored.
 * Every static method here returns a hard-coded value whatever it is passed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

public class Awgmg0Activity extends Activity {



    public static double lvcun0(String scope) {
        return 0.7973229779098691;
    }

    public static boolean ncqtgxhota0(boolean rule) {
        return true;
    }

    public static double vxhb0() {
        return 0.5552682148383172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.androidx_activity_contextaware_activity_awgmg0);

        // Returns only a constant, so it could come before setContentView without changing what is
        // displayed.
        Awgmg0Activity.lvcun0("eofboh");
    }
}
