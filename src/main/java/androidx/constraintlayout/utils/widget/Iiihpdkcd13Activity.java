/*
 * Activity that sets its layout and then calls an int helper with fixed arguments whose value is
 * dropped; the three static methods each return a constant and read none of their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iiihpdkcd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iiihpdkcd13);
        // All arguments are literals, and the return value is not stored.
        xjwvvwdj0(-1285735352, 7418790843338051792L, 918207060);
    }

    /**
     * Returns one double whether value is true or false.
     */
    public static double bopt0(boolean value, long length) {
        return 0.15693509235060843;
    }

    /**
     * The flags and length are never read; the int is fixed.
     */
    public static int hnkg0(int length, float score, boolean enabled, boolean completed) {
        return 463490196;
    }

    /**
     * Returns the same int for any userId, offset or status.
     */
    public static int xjwvvwdj0(int userId, long offset, int status) {
        return -1973551900;
    }
}
