/*
 * Displays one screen; onCreate runs the platform setup and inflates its layout, and calls neither
 * computeEnergy nor isValid. Both return fixed values, and isValid is true for any input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rnfahm3Activity extends Activity {

    public static long computeEnergy(float energyChange, double finalTemp, long baseTemp, double environmentEffect) {
        return -6007697164917191839L;
    }

    public static boolean isValid(float value, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_rnfahm3);
    }
}
