/*
 * Activity that calls riatpa0 in onCreate before setting its layout. riatpa0 and fplcpqrjas0 each
 * return one fixed string and keep no state, so repeated calls give the same result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vtqrhyh24Activity extends Activity {

    public static String fplcpqrjas0(float value, float scale, double ratio) {
        return "aooylhq";
    }

    public static String riatpa0() {
        return "nlldfix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        riatpa0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vtqrhyh24);
    }
}
