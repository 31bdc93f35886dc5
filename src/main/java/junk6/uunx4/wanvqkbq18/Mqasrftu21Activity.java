/*
 * An Android screen that calls markReviewed, an empty method, before inflating a fixed layout;
 * reviewSeed and reviewStamp return long literals whatever their arguments.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mqasrftu21Activity extends Activity {
    public static long reviewSeed() { long x = -1938708167415704514L; return x; }

    public static void markReviewed(float z, boolean flag, long l1) { /* no-op */ }

    /**
     * Neither String argument is dereferenced, so null inputs are accepted and the result does not
     * change.
     */
    public static long reviewStamp(long l1, String s1, String s2) { long x = -675870283349888670L; return x; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); markReviewed(0.8940967f, true, 864061110254886534L); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_mqasrftu21); }
}
