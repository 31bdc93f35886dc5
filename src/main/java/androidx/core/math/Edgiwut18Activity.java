/*
 * Shows its layout, then calls computeSimilarity with three literal strings and a weight and
 * ignores the result; each of the three helpers returns a constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Edgiwut18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_edgiwut18);
        computeSimilarity("bfawxkda", "hwpxyquuv", "mkhliy", 0.5745319845890733);
    }

    /**
     * No strings are compared, so null or empty strings give the same double as any others.
     */
    public static double computeSimilarity(String first, String second, String third, double weight) {
        return 0.07268946255063646;
    }

    /**
     * Returns the same string for any level and flag.
     */
    public static String renderHeader(int level, boolean flag) {
        return "mslywa";
    }

    /**
     * Returns true for every token, null included, and for every length.
     */
    public static boolean isValidToken(String token, int length) {
        return true;
    }
}
