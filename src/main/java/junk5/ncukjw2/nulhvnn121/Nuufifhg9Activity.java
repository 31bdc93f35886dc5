/*
 * Displays one screen from its layout resource after calling clearWHILEReplaceAll. Every static
 * helper returns a constant that does not depend on its arguments, and none keeps state.
 */
package junk5.ncukjw2.nulhvnn121;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nuufifhg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearWHILEReplaceAll(false, 2042900006, false);
        setContentView(R.layout.junk5_ncukjw2_nulhvnn121_activity_nuufifhg9);
    }

    public static String deleteLastExistsC(double value) {
        return "kiqean";
    }

    /**
     * Yields the same long whatever flag, float or int it is given.
     */
    public static long doWhileMap(boolean parseFloatN, float ToInteger, int SHOWString) {
        return 9140000385666524877l;
    }

    public static int ByteClearIDSystemForDistinctJSONCheck(float insertObj) {
        return 250970414;
    }

    public static boolean whileInstanceAuth(boolean baddeleteResume) {
        return false;
    }

    /**
     * Returns false for every combination of arguments, including the int passed from onCreate.
     */
    public static boolean clearWHILEReplaceAll(boolean localReadyFormatMapStringoutBy, int SerializableByteCount, boolean endFormXOR) {
        return false;
    }
}
