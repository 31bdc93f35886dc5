package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Only sets its layout when created; computeStep is not called and would return the same negative
 * int for any base and flag.
 */
public class Xfqqcxdf16Activity extends Activity {

    public static int computeStep(int base, boolean flag) {
        return -1801633497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_xfqqcxdf16);
    }

}
