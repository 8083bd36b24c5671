/*
 * Bridges a Cocos2d-x Lua game to the RuYou TV SDK. onCreate stores the activity in a static
 * field, initializes the SDK and registers a listener. Lua then calls the static methods to start
 * login, text input, logout or payment, and all but logout post their SDK call to the UI thread
 * through that stored activity, so onCreate must have run first. Lua registers one-shot callback
 * ids through the two setters, and login and input results are passed to those ids on the GL
 * thread.
 */
package org.cocos2dx.lua.ruyou;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.youdou.tv.sdk.callback.CallBackListener;
import com.youdou.tv.sdk.core.RuYouSDK;

import java.util.Random;
import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.tools.LuaFuncCallActivity;

public class RuyouActivity extends LuaFuncCallActivity {
    /**
     * Static so the static entry points called from Lua can reach the UI thread; null until
     * onCreate runs.
     */
    private static Activity activity;
    /**
     * -1 means no Lua function is waiting; only positive ids are ever called.
     */
    private static int LoginCallbackId = -1;
    private static int InputCallbackId = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        activity = this;
        super.onCreate(savedInstanceState);
        RuYouSDK.init(activity);
        CallBackListener callBackListener = new CallBackListener() {
            @Override
            public void onConnect(boolean isConnect) {
            }

            @Override
            public void onKeyCode(int type, int action) {
            }

            @Override
            @Deprecated
            public void onOperateType(int operateType) {
            }

            @Override
            public void onPayResult(String userId, String orderId, int payResult, int buyCount, int productUnitPrice, String productName, String productId, String remark, int payType, String callbackUrl) {
            }

            @Override
            public void onPostData(String resBody) {
            }

            // Only the entered value reaches Lua; fieldID is dropped here.
            @Override
            public void onInputRequest(String fieldID, String fieldValue) {
                RuyouActivity.InputcallbackLuaFunc(fieldValue);
            }

            @Override
            public void onLogin(String userToken, String userId) {
                // The listener hands over token first, but callbackLuaFunc takes userId first, so
                // the order is swapped on this call.
                RuyouActivity.callbackLuaFunc(userId, userToken);
            }

            @Override
            public void onLogout(String userId) {
            }

            @Override
            public void onError(String errorMsg) {
            }
        };
        // Registered only after RuYouSDK.init, so the SDK is initialized before it gets a
        // listener.
        RuYouSDK.addDWBCallbackListener(callBackListener);
    }

    // Builds a device id from build fields and the serial, ending in five random digits.
    public static String getUniquePsuedoID() {
        // "35" plus thirteen single digits, each a field length modulo 10. For example, a BOARD of
        // "msm8996" (length 7) adds the digit 7.
        String devIDShort = "35" + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10) + (Build.CPU_ABI.length() % 10) + (Build.DEVICE.length() % 10) + (Build.DISPLAY.length() % 10) + (Build.HOST.length() % 10) + (Build.ID.length() % 10) + (Build.MANUFACTURER.length() % 10) + (Build.MODEL.length() % 10) + (Build.PRODUCT.length() % 10) + (Build.TAGS.length() % 10) + (Build.TYPE.length() % 10) + (Build.USER.length() % 10);
        String serial = null;
        try {
            // Read by reflection. If that throws, the catch block uses the literal "serial"
            // instead and builds the id the same way.
            serial = Build.class.getField("SERIAL").get(null).toString();
            // A UUID string splits into groups of 8-4-4-4-12 hex chars, so parts 3 and 4 join to
            // 16 chars. Dropping the last 5 and adding 5 random digits keeps the result at 16.
            String[] uuidParts = new UUID(devIDShort.hashCode(), serial.hashCode()).toString().split("-");
            String deviceID = uuidParts[3] + uuidParts[4];
            return deviceID.substring(0, deviceID.length() - 5) + getFixLengthString(5);
        } catch (Exception e) {
            serial = "serial";
            String[] uuidParts = new UUID(devIDShort.hashCode(), serial.hashCode()).toString().split("-");
            String deviceID = uuidParts[3] + uuidParts[4];
            return deviceID.substring(0, deviceID.length() - 5) + getFixLengthString(5);
        }
    }

    private static String getFixLengthString(int strLength) {
        Random random = new Random();
        // The value lies in [10^n, 2·10^n), so its text always starts with "1", which substring(1,
        // n+1) skips. With n=5 and nextDouble 0.23456 the value is 123456.0, giving "23456".
        double value = (1.0d + random.nextDouble()) * Math.pow(10.0d, strLength);
        return String.valueOf(value).substring(1, strLength + 1);
    }

    public static void initRuyou() {
    }

    public static void RuyouLogin() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RuYouSDK.login();
            }
        });
    }

    public static void requestInput(final String fieldID, final String fieldTitle, final String maxLength) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // maxLength arrives as text and is parsed here, so a non-numeric value throws on
                // the UI thread.
                RuYouSDK.sendRequestInput(fieldID, fieldTitle, 1, Integer.parseInt(maxLength), true);
            }
        });
    }

    public static void RuyouLogout() {
        // Unlike the other SDK calls, this one runs on the caller's thread.
        RuYouSDK.logout();
    }

    public static void on_click_Ruyou(final String gameid, final String productName, final String price, final String orderId, final String genTransferData, final String notifyurl) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Integer division: a price of "650" gives a buyCount of 6, while the full 650 is
                // passed as the amount and 100 as the unit price.
                int buyCount = Integer.parseInt(price) / 100;
                RuYouSDK.pay(productName, Integer.parseInt(price), buyCount, 100, orderId, notifyurl, genTransferData);
            }
        });
    }

    public static void setRuyouLoginCallback(int callBackId) {
        Log.d("callBackId", String.valueOf(callBackId));
        LoginCallbackId = callBackId;
    }

    public static void setRuyouInputCallback(int callBackId) {
        InputCallbackId = callBackId;
    }

    public static void InputcallbackLuaFunc(final String value) {
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Fires at most once per registration. The id is released and reset, so later
                // input is dropped until Lua registers again.
                if (RuyouActivity.InputCallbackId > 0) {
                    Cocos2dxLuaJavaBridge.callLuaFunctionWithString(RuyouActivity.InputCallbackId, value);
                    Cocos2dxLuaJavaBridge.releaseLuaFunction(RuyouActivity.InputCallbackId);
                    RuyouActivity.InputCallbackId = -1;
                }
            }
        });
    }

    public static void callbackLuaFunc(final String userId, final String userToken) {
        Log.d("SgActivity", userId);
        // Both values travel as one string, e.g. userId "42" and token "abc" become "42>o<abc".
        final String value = userId + ">o<" + userToken;
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Same one-shot rule as the input callback: call, release, then reset to -1.
                if (RuyouActivity.LoginCallbackId > 0) {
                    Cocos2dxLuaJavaBridge.callLuaFunctionWithString(RuyouActivity.LoginCallbackId, value);
                    Cocos2dxLuaJavaBridge.releaseLuaFunction(RuyouActivity.LoginCallbackId);
                    RuyouActivity.LoginCallbackId = -1;
                }
            }
        });
    }
}
