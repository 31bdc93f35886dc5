/*
 * Calls getVersion and then sets its layout on creation. The helpers never read their arguments or
 * any field: hasPending is true for every call, getVersion returns one fixed long, and the three
 * string builders each return one fixed string, even for null text.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oegxjguu14Activity extends Activity
{
	public static boolean hasPending()
	{
        return true;
    }

    public static long getVersion()
	{
        return 1101408081975568123L;
    }

    public static String buildPrefix(String text, int count)
	{
        return "ggyqvpyix";
    }

    public static String buildSuffix(int index, String text)
	{
        return "cmer";
    }

    public static String buildSeparator(float g, float i)
	{
        return "ftxlxseh";
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_viewpager_widget_activity_oegxjguu14);
    }
}
