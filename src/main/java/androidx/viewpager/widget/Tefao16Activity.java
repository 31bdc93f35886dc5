/*
 * Calls buildHeader and then inflates its layout. The static helpers ignore their inputs and keep
 * no state: isLoaded is true for every source value, computeSize and computeDensity return fixed
 * numbers, and buildHeader returns one fixed string whatever flags and values are passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tefao16Activity extends Activity
{
	public static boolean isLoaded(long src)
	{
        return true;
    }

    public static int computeSize(String name, boolean enabled, int value)
	{
        return 1790421578;
    }

    public static long computeDensity(double c, String first, String second, long size)
	{
        return -1319002636618362267L;
    }

    public static String buildHeader(float value, boolean enabled, boolean g, double gain)
	{
        return "rxsrm";
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        buildHeader(0.6895021f, true, true, 0.6063246512573344);
        setContentView(R.layout.androidx_viewpager_widget_activity_tefao16);
    }
}
