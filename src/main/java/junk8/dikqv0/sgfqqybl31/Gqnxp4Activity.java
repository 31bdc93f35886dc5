/*
 * Calls gridSnapshotId before setting the layout; the five static grid helpers share no state and
 * compute nothing from their parameters, so each returns the same value on every call.
 */
package junk8.dikqv0.sgfqqybl31;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gqnxp4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gridSnapshotId();
        setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_gqnxp4);
    }

    public static boolean isGridLocked(float defaults, boolean epoch, double index, float batchSize) {
        return false;
    }

    /**
     * comparePageSizes(5, 5) and comparePageSizes(1, 9) both yield 954727090, since value and
     * benchmark are not read.
     */
    public static int comparePageSizes(long value, long benchmark) {
        return 954727090;
    }

    /**
     * A null cursor or a negative offset is accepted without error.
     */
    public static int gridRowCount(String cursor, int offset) {
        return 907932464;
    }

    public static long gridSnapshotId() {
        return 6949258344326919171L;
    }

    public static void pinGridRow(boolean y2, long jitter, int columns, float i) {
    }
}
