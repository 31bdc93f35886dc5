/*
 * Inflates the layout and then calls checkLimit, which returns true for any arguments, including
 * the false limit passed here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ealukoor7Activity extends Activity {

    public static boolean checkLimit(boolean limit, long offset, float scale, int base) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_ealukoor7);
        checkLimit(false,5801620565144882343L,.13681704f,1536708170);
	}
	}
