/*
 * Shows one screen: onCreate runs the base setup, calls resolveId, which returns one fixed long
 * for any ids or strings, then inflates the layout. isCharged returns false for every input, and
 * recordSample has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Heyyi15Activity extends Activity {
    public static long resolveId(long uuid, long timestamp, String offset, String threshold) {
        return 6301470257557740006L;
    }

    public static boolean isCharged(boolean metric) {
        return false;
    }

    public static void recordSample(long inputTokens, long phi, float gamma) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        resolveId(1211775889211465509L,-4123188049655737089L,"xgvsbkeeod","wmy");

        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_heyyi15);
    }
}
