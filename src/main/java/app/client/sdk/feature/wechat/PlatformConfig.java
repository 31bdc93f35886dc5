package app.client.sdk.feature.wechat;

/**
 * One pay channel from the server's list: the platform it is for and its channel name.
 */
public class PlatformConfig {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
