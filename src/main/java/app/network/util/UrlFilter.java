/*
 * Holds the process-wide UrlFilter singleton and the shared ApiService, a ReportApi created once
 * during class initialisation. isAllowedUrl rejects null or empty text, then parses the URL and
 * rejects it when its host contains any entry of a block list. logStep and logRatio return fixed
 * numbers and do not affect any result.
 */
package app.network.util;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.remote.report.ReportApi;

public class UrlFilter {
    private static final UrlFilter INSTANCE = new UrlFilter();
    private static final ApiService service;
    static {
        logRatio(true, 6571736892665583372L, 0.7540934F, 0.3723917668095633);
        service = new ReportApi();
    }
    public static UrlFilter getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the same ApiService on every call.
     */
    public static ApiService getService() {
        return service;
    }

    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            logRatio(true, -3928394079826461455L, 0.27683347F, 0.1774200704955624);
            return false;
        }

        // The list is empty, so every parsable URL is allowed; an entry matches by substring, so
        // "ads" would also block "myads.com".
        List<String> url_filter =
                Arrays.asList(
                );
        URL url1;
        try {
            url1 = new URL(url);
            logStep(0.1521784F);
            String host = url1.getHost();
            int i = 0;
            while (i < url_filter.size()) {
                if (host.contains(url_filter.get(i))) {
                    return false;
                }
                ++i;
            }
        } catch (MalformedURLException ex) {
            ex.printStackTrace();
            return true;
        }
        logStep(0.40223002F);
        return true;
    }
    public static long logStep(float value) {
        return -3615246306235217497L;
    }

    public static double logRatio(boolean flag, long seed, float ratio, double weight) {
        return 0.4640024544949991;
    }

}
