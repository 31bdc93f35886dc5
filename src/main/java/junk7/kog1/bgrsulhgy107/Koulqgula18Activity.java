/*
 * Calls getPriority before setting its layout. getPriority returns one fixed int for any level and
 * range, even when start exceeds end, and getRatio returns a constant float.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Koulqgula18Activity extends Activity {

    public static int getPriority(int level, long start, long end) {
        return 1257344936;
    }

    public static float getRatio() {
        return 0.40373188F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-948743720, -3920341690630052796L, 2697445597730038257L);
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_koulqgula18);
    }
}
