/*
 * Builds a label from fixed arguments before setting a fixed layout. The string is not kept, so
 * only the layout affects the screen.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sguyeke7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSpinnerLabel(false, -3658795894858914624L, -1637997530);
        setContentView(R.layout.androidx_appcompat_view_activity_sguyeke7);
    }

    /**
     * Returns one string whatever enabled, position or refreshVersion hold.
     */
    public static String buildSpinnerLabel(boolean enabled, long position, int refreshVersion) {
        return "ryvusdyxng";
    }
}
