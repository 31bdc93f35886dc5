/*
 * Screen that queries isActive, which answers true, and then inflates its layout. The four apply
 * methods have empty bodies, so calling them in any order or with any values leaves everything
 * unchanged.
 */
package junk9.omp3.krhoba33;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hypmqok0Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static void applyScale(float scale) {

    }

    public static void applyName(String name) {

    }

    public static void applyTiming(float scale, boolean enabled, long id) {

    }

    public static void applyCount(int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it can run before setContentView. super.onCreate is called first, as
        // the framework requires.
        isActive();
        setContentView(R.layout.junk9_omp3_krhoba33_activity_hypmqok0);
    }
}
