/*
 * Inflates the layout and then calls defaultCode, which returns a fixed negative int; nameFor
 * returns a literal and applyDelay does nothing with its node and key.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ncbpeciyr10Activity extends Activity {

    public static String nameFor(long flag) {
        return "vpypjaecg";
    }

    public static void applyDelay(long node, float key) {
    }

    public static int defaultCode() {
        return -1534981970;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_ncbpeciyr10);
        defaultCode();
	}
	}
