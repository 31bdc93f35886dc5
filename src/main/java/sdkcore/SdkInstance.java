package sdkcore;

/**
 * The same holder as {@link sdk.SdkInstance}.
 */
public class SdkInstance extends sdk.SdkInstance {
    private SdkInstance() {
    }
}
