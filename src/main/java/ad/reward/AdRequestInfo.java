/*
 * Serializable request descriptor for one channel ad: the ad id, channel and render type come
 * through the constructor, while source, desc, adModule and adModuleName stay null until their
 * setters run. AdEventReport's three-argument create() reads adId into its codeId and channel into
 * its platform.
 */
package ad.reward;

import java.io.Serializable;

/**
 * 渠道广告请求信息
 */
public class AdRequestInfo implements Serializable {

    /**
     * 广告id
     */
    private String adId;
    /**
     * 渠道
     */
    private String channel;
    /**
     * 渠道渲染类型
     */
    private int renderType;
    private String source;

    private String desc;


    /**
     * 业务模块名
     */
    private String adModule;
    /**
     * 业务模块描述
     */
    private String adModuleName;

    /**
     * Only these three values are required; renderType is a plain int and its value is not
     * checked.
     */
    public AdRequestInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
