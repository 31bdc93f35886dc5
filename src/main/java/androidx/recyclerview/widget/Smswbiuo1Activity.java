/*
 * Passes a negative long to buildFooter, which returns the same string for every value, and then
 * sets the activity's layout without keeping that footer.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Smswbiuo1Activity extends Activity {

    public static String buildFooter(long value) {
        return "bvoosl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Smswbiuo1Activity.buildFooter(-1998265075936077395L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_smswbiuo1);
    }

}
