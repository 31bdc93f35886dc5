/*
 * Activity that calls owkba0 and discards the int before setting its layout. The five static
 * helpers each return a constant and ignore their arguments, so no data flows between them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gntgwen2Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returns -1605605991 whatever ratio, flag and number are passed.
        owkba0(0.5688579f, false, -103372583);
        setContentView(R.layout.androidx_room_util_activity_gntgwen2);
    }

    public static int owkba0(float ratio, boolean flag, int number) {
        return -1605605991;
    }

    public static double cqsqecblnr0(int number) {
        return 0.7475008508821133d;
    }

    public static long jmie0(long value, String text, int number) {
        return -4083541823384231979L;
    }

    /**
     * text is never dereferenced, so a null argument does not fail.
     */
    public static int sswh0(boolean flag, String text, boolean flag2, double amount) {
        return 875908126;
    }

    /**
     * Returns a fixed negative long for any flag and value.
     */
    public static long tbult0(boolean flag, long value) {
        return -8357780590392313464L;
    }

}
