// Stand-in for the RuYou TV SDK (sign-in, billing and the player's phone). It signs in a new
// random user, takes the phone's text from the system property "ruyou.input", logs each order
// and answers it unpaid, and signs out. Every answer goes at once, on the calling thread, to each
// listener kept; what it receives and answers is logged under the tag "RuYouSDK".
package com.youdou.tv.sdk.core;

import android.app.Activity;
import android.util.Log;

import com.youdou.tv.sdk.callback.CallBackListener;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class RuYouSDK {
    private static final String TAG = "RuYouSDK";
    private static final int PAY_FAILED = -1;
    private static final List<CallBackListener> listeners = new CopyOnWriteArrayList<>();
    private static String userId;

    public static void init(Activity activity) {
    }

    public static void addDWBCallbackListener(CallBackListener listener) {
        listeners.add(listener);
    }

    public static void login() {
        userId = UUID.randomUUID().toString();
        String userToken = UUID.randomUUID().toString();
        Log.i(TAG, "login userId=" + userId + " userToken=" + userToken);
        for (CallBackListener listener : listeners) {
            listener.onLogin(userToken, userId);
        }
    }

    public static void sendRequestInput(String fieldID, String fieldTitle, int inputType, int maxLength, boolean show) {
        String text = System.getProperty("ruyou.input", "");
        if (text.length() > maxLength) {
            text = text.substring(0, maxLength);
        }
        Log.i(TAG, "input fieldID=" + fieldID + " fieldTitle=" + fieldTitle + " maxLength=" + maxLength + " text=" + text);
        for (CallBackListener listener : listeners) {
            listener.onInputRequest(fieldID, text);
        }
    }

    public static void pay(String productName, int price, int buyCount, int productUnitPrice, String orderId, String callbackUrl, String remark) {
        Log.i(TAG, "pay productName=" + productName + " price=" + price + " buyCount=" + buyCount + " productUnitPrice=" + productUnitPrice
                + " orderId=" + orderId + " callbackUrl=" + callbackUrl + " remark=" + remark + " result=unpaid");
        for (CallBackListener listener : listeners) {
            listener.onPayResult(userId, orderId, PAY_FAILED, buyCount, productUnitPrice, productName, null, remark, 0, callbackUrl);
        }
    }

    public static void logout() {
        Log.i(TAG, "logout userId=" + userId);
        for (CallBackListener listener : listeners) {
            listener.onLogout(userId);
        }
        userId = null;
    }
}
