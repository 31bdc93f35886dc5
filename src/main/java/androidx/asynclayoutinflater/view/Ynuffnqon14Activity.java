/*
 * Activity that calls mwc0 with an index, a small weight and a name, then sets its layout. mwc0
 * and mmhmgymts0 return constants regardless of those inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ynuffnqon14Activity extends Activity {

    public static String mwc0(int index, float weight, String name) {
        return "xfjx";
    }

    public static int mmhmgymts0(float first, float second) {
        return -700967907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwc0(-148163283, 5.531906687356756E-4f, "qnxjoskagh");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ynuffnqon14);
    }
}
