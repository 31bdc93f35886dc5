/*
 * Calls computeRate and then sets its layout on creation. The five static helpers hold no state
 * and never look at their arguments: isReady returns false for every input, buildKey returns one
 * fixed string even for null strings, and computeRate, computeBias and computeTotal each return
 * one fixed number.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Clbvudfy6Activity extends Activity
{
	public static boolean isReady(boolean enabled, boolean item, boolean user)
	{
        return false;
    }

    public static String buildKey(boolean flag, String ham, String n, String suffix)
	{
        return "donaowvv";
    }

    public static double computeRate(long t, boolean enabled)
	{
        return 0.21984331726835904d;
    }

    public static double computeBias(long level, boolean u, double v)
	{
        return 0.47220369298824283d;
    }

    public static long computeTotal(float alpha, double k, double value)
	{
        return 3310161094011208903L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        computeRate(-8068913161487218491L, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_clbvudfy6);
    }
}
