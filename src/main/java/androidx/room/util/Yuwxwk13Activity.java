/*
 * Shows one screen: onCreate runs the base setup, then calls estimateRate, which returns a fixed
 * float whatever its arguments. It discards that value and inflates the layout. describeRecord
 * likewise returns a fixed string.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Yuwxwk13Activity extends Activity {
    public static String describeRecord(long value, boolean gamma, boolean delta, double offset) {
        return "evfwpuysc";
    }

    public static float estimateRate(int delta, boolean timestamp, double index, int event) {
        return 0.6408714F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        estimateRate(21576271,false,0.1186988882808665D,-1224286818);

        this.setContentView(cn.gm.u3d.R.layout.androidx_room_util_activity_yuwxwk13);
    }
}
