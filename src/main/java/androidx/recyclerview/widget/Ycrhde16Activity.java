package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Calls computeTicket with a flag and a seed before setting the layout, keeping none of its
 * result. computeNonce, computeLimit and computeTicket each return one constant, so a mask, count
 * or label never changes what callers get.
 */
public class Ycrhde16Activity extends Activity {

    public static long computeNonce(int mask) {
        return -5195704300222349845L;
    }

    public static double computeLimit(double weight, int count, String label, int total) {
        return 0.8139005336552859;
    }

    public static long computeTicket(boolean flag, int seed) {
        return 2413789375458031068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ycrhde16Activity.computeTicket(true, 2000879708);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ycrhde16);
    }

}
