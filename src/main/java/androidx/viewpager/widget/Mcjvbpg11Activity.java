/*
 * Calls buildLabel and then shows its layout. The five static helpers hold no state and do not
 * read their arguments: isActive returns true for every input, buildLabel returns a fixed string,
 * computeLength and computeWeightSum return fixed numbers, and appendLog writes nothing anywhere.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mcjvbpg11Activity extends Activity
{
	public static long computeLength(float width, long value, int count)
	{
        return -7366596824236026269L;
    }

    public static boolean isActive(boolean enabled, String name)
	{
        return true;
    }

    public static double computeWeightSum(float weight, long count)
	{
        return 0.7140618504897053d;
    }

    public static void appendLog(String message, boolean enabled, float g, float scale)
	{
        return;
    }

    public static String buildLabel(int id, float q)
	{
        return "umajctlbr";
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        buildLabel(-322088441, 0.4194088f);
        setContentView(R.layout.androidx_viewpager_widget_activity_mcjvbpg11);
    }
}
