/*
 * Shows one layout when the activity is created, after calling applyConfig. The three static
 * helpers ignore every argument and hold no state: each returns nothing or one fixed value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uvdatal5Activity extends Activity
{
	public static void resetState()
	{
        return;
    }

    public static float getScaleFactor()
	{
        return 0.94580436f;
    }

    public static int applyConfig(boolean enabled, long size, int count)
	{
        return 1107169952;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // Returns the same int for any arguments and changes nothing, so it has no effect on the
        // layout call that follows.
        applyConfig(false, -6048666454300701639L, -345264479);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uvdatal5);
    }
}
