/*
 * Shows one screen: onCreate runs the base setup, calls formatPayload with literal arguments and
 * discards the fixed string it returns, then inflates the layout. isAllowed returns false for
 * every delta, and labelState returns a constant string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Cngowcg0Activity extends Activity {
    public static boolean isAllowed(int delta) {
        return false;
    }

    public static String formatPayload(String seed, float threshold, long status, double delta) {
        return "qiruq";
    }

    public static String labelState(boolean metric, double flag, float timestamp) {
        return "xfhbaquh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        formatPayload("rjqv",0.69416F,-1920186286606983545L,0.826741952677946D);

        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_cngowcg0);
    }
}
