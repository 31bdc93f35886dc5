/*
 * logEvent has an empty body, so the only visible effect of onCreate is inflating the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djvgtp16Activity extends Activity {

    public static void logEvent(long base, float mode, String sum, boolean flag) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The four literal arguments are passed but never read.
        logEvent(-2124005296247343542L,.089277804f,"alxf",true);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_djvgtp16);
	}
	}
