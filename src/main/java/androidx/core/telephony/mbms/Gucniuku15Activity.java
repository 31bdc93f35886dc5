/*
 * Inflates a fixed layout, then calls computeRate with a literal float and name. The method
 * returns a constant double that onCreate does not use.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gucniuku15Activity extends Activity {
    public static double computeRate(float value, String name) {
		return 0.23060498197938484;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gucniuku15);
		computeRate(0.879816F, "lrndh");
    }

}
