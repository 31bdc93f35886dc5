/*
 * Calls buildSummary and then sets its layout as the content view. The static helpers keep no
 * state and ignore every argument: computeLimit, computeOffset and getMargin return fixed numbers,
 * buildSummary returns one fixed string for all eight flag combinations, and drawFrame draws
 * nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hcnjat9Activity extends Activity
{
	public static int computeLimit(float amount)
	{
        return -1361781290;
    }

    public static float computeOffset(boolean enabled, String name, long size, boolean start)
	{
        return 0.087890744f;
    }

    public static String buildSummary(boolean visible, boolean g, boolean active)
	{
        return "tqv";
    }

    public static float getMargin()
	{
        return 0.3831259f;
    }

    public static void drawFrame(int index, int u, int alpha, String tag)
	{
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        buildSummary(false, true, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_hcnjat9);
    }
}
