/*
 * Calls buildMessage with a string and a code, keeping none of the fixed string it returns, then
 * sets the layout; the message never reflects its inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rpjoeiogt18Activity extends Activity {

    public static String buildMessage(String value, int code) {
        return "omrrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rpjoeiogt18Activity.buildMessage("dxfj", 344673644);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rpjoeiogt18);
    }

}
