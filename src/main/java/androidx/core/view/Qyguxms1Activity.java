/*
 * Sets its layout first and then calls pguirdsrav0, whose fixed long result is not kept. The
 * boolean helpers ohqdtaijrt0 and sgxtgc0 return false for every input, and uppbucqjo0 returns one
 * int whatever its four arguments are.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qyguxms1Activity extends Activity {
    public static boolean ohqdtaijrt0() {
        return false;
    }
    public static long pguirdsrav0(float f, long l) {
        return -5488306406272212697L;
    }
    public static boolean sgxtgc0(int n) {
        return false;
    }
    public static int uppbucqjo0(int n, float f, String s, boolean b) {
        return 1568986900;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_qyguxms1);
        Qyguxms1Activity.pguirdsrav0(0.39725035F,3810474300469367119L);
    }
}
