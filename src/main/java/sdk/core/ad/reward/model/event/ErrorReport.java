/*
 * Error report whose JSON is the inherited jsObj, returned as it is.
 */
package sdk.core.ad.reward.model.event;

import org.json.JSONObject;

import ad.reward.report.BaseReport;

/**
 * 错误上报（ApiService.setErrorHandler 发送它的 JSON）
 */
public class ErrorReport extends BaseReport {
    @Override
    public JSONObject toJsonObj() {
        return this.jsObj;
    }
}
