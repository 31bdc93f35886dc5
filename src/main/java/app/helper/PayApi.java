package app.helper;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

/**
 * Pay module. SdkManager.getPayApi shows a toast and returns null when none is registered, so
 * callers must check for null.
 */
public interface PayApi extends SdkModule {
    /**
     * Pay type constants on the interface, read by callers as PayApi.ALIPAY, PayApi.WECHAT and
     * PayApi.MINI_PROGRAM.
     */
    String ALIPAY = "alipay";
    String WECHAT = "wechat";
    String MINI_PROGRAM = "xcx";

    @Override
    String getName();

    /**
     * 发起支付
     *
     * @param activity     Activity上下文
     * @param payType      支付类型
     * @param orderInfo    订单信息
     * @param metaData     支付相关元数据
     * @param payCallback  支付结果回调
     */
    void pay(Activity activity, String payType, JSONObject orderInfo, Map<String, String> metaData, PayCallback payCallback);

    /**
     * 查询订单状态
     *
     * @param activity        Activity上下文
     * @param orderNo         订单号
     * @param merchantOrderNo 商户订单号
     * @param resultCallback   结果回调
     */
    void queryOrder(Activity activity, String orderNo, String merchantOrderNo, PayResultCallback resultCallback);

    /**
     * 发起退款
     *
     * @param activity        Activity上下文
     * @param orderNo         订单号
     * @param resultCallback   结果回调
     */
    void refund(Activity activity, String orderNo, PayResultCallback resultCallback);

    /**
     * 取消代扣协议
     *
     * @param activity Activity上下文
     * @param agreementType 协议类型
     * @param resultCallback 结果回调
     */
    void cancelAgreement(Activity activity, int agreementType, PayResultCallback resultCallback);

    /**
     * 支付结果回调
     */
    public interface PayCallback {
        /**
         * 支付结果回调
         *
         * @param success 是否成功
         * @param resultCode 结果代码
         * @param message 结果消息
         */
        void onResult(boolean success, String resultCode, String message);
    }

    /**
     * Result for query, refund and cancel. Unlike PayCallback, it has no result code.
     */
    public interface PayResultCallback {
        void onResult(boolean success, String message);
    }
}
