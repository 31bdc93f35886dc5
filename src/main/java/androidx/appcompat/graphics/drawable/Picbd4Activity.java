/*
 * Inflates its layout first and then calls logFloatTriple, which has an empty body. The other four
 * helpers return literals, and no state is shared between them.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Picbd4Activity extends Activity {
     public static boolean checkDefaultFlag() {
        return false;
    }
    /**
     * Does nothing with its arguments, so a null value or NaN floats are accepted without error.
     */
    public static void logFloatTriple(String value, float pack, float weight, float flag) {
    }
    public static double computeDoubleFromMixed(long packedHi, int flag, float baseValue) {
        return 0.2564136597257899;
    }
    /**
     * Returns 0.7629498444002543 for any fallback and selector.
     */
    public static double computeDoubleFromIntFlag(int fallback, boolean selector) {
        return 0.7629498444002543;
    }
    public static double computeDoubleFromFloatText(float pack, String baseValue) {
        return 0.5355617446345088;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_picbd4);
        logFloatTriple("ybasejwb", 0.8634931f, 0.5183604f, 0.6549771f);

    }
}
