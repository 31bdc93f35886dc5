/*
 * An activity whose onCreate only calls the base onCreate and sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Avsohhsw7Activity extends Activity {
    /**
     * Returns the same long for any partialSum, offset or tick; no sum is accumulated.
     */
    public static long computeSummaryTotal(long partialSum, float offset, double tick) {
        return 6655762289016176974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_avsohhsw7);
    }
}
