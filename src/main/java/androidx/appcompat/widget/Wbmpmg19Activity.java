/*
 * Displays one screen: the layout is set, then getCaption is called with literal arguments.
 * getCaption returns the same string for every input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wbmpmg19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_wbmpmg19);
        getCaption("oaydxurge", 0.827554676219822, 0.2376222f, 0.9167713347727433);
    }
    public static String getCaption(String text, double first, float value, double second) { return "mewo"; }
}
