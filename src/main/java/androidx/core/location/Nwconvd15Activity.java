/*
 * Shows one screen. onCreate calls mapIndex, which returns the same int for every label, then
 * inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Nwconvd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwconvd15Activity.mapIndex(-1664179699);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_nwconvd15);
    }

    public static int mapIndex(int label) {
        return 1605637872;
    }
}
