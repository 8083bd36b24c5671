// Stand-in for the RuYou TV SDK: the listener that the SDK answers through, with the methods
// that RuyouActivity overrides.
package com.youdou.tv.sdk.callback;

public interface CallBackListener {
    void onConnect(boolean isConnect);

    void onKeyCode(int type, int action);

    @Deprecated
    void onOperateType(int operateType);

    void onPayResult(String userId, String orderId, int payResult, int buyCount, int productUnitPrice, String productName, String productId, String remark, int payType, String callbackUrl);

    void onPostData(String resBody);

    void onInputRequest(String fieldID, String fieldValue);

    void onLogin(String userToken, String userId);

    void onLogout(String userId);

    void onError(String errorMsg);
}
