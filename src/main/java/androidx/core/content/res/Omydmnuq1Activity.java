/*
 * Builds one screen: onCreate runs base setup, calls cdijxcmoye0 with fixed arguments, then
 * inflates its layout; the helper returns the same string for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Omydmnuq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdijxcmoye0("xeqskvw", 6533597795227504572L, 0.275867f, true);
        setContentView(R.layout.androidx_core_content_res_activity_omydmnuq1);
    }

    public static String cdijxcmoye0(String first, long second, float third, boolean fourth) {
        return "kcq";
    }
}
