/*
 * Activity that calls buildTitle, which returns a fixed string, before inflating its layout;
 * clearCache has an empty body and clears nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ydtxnyndn8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		buildTitle();

		setContentView(R.layout.androidx_collection_activity_ydtxnyndn8);
	}

	public static java.lang.String buildTitle() {
		return "mdsuly";
	}

	public static void clearCache() {
		
	}

}
