/*
 * Builds one screen: onCreate runs base setup, calls asoovakqg0 with fixed arguments, then
 * inflates its layout; the helper returns the same int for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sqdyb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asoovakqg0(3045550093689164283L, -702560856, -1793720930);
        setContentView(R.layout.androidx_core_content_res_activity_sqdyb14);
    }

    public static int asoovakqg0(long first, int second, int third) {
        return -1257598144;
    }
}
