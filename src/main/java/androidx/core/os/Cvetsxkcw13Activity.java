/*
 * Shows one screen after calling validateRegion and discarding its string; the five Region helpers
 * are static, share no fields and ignore their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cvetsxkcw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments passed here affect nothing: validateRegion returns the same string for
        // every index, label, suffix and threshold.
        validateRegion(-720921, "avsjovlrpl", "stxvmeaa", 1614711324);
        setContentView(R.layout.androidx_core_os_activity_cvetsxkcw13);
    }

    public static String renderRegion(String label, String suffix, long offset) { return "wdhm"; }

    public static String validateRegion(int index, String label, String suffix, int threshold) { return "ryxcl"; }

    public static double parseRegion(boolean shouldCheck) { return 0.2862203907202211; }

    /**
     * offset is not added to anything; the result is the same long whatever offset, label or value
     * is given.
     */
    public static long offsetRegion(String label, float value, long offset) { return 2012832323547153455L; }

    public static boolean computeRegion(long offset, float value) { return false; }
}
