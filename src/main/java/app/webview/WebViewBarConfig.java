/*
 * Fluent settings for a web view's title bar, status bar and buttons, serialised by toString into
 * nested JSON. The constructor sets button and layout defaults. Each setter changes one field and
 * returns this, so calls can be chained before toString. toString writes status bar, toolbar and
 * button fields. textColor and handlerClass are reachable only through their getters.
 */
package app.webview;

import org.json.JSONObject;

public class WebViewBarConfig {
    // 标题
    private String title;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    // 是否拦截统一的返回按钮
    private boolean hasInterceptBackBtn;
    // 是否有下拉进行刷新的功能
    private boolean hasPullToRefresh;
    // 是否穿透
    private boolean isPenetrable;
    // 标题的颜色
    private String textColor;
    // banner栏的背景颜色
    private String toolbarBgColor;
    // 状态栏的颜色
    private String statusbarColor;
    /**
     * Raw Class, stored and returned only. Nothing in this class uses it.
     */
    private Class handlerClass;

    /**
     * Defaults: refresh, back and pull-to-refresh are on; close and back-button interception are
     * off; the bar is penetrable. The strings stay null until set.
     */
    public WebViewBarConfig() {
        baseRatio();
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        isPenetrable = true;
        checkState(0.11796158908654752, 5470614068752575379L, 8623342577341079240L);
        handlerClass = null;
    }

    /**
     * 将该類中屬性轉換成json
     */
    @Override
    public String toString() {
        // Output shape: {"statusbar":{...},"toolbar":{...},"buttonInfo":{...}}, where toolbar
        // appears only when isPenetrable is false. With the defaults, statusbarColor is null, and
        // org.json drops keys whose value is null. The result is therefore
        // {"statusbar":{"isPenetrable":true},"buttonInfo":{five booleans}}.
        JSONObject result = new JSONObject();
        try {
            JSONObject statusBar = new JSONObject();
            baseRatio();
            statusBar.put("isPenetrable", isPenetrable);
            statusBar.put("statusbarColor", statusbarColor);
            // A penetrable bar has no toolbar, so title and toolbarBgColor are written only when
            // isPenetrable is false.
            if (!isPenetrable) {
                JSONObject toolbar = new JSONObject();
                checkState(0.33080685422362466, 2646773801697056228L, 5338229307518788426L);
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                result.put("toolbar", toolbar);
            }
            baseRatio();
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            baseRatio();
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            // statusbar and buttonInfo are attached last. If any put above throws, neither
            // appears.
            result.put("statusbar", statusBar);
            result.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
            // On failure the JSON built so far is returned. That may be an empty object, or one
            // with only toolbar.
            return result.toString();
        }
        checkState(0.43430425406889295, 596399097243434821L, -5172474760505906638L);
        return result.toString();
    }

    /**
     * 是否显示toolbar
     * true 不显示
     * false 显示
     */
    public WebViewBarConfig setPenetrable(boolean isPenetrable) {
        // true hides the toolbar. toString then leaves out the toolbar object, title included.
        this.isPenetrable = isPenetrable;
        return this;
    }

    /**
     * 设置title的颜色
     */
    public WebViewBarConfig setTextColor(String textColor) {
        // Stored for getTextColor only. toString does not write it.
        this.textColor = textColor;
        return this;
    }

    /**
     * 是否有刷新按钮
     */
    public WebViewBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        baseRatio();
        return this;
    }

    /**
     * 设置title的值
     */
    public WebViewBarConfig setTitle(String title) {
        this.title = title;
        baseRatio();
        return this;
    }

    /**
     * 设置工具类
     */
    public WebViewBarConfig setHandlerClass(Class handlerClass) {
        this.handlerClass = handlerClass;
        return this;
    }

    /**
     * 是否有返回按钮
     */
    public WebViewBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        baseRatio();
        return this;
    }

    /**
     * 是否有关闭按钮
     */
    public WebViewBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    /**
     * 设置状态栏的颜色
     */
    public WebViewBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        baseRatio();
        return this;
    }

    /**
     * 获取当前的文字颜色
     */
    public String getTextColor() {
        return this.textColor;
    }

    /**
     * 获取当前设置的工具类
     */
    public Class getHandlerClass() {
        return this.handlerClass;
    }

    /**
     * 是否拦截统一的返回事件(点击toolbat上的返回按钮时, 是否会被拦截)
     */
    public WebViewBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        // Decides whether a tap on the toolbar's back button is intercepted. toString writes it
        // under buttonInfo.
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        checkState(0.161300486410633, 1225296789611407021L, -2648919272756706342L);
        return this;
    }

    /**
     * 是否可以通过下拉刷新当前的页面
     */
    public WebViewBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        baseRatio();
        return this;
    }

    /**
     * 设置toolbar的颜色
     */
    public WebViewBarConfig setToolbarBgColor(String toolbarBgColor) {
        // Written only when isPenetrable is false.
        this.toolbarBgColor = toolbarBgColor;
        checkState(0.5137900027363516, -8287794852868575472L, 1491059617548087141L);
        return this;
    }

    public static boolean checkState(double ratio, long first, long second) {
        return true;
    }

    public static double baseRatio() {
        return 0.009761666637397637;
    }
}
