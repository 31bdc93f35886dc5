package app.helper;

/**
 * SDK模块通用接口
 */
public interface SdkModule {

    /**
     * 获取模块接口版本
     *
     * @return 模块版本号
     */
    String getVersion();

    /**
     * 获取模块名称
     *
     * @return 模块名称
     */
    String getName();
}
