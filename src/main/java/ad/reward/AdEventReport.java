/*
 * Builds one ad event record through chained setters, then report() copies its fields into an
 * ActionReport and submits it as JSON through UrlFilter's service. A record starts either empty
 * from create() or prefilled from ad parameters and request info by the three-argument create().
 * Each instance keeps a list of method names already reported, so a given methodName is submitted
 * at most once per list.
 */
package ad.reward;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.network.util.UrlFilter;

import app.util6.JsonHelper;

import ad.reward.report.ActionReport;

public class AdEventReport {
    /**
     * 事件id
     */
    private String actionId;
    /**
     * 埋点开始时间
     */
    private long beginTime;
    /**
     * 埋点加载耗时
     */
    private int loadSecond;
    /**
     * 埋点处理过的方法名集合
     */
    private List<String> methodNameList;
    /**
     * 埋点对应的adid
     */
    private String codeId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String source;
    private String code;
    private String platform;
    private String extValue;
    private Map<String, Object> collectInfo;
    private boolean playAgain;
    /**
     * 当前广告的价格
     */
    private String ecpm;

    /**
     * 广告上报的类型
     */
    private int type;

    private String requestId;

    private AdEventReport() {
        // Starts with an empty list so report() can call contains() without a null check; if
        // methodList() later stores null, report() throws a NullPointerException that its own
        // catch only prints.
        methodNameList = new ArrayList<>();
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    /**
     * Set only by the three-argument create(), from SystemClock.uptimeMillis(), which stops during
     * deep sleep, so compare it only with other uptimeMillis() values; it is 0 for instances from
     * create().
     */
    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdEventReport methodList(List<String> methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public void report() {
        try {
            // Skips the whole submit when this methodName was already sent; a null methodName is
            // matched like any other value, so only the first report with null goes out.
            if (this.methodNameList.contains(this.methodName)) {
                return;
            }
            // Recorded before the request is built, so an exception or failed submit after this
            // point still marks the name as sent, and a retry with the same name is dropped.
            this.methodNameList.add(this.methodName);
            ActionReport baseReport = new ActionReport();
            baseReport.setCodeId(this.codeId);
            baseReport.setActionId(this.actionId);
            baseReport.setTaskId(this.taskId);
            baseReport.setClassName(this.className);
            baseReport.setMethodName(this.methodName);
            // A value that JsonHelper.isBlank judges blank is sent as an empty string; the other
            // string fields go as they are, null included.
            baseReport.setParamValue(JsonHelper.isBlank(this.paramValue) ? "" : this.paramValue);
            baseReport.setReturnValue(this.returnValue);
            baseReport.setCode(this.code);
            baseReport.setPlatform(this.platform);
            baseReport.setExtValue(this.extValue);
            baseReport.setSource(this.source);
            // ecpm and requestId are set only when non-empty; TextUtils.isEmpty treats null and an
            // empty string alike, so both leave the ActionReport's own value in place.
            if (!TextUtils.isEmpty(this.ecpm)) {
                baseReport.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                baseReport.setRequestId(this.requestId);
            }
            baseReport.setLoadSecond(this.loadSecond);
            baseReport.setCollectInfo(this.collectInfo);
            baseReport.setPlayAgain(this.playAgain);
            // The second argument is null, so no callback gets the submit result.
            UrlFilter.getService().submitJson(baseReport.toJsonObj(), null);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public AdEventReport source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Takes actionId, taskId and code from adParams, and codeId and platform from requestInfo's
     * adId and channel; with a null requestInfo those two stay null, and a null adParams throws
     * here, outside any catch.
     */
    public static AdEventReport create(VideoAdParams adParams, int type, AdRequestInfo requestInfo) {
        AdEventReport report = new AdEventReport();
        report.actionId = adParams.getActionId();
        report.taskId = adParams.getTaskId();
        report.code = adParams.getAdCode();
        report.type = type;
        report.beginTime = SystemClock.uptimeMillis();
        if (requestInfo != null) {
            report.codeId = requestInfo.getAdId();
            report.platform = requestInfo.getChannel();
        }
        return report;
    }

    /**
     * methodList passes the same list and collectInfo the same map, so a report() on either
     * instance blocks that methodName for the other too.
     */
    @Override
    public AdEventReport clone() {
        AdEventReport copy = create().codeId(this.codeId);
        return copy.actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList)
                .collectInfo(this.collectInfo)
                .playAgain(this.playAgain);
    }
}
