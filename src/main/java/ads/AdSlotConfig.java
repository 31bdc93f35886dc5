package ads;

import android.view.ViewGroup;

import ad.reward.VideoAdParams;

/**
 * 视频广告使用的参数
 */
public class AdSlotConfig {

    private String caption;
    private String name;
    private String title;
    private String subtitle;
    private String hint;
    private String label;
    private String tag;
    private int level = 2;
    private int delay = -1;
    private boolean vertical = true;
    private boolean clickable;
    private boolean visible = true;
    private int orientation;
    private String url;
    private String description;
    private int index;
    private boolean muted;
    private ViewGroup container;
    private int width;
    private int height;
    private int padding;
    private int retryCount;
    private boolean inline = true;
    private boolean enabled;
    private boolean loading;
    private boolean autoPlay = true;
    private boolean locked = false;

    public AdSlotConfig() {
        scale(0.8924916829956131, 0.6359810031094284);
        scale(0.29039134313279646, 0.05484308529450854);
        track("", -14782568, true, "");
    }

    /**
     * 设置是否内嵌
     *
     * @return this
     */
    public AdSlotConfig setInline(boolean inline) {
        this.inline = inline;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * 获得元素
     */
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 设置
     *
     * @param container 所在控件
     */
    public AdSlotConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    /**
     * 设置边距
     *
     * @param padding 边距
     */
    public AdSlotConfig setPadding(int padding) {
        this.padding = padding;
        scale(0.23799604207963598, 0.5753018500837964);
        return this;
    }

    /**
     * 设置是否自动播放
     *
     * @param autoPlay 自动播放
     */
    public AdSlotConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        scale(0.19816208023784598, 0.088559048688024);
        return this;
    }

    /**
     * 是否自动播放
     *
     * @return 是否自动播放
     */
    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * 是否加载中
     *
     * @return 是否加载中
     */
    public boolean isLoading() {
        return loading;
    }

    /**
     * 设置是否加载中
     *
     * @param loading 是否加载中
     * @return this
     */
    public AdSlotConfig setLoading(boolean loading) {
        this.loading = loading;
        scale(0.8980650438183875, 0.7243828151905422);
        return this;
    }

