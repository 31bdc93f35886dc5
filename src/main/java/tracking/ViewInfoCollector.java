package tracking;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import ad.collect.AdCollectSource;
import ad.collect.BannerInfoParser;
import ad.collect.FeedInfoParser;
import ad.collect.SplashInfoParser;

/**
 * Reads what a shown ad view holds (title, text, image, link) for the ad event report, through the ad.collect
 * parsers. Each parser knows one kind of vendor ad view; the values the first parsers find are kept.
 */
public final class ViewInfoCollector {
    private static final AdCollectSource[] SOURCES = {new SplashInfoParser(), new BannerInfoParser(), new FeedInfoParser()};

    public static Map<String, Object> collect(View adView, String platform) {
        Map<String, Object> info = new HashMap<>();
        if (adView == null) {
            return info;
        }
        for (AdCollectSource source : SOURCES) {
            try {
                for (Map.Entry<String, Object> entry : source.parseInfo(adView).entrySet()) {
                    if (info.get(entry.getKey()) == null) {
                        info.put(entry.getKey(), entry.getValue());
                    }
                }
            } catch (RuntimeException e) {
                // the view is not of this parser's kind
            }
        }
        return info;
    }

    public static Map<String, Object> collectFromActivity(Activity activity, String platform) {
        return activity == null ? new HashMap<>() : collect(activity.getWindow().getDecorView(), platform);
    }
}
