/*
 * An Activity that passes fixed boolean, long and int values to a double helper, then inflates its
 * single layout; of its five static helpers, three return constants and two are empty.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wxwyj0Activity extends Activity {

    public static double dirlply0(String s, double d, String s1, long l) {
        return 0.8504496146889163;
    }

    public static int duvtjohoc0(float f, float f1) {
        return 428466493;
    }

    /**
     * Yields the same double for any combination of inputs, including the false flag and negative
     * numbers passed from onCreate.
     */
    public static double ghgomtfo0(boolean z, long l, int i) {
        return 0.6354974618256264;
    }

    public static void ihruhwster0(int i, float f, int i1, float f1) {
    }

    public static void loro0(int i, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghgomtfo0(false, -5313507215541625606L, -2086169488);
        setContentView(R.layout.androidx_concurrent_futures_activity_wxwyj0);
    }
}
