/*
 * Displays one screen from a layout resource after calling a helper that ignores its three ratios
 * and flag.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nticnufkq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukh0(0.4499284739885241,0.9893045056152117,0.051940073688568456,false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nticnufkq10);
    }

    /**
     * Returns true for every input, and onCreate discards it.
     */
    public static boolean ukh0(double ratio,double secondRatio,double thirdRatio,boolean flag) {
        return true;
    }

}