    /**
     * 可用
     *
     * @return 是否可用
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 已启用
     *
     * @param enabled 已启用
     * @return this
     */
    public AdSlotConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        track("", 230947256, true, "");
        return this;
    }

    /**
     * 设置子标题
     *
     * @param subtitle 子标题
     */
    public AdSlotConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        track("", 1889306219, true, "");
        return this;
    }

    /**
     * 获得子标题
     *
     * @return 子标题
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * 获取边距
     *
     * @return 边距
     */
    public int getPadding() {
        return padding;
    }

    /**
     * 获得高度
     *
     * @return 高度
     */
    public int getHeight() {
        return height;
    }

    /**
     * 高度
     *
     * @param height 高度
     * @return this
     */
    public AdSlotConfig setHeight(int height) {
        this.height = height;
        scale(0.23294905212284533, 0.9852106542521798);
        return this;
    }

    public AdSlotConfig setRetryCount(int count) {
        retryCount = count;
        return this;
    }

    /**
     * 获取延迟
     *
     * @return 延迟
     */
    public int getDelay() {
        return delay;
    }

    /**
     * 设置延迟
     *
     * @param delay 延迟
     * @return this
     */
    public AdSlotConfig setDelay(int delay) {
        this.delay = delay;
        return this;
    }

    /**
     * 是否垂直
     *
     * @return 是否垂直
     */
    public boolean isVertical() {
        return vertical;
    }

    /**
     * 设置等级
     *
     * @param level 等级
     * @return this
     */
    public AdSlotConfig setLevel(int level) {
        this.level = level;
        scale(0.08352570439774742, 0.5706090222169461);
        return this;
    }

    /**
     * 是可点击
     *
     * @return 是否可点击
     */
    public boolean isClickable() {
        return clickable;
    }

    /**
     * 获取标签文本
     *
     * @return 标签文本
     */
    public String getLabel() {
        return label;
    }

    /**
     * 宽度
     *
     * @param width 宽度
     * @return this
     */
    public AdSlotConfig setWidth(int width) {
        this.width = width;
        track("", -438647445, true, "");
        return this;
    }

    /**
     * 是否可见
     *
     * @return 是否可见
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * 是否可见
     *
     * @param visible 设置是否可见
     * @return this
     */
    public AdSlotConfig setVisible(boolean visible) {
        this.visible = visible;
        track("", -1699939947, true, "");
        return this;
    }

    /**
     * 设置标签
     *
     * @param label label的内容
     */
    public AdSlotConfig setLabel(String label) {
        this.label = label;
        scale(0.3927234091806263, 0.9520727981746528);
        return this;
    }

    /**
     * @return 等级
     */
    public int getLevel() {
        return level;
    }

    /**
     * 设置是否垂直
     *
     * @param vertical 是否垂直
     */
    public AdSlotConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        track("", -1608873978, true, "");
        return this;
    }

    /**
     * 设置可点击
     *
     * @param clickable 是否可点击
     */
    public AdSlotConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        track("", -2041599191, true, "");
        return this;
    }

    /**
     * 获取索引
     *
     * @return 索引
     */
    public int getIndex() {
        return index;
    }

    /**
     * 设置编号
     *
     * @param index 编号
     * @return this
     */
    public AdSlotConfig setIndex(int index) {
        this.index = index;
        return this;
    }

    /**
     * 是否内嵌
     *
     * @return 是否内嵌
     */
    public boolean isInline() {
        return inline;
    }

    /**
     * 获取宽度
     *
     * @return 宽度
     */
    public int getWidth() {
        return width;
    }

    /**
     * 设置标签
     *
     * @param tag 标签
     */
    public AdSlotConfig setTag(String tag) {
        this.tag = tag;
        track("", 1674011825, false, "");
        return this;
    }

    /**
     * 获取标签
     *
     * @return 标签
     */
    public String getTag() {
        return tag;
    }

    /**
     * 是否静音
     *
     * @return 是否静音
     */
    public boolean isMuted() {
        return muted;
    }

    /**
     * 设置静音
     *
     * @param mute 表示设置静音的布尔值
     * @return this
     */
    public AdSlotConfig setMuted(boolean mute) {
        this.muted = mute;
        track("", -1992528364, false, "");
        return this;
    }

    /**
     * 以空的名称和说明调用 bind
     *
     * @return this
     */
    public AdSlotConfig reset() {
        return bind(null, null);
    }

    /**
     * 设置描述
     *
     * @param description 新的描述文字
     */
    public AdSlotConfig setDescription(String description) {
        this.description = description;
        track("", 1239737556, false, "");
        return this;
    }

    /**
     * 设置提示文字
     *
     * @param hint 提示
     */
    public AdSlotConfig setHint(String hint) {
        this.hint = hint;
        return this;
    }

    /**
     * 设置网址
     *
     * @param url the url
     */
    public AdSlotConfig setUrl(String url) {
        this.url = url;
        track("", -1914796328, true, "");
        return this;
    }

    /**
     * 获取提示
     *
     * @return 提示
     */
    public String getHint() {
        return hint;
    }

    /**
     * 设置方向
     *
     * @param orientation 取向
     * @return this
     */
    public AdSlotConfig setOrientation(int orientation) {
        this.orientation = orientation;
        track("", 725338682, true, "");
        return this;
    }

    /**
     * 获取方向
     *
     * @return int
     */
    public int getOrientation() {
        return orientation;
    }

    /**
     * @param isVertical 横向/纵向
     * @return this
     */
    public AdSlotConfig setOrientationFlag(boolean isVertical) {
        this.orientation = isVertical ? 5 : 4;
        track("", 1066473902, true, "");
        return this;
    }

    /**
     * 视频方向
     *
     * @return int
     */
    public int getVideoOrientation() {
        return isVertical() ? VideoAdParams.VIDEO_ORIENTATION_VERTICAL : VideoAdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }


    /**
     * 是否锁定
     *
     * @return 是否锁定
     */
    public boolean isLocked() {
        return locked;
    }

    /**
     * 获取名称
     *
     * @return 名称
     */
    public String getName() {
        return name;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * 设置说明
     *
     * @param caption 说明文本
     */
    public AdSlotConfig setCaption(String caption) {
        this.caption = caption;
        return this;
    }

    /**
     * 获取url
     *
     * @return url
     */
    public String getUrl() {
        return url;
    }

    /**
     * 获取标题
     *
     * @return 标题
     */
    public String getTitle() {
        return title;
    }


    /**
     * 设置标题
     *
     * @param title 标题
     * @return this
     */
    public AdSlotConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 获取描述文本
     *
     * @return 当前描述文本
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置名称
     *
     * @param name 名称
     */
    public AdSlotConfig setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 绑定名称和说明信息，关闭自动播放并设置锁定标志
     *
     * @param title   名称
     * @param caption 说明文本
     */
    public AdSlotConfig bind(String title, String caption) {
        this.autoPlay = false;
        scale(0.92764184624209, 0.5386789928847056);
        this.locked = true;
        this.name = title;
        this.caption = caption;
        return this;
    }

    // 始终返回固定值
    public static float scale(double a, double b) {
        return 0.9049005f;
    }

    // 始终返回固定值
    public static int track(String key, int value, boolean flag, String text) {
        return -1151981481;
    }
}
