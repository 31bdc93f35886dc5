/*
 * An Activity that sets its single layout and then calls one of two empty static helpers.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wnjciq10Activity extends Activity {

    public static void cyvmncnu0(int i, String s) {
    }

    public static void oeflovotef0(int i, long l, float f, float f1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_wnjciq10);
        // Runs after setContentView and, having an empty body, leaves the view and all state
        // unchanged whatever int, long and floats are passed.
        oeflovotef0(441672421, 1783806564301527708L, 0.65531874F, 0.87665355F);
    }
}
