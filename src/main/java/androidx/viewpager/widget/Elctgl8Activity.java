/*
 * Sets its layout first and only then calls computeBlend. The helpers ignore their inputs:
 * computeBlend returns one fixed double and getCaption one fixed string, while setVisibleFlag and
 * setOpacity do nothing, so no state passes between calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Elctgl8Activity extends Activity
{
	public static void setVisibleFlag(boolean alpha)
	{
        return;
    }

    public static double computeBlend(double pr, float item, String tag, double certificate)
	{
        return 0.3448796841162297d;
    }

    public static String getCaption()
	{
        return "wsdchp";
    }

    public static void setOpacity(float ratio)
	{
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_elctgl8);
        computeBlend(0.7015922208609501, 0.6277025f, "dspuh", 0.9769882659172398);
    }
}
