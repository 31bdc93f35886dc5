/*
 * Calls injtonquqe0 with literal values, drops the constant double it yields, then sets its
 * layout. vhlc0 likewise returns one fixed long whatever its flags, number and string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iwycktjxb15Activity extends Activity {
    public static double injtonquqe0(String s, float f, int n, int n2) {
        return 0.32531098426417293;
    }
    public static long vhlc0(boolean b, int n, boolean b2, String s) {
        return -179986482312018365L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwycktjxb15Activity.injtonquqe0("kujyt",0.12441695F,1999268985,-1326689700);
        setContentView(R.layout.androidx_core_view_activity_iwycktjxb15);
    }
}
