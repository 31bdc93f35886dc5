/*
 * Shows one screen: onCreate runs the base setup, calls buildSignature, which returns a fixed
 * string for any arguments, discards that string, then inflates the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bfpka8Activity extends Activity {
    public static String buildSignature(double multiplier, double timeout, int seed, int delta) {
        return "aos";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildSignature(0.5682512352512908D,0.5104820297580068D,-1001423262,-975013582);

        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_bfpka8);
    }
}
