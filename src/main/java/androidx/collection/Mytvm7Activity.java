/*
 * Activity that calls buildName, which returns a fixed string without building it from any input,
 * before inflating its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mytvm7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		buildName();

		setContentView(R.layout.androidx_collection_activity_mytvm7);
	}

	public static java.lang.String buildName() {
		return "wsn";
	}

}
