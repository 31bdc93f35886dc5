package ads;

/**
 * 已弃用的视频广告回调接口。
 */
@Deprecated
public interface LegacyVideoAdCallback extends VideoAdCallback {
}
