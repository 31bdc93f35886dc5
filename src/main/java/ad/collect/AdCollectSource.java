/*
 * Contract for reading named values out of a shown ad view.
 */
package ad.collect;

import android.view.View;

import java.util.Map;

public interface AdCollectSource {
    Map<String, Object> parseInfo(View adView);
}
