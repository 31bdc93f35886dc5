/*
 * Activity that inflates its layout and then calls loadTitle, which returns a fixed string and
 * does not touch the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hyapa17Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_collection_activity_hyapa17);
		loadTitle();
	}

	public static java.lang.String loadTitle() {
		return "kigos";
	}

}
