package app.client.sdk.feature.update.model;

import java.io.Serializable;

/**
 * An update offer as the server sends it: must == 1 forces the update, content is the text shown,
 * apk the package's address.
 */
public class AppUpdateInfo implements Serializable {
    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
