/*
 * Calls the empty initGrid and then inflates the layout. isActive, captionText, hasEntry and
 * fadeLevel return literals whatever their arguments, so they can be called in any order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gliiavkvl8Activity extends Activity {

    public static void initGrid(float bias, double pivot, float key) {
    }

    public static boolean isActive() {
        return true;
    }

    public static String captionText() {
        return "aindyc";
    }

    public static boolean hasEntry(long sum, int level, String out) {
        return false;
    }

    /**
     * Returns 0.705... even for a negative index, since index is not read.
     */
    public static float fadeLevel(float segment, int index) {
        return 0.70533925f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        initGrid(.20776004f,.5875010914245702,.039070487f);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_gliiavkvl8);
	}
	}
