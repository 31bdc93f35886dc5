/*
 * Displays a fixed layout when created, after calling getFloatFromText, which returns a constant
 * without reading its string or its three longs; getFloat returns a different constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nyaonqeik3Activity extends Activity {
    public static float getFloat() {
        return 0.5201824f;
    }

    public static float getFloatFromText(String str, long j, long j2, long j3) {
        return 0.4174019f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFloatFromText("nfeyyn", 9143515927527053759L, -8169497453774980279L, 6160006931008020826L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nyaonqeik3);
    }
}
