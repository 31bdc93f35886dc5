/*
 * Contract for reading a single string value from an ad view.
 */
package ad.collect;

import android.view.View;

public interface ViewValueReader {
    String readValue(View adView);
}
