/*
 * Builds one screen: onCreate runs base setup, inflates its layout and then calls nsbbsn0; the
 * four static helpers hold no state and each returns one constant whatever its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wpifaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_wpifaq3);
        // Coming after setContentView, it leaves the shown layout unchanged.
        nsbbsn0(-1804671556);
    }

    public static double ilsxsbvjk0(boolean first) {
        return 0.2093032827538457;
    }

    public static int nsbbsn0(int first) {
        return 722754429;
    }

    public static long tteiasps0(long first) {
        return 3842236503677800681L;
    }

    public static float wncedwtb0(double first, long second) {
        return 0.5497248f;
    }
}
