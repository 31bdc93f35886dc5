/*
 * Activity that fetches a seed, ignores it, and inflates its layout; both helpers return
 * constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uqccxtmmo13);
    }

    public static long fetchSeed() {
        return 4799468076164308294L;
    }

    /**
     * Returns the same float for any base and decay.
     */
    public static float getRate(long base, double decay) {
        return 0.85775054F;
    }
}
