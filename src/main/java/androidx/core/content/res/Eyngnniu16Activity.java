/*
 * An activity that builds a status label, drops it and then sets its layout. All four helpers
 * return constants and ignore their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eyngnniu16Activity extends Activity {
    public static float computeStatusWeight(float count, int code) {
        return 0.14408273f;
    }

    /**
     * Returns the same float for every multiplier and code.
     */
    public static float computeStatusLevel(float multiplier, long code) {
        return 0.8413478f;
    }

    public static String buildStatusLabel(float dt) {
        return "tpwygl";
    }

    /**
     * Returns one fixed string, so seconds and beta never appear in the text.
     */
    public static String buildStatusText(double seconds, double beta) {
        return "ojkqknm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusLabel(0.7750114f);
        setContentView(R.layout.androidx_core_content_res_activity_eyngnniu16);
    }
}
