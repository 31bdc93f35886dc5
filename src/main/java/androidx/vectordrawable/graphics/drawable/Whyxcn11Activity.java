/*
 * Runs base Activity setup, calls resolveMode, then sets its layout as the content view. The four
 * static helpers share no state and ignore their arguments: computeWeight, resolveMode and
 * scaleValue each return one fixed number, and updateOffset does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Whyxcn11Activity extends Activity
{
	public static void updateOffset(long z, boolean flag, float x)
	{
        return;
    }

    public static double computeWeight(int index, long r, boolean flag, float factor)
	{
        return 0.11329634995959148d;
    }

    public static int resolveMode(boolean enabled, float val)
	{
        return 484342660;
    }

    public static float scaleValue(boolean enabled, String name)
	{
        return 0.32473516f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        resolveMode(false, 0.5815686f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_whyxcn11);
    }
}
