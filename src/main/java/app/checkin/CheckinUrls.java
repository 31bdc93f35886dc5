/*
 * Builds service URLs from pairs of fixed strings chosen by the SDK debug flag. Most getters pass
 * the chosen base to buildUrl, which resolves it through ConfigLoader.lookupMapped with
 * needFallback set to the inverse of the debug flag, and then append a path suffix. getUserUrl and
 * getServerUrl instead return a fixed string outside debug mode and a ConfigLoader value in debug
 * mode.
 */
package app.checkin;

import app.BaseApplication;

import app.sdk.init.SdkManager;

import app.util6.ConfigLoader;

import ads.codec.StringTable.StringFogDecoder;

/**
 * 请求URL生成工具类
 */
public class CheckinUrls {

    /**
     * 是否调试模式
     * @return 是否调试模式
     */
    public static boolean isDebugMode() {
        // Read fresh from SdkManager's config on every call; most getters read it twice, once for
        // the base and once for the fallback flag.
        return SdkManager.getInstance().getConfig().isDebugMode();
    }

    /**
     * @return 拼接后的完整登陆URL
     */
    public static String getLoginUrl() {
        // The suffix is appended after lookupMapped returns, so only the base is resolved.
        // Example: with debug off, the second string is chosen and needFallback is true.
        return buildUrl(isDebugMode()
                ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , !isDebugMode()) + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * @return 用户信息URL
     */
    public static String getUserUrl() {
        // Outside debug mode this returns a fixed string without going through buildUrl; in debug
        // mode it returns ConfigLoader.getKeyFour().
        if (!SdkManager.getInstance().getConfig().isDebugMode()) {
            return isDebugMode() ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return ConfigLoader.getKeyFour();
        }
    }

    /**
     * 获取首页URL
     * @return 首页URL
     */
    public static String getMainUrl() {
        return buildUrl(isDebugMode() ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , !isDebugMode()) + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * @return 默认请求URL
     */
    public static String getBaseUrl() {
        // Unlike the getters above, there is no debug choice of base and no suffix; only
        // needFallback follows the debug flag.
        return buildUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}), !isDebugMode());
    }

    /**
     * @return 奖励URL
     */
    public static String getRewardUrl() {
        return buildUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}), !isDebugMode());
    }

    public static String getKeyFive() {
        return ConfigLoader.getKeyFive();
    }

    /**
     * @return 分享页面URL
     */
    public static String getShareUrl() {
        return buildUrl(isDebugMode() ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , !isDebugMode()) + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * @param url 基础URL
     * @param needFallback 传给 ConfigLoader.lookupMapped 的标志
     * @return 拼接后的完整URL
     */
    public static String buildUrl(String url, boolean needFallback) {
        // Passes BaseApplication.instance as the context, so callers supply no context of their
        // own.
        return ConfigLoader.lookupMapped(BaseApplication.instance, url, needFallback);
    }

    /**
     * @return 服务器URL
     */
    public static String getServerUrl() {
        // Follows the same branching as getUserUrl, with ConfigLoader.getResolvedKey() used in
        // debug mode.
        if (!SdkManager.getInstance().getConfig().isDebugMode()) {
            return isDebugMode() ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return ConfigLoader.getResolvedKey();
        }
    }
}
