/*
 * Calls offsetBy, which returns the same long for any hash and user values, then inflates this
 * activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fjtdp11Activity extends Activity {

    public static long offsetBy(float hash, double user) {
        return 452790479961424415L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        offsetBy(.8603348f,.18522482870451917);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_fjtdp11);
	}
	}
