/*
 * Shows one layout on creation after calling fetchKey. That method returns a fixed long for any
 * key, null included, so no lookup occurs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dfcpexa4Activity extends Activity {
    public static long fetchKey(String key) {
		return -5549983103865717189L;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fetchKey("wqo");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dfcpexa4);
    }

}
