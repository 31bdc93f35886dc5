/*
 * Sets its layout on creation and then calls checkStatusCode, whose answer is not kept; both
 * static checks return true for any input, including negative or zero values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mfnuep17Activity extends Activity {

    public static boolean checkStatusCode(int statusCode) {
        return true;
    }

    public static boolean isValidRate(double rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_mfnuep17);

        Mfnuep17Activity.checkStatusCode(-1323159685);
    }

}
