/*
 * Calls setAngle and then inflates its layout. setAngle keeps no value, so no angle is held
 * afterwards. computeOffsetValue, getName and buildToken ignore their arguments and each return
 * one fixed value, and the helpers share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Odjenvkj4Activity extends Activity
{
	public static double computeOffsetValue(long m, int l, int primary, String key)
	{
        return 0.9300248340066134d;
    }

    public static String getName()
	{
        return "ndw";
    }

    public static String buildToken(String width, double factor)
	{
        return "sqttgeld";
    }

    public static void setAngle(double angle)
	{
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setAngle(0.0030688064890841416);
        setContentView(R.layout.androidx_viewpager_widget_activity_odjenvkj4);
    }
}
