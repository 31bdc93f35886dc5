/*
 * Runs base setup, calls isEnabled and then inflates its layout. No static helper reads its
 * arguments or any shared state: isEnabled and isExpired return false for every input,
 * computeDecay and getPriority return fixed numbers, and setLabelText does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wilxxs11Activity extends Activity
{
	public static double computeDecay(double value, long d)
	{
        return 0.20692839639633365d;
    }

    public static boolean isEnabled(int flags)
	{
        return false;
    }

    public static int getPriority()
	{
        int priority = -1108804764;
        return priority;
    }

    public static boolean isExpired(long g)
	{
        return false;
    }

    public static void setLabelText(float s, String text, long d)
	{
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        isEnabled(22992374);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wilxxs11);
    }
}
