/*
 * Sets the layout and then calls hashDelta, whose long result is dropped; hashDelta has no input
 * and returns one fixed value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hajtjflck12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_hajtjflck12);
        hashDelta();
    }

    public static long hashDelta() { return 8031967732457064388L; }

    /**
     * The label is never dereferenced, so null is accepted, and the returned double never varies.
     */
    public static double restoreDelta(String label, boolean shouldCheck, double rate, float ratio) { return 0.7895161600576797; }
}
