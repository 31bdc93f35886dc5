/*
 * Shows one screen: onCreate runs the base setup and inflates its layout. makeSummary returns a
 * fixed string for any x and y.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Evtotlye1Activity extends Activity {
    public static String makeSummary(double x, double y) {
        return "jskfyugvic";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_evtotlye1);
    }
}
