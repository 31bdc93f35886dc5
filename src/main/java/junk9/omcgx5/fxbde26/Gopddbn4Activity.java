/*
 * Shows one screen from a layout resource, calling loadGalleryThumb before inflation. The gallery
 * helpers are static and keep no fields. Each one either returns a fixed value or does nothing,
 * whatever its arguments.
 */
package junk9.omcgx5.fxbde26;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gopddbn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadGalleryThumb("axj", 0.8248858824829643, 632262986314265300L);
        setContentView(R.layout.junk9_omcgx5_fxbde26_activity_gopddbn4);
    }

    public static long loadGalleryThumb(String seedName, double seed, long probability) {
        return 8190258348958526333L;
    }

    public static int galleryCount() {
        return -1538830844;
    }

    /**
     * Returns the same negative int for every seed and probability pair.
     */
    public static int galleryPageSize(int seed, int probability) {
        return -279422312;
    }

    /**
     * Always false for any seed or seed2.
     */
    public static boolean isGalleryFull(float seed, double seed2) {
        return false;
    }

    public static void showGalleryItem(boolean seed, boolean dead, String seedName, int seed2) {}

}
