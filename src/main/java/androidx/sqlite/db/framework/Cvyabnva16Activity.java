/*
 * Shows one screen: onCreate runs the base setup, calls logSample, which records nothing because
 * its body is empty, then inflates the layout. computeRank, readAlpha and readOffsetMillis return
 * constants and recordName is also empty, so the class keeps no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Cvyabnva16Activity extends Activity {
    public static int computeRank(float blend, double priority) {
        return 654591414;
    }

    public static void logSample(int inputTokens, double status) {
    }

    public static void recordName(long timeout, String delta) {
    }

    public static float readAlpha(double score) {
        return 0.28148115F;
    }

    public static long readOffsetMillis() {
        return -206616539689569528L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        logSample(105958635,0.12239593655166736D);

        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_cvyabnva16);
    }
}
