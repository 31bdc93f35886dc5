/*
 * Inflates its layout, then calls headerText and ignores the string; the four static helpers each
 * return one literal without reading their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Twwxie8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_twwxie8);
        headerText();
    }

    public static String headerText() {
        return "vxsfqvt";
    }

    public static String footerText() {
        return "pdjtdu";
    }

    public static String normalizeKey(String key) {
        return "sydavhe";
    }

    /**
     * No addition happens, so overflow from summing three longs cannot occur here.
     */
    public static long sumOffsets(long first, long second, long third) {
        return 5939399273326507335L;
    }
}
