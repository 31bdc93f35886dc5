/*
 * Inflates its layout on creation after reading the theta getter. The static helpers return
 * constants or have empty bodies, so none of them depends on arguments or shared state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eiddt13Activity extends Activity {

    public static double getThetaValue() {
        return 0.9825311643204468;
    }

    /**
     * All four inputs are ignored; the float result is the same for every call.
     */
    public static float computeIota(long value, int count, float factor, double amount) {
        return 0.45457917F;
    }

    /**
     * The body is empty, so the flag is not stored anywhere.
     */
    public static void setMuted(boolean muted) {
    }

    public static String buildName(int index, long value, float factor, double amount) {
        return "gjfeq";
    }

    public static int getKappaValue(long value) {
        return -511200662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value read here is not kept.
        getThetaValue();
        setContentView(R.layout.androidx_room_paging_activity_eiddt13);
    }
}
