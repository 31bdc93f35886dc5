/*
 * Gson fills the fields by name from the JSON, and absent keys leave them null, or 0 for tmpPos.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-navigation entry of the SDK config (read with Gson).
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String statistics;
    private String url;
    private Map<String, Object> ext;
    /**
     * tmpPos and url are the only fields with setters, so code can reposition the entry and
     * rewrite its address after parsing.
     */
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getStatistics() {
        return statistics;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
