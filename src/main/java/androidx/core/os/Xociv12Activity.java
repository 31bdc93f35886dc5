/*
 * Shows one layout on creation after calling hashName. That method returns a fixed double without
 * reading the string, so different names give equal results.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xociv12Activity extends Activity {
    public static double hashName(String name) {
		return 0.05391571924149907;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashName("rmpqlcif");
        setContentView(R.layout.androidx_core_os_activity_xociv12);
    }

}
