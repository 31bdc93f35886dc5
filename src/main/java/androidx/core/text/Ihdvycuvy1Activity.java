/*
 * Activity whose onCreate only sets its layout. Its one static helper returns a fixed int whatever
 * tag, status or count it receives.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ihdvycuvy1Activity extends Activity {
    public static int wwataywqea0(String tag, boolean status, int count) {
        return -1580898230;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ihdvycuvy1);
    }
}
