package org.cocos2dx.lua.ruyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RuyouActivityTest {
    @Before
    public void start() {
        // The activity is set up before the log is cleared, so anything logged while it starts is
        // never seen by the assertions.
        Robolectric.buildActivity(RuyouActivity.class).setup();
        ShadowLog.clear();
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Callers pass a prefix that ends in a space, such as "call Lua function 7 ", so that a call
     * to function 70 is not counted.
     */
    private static int calls(String prefix) {
        int count = 0;
        for (String message : logs("Cocos2dxLuaJavaBridge")) {
            if (message.startsWith(prefix)) {
                count++;
            }
        }
        return count;
    }

    // Returns {userId, userToken} of the last user that the SDK stand-in signed in.
    private static String[] signedInUser() {
        List<String> sdk = logs("RuYouSDK");
        // The last RuYouSDK line is expected to read "login userId=<id> userToken=<token>"; words
        // 1 and 2 hold the two fields, and their keys are cut off. This throws if nothing was
        // logged under that tag.
        String[] words = sdk.get(sdk.size() - 1).split(" ");
        return new String[] {words[1].substring("userId=".length()), words[2].substring("userToken=".length())};
    }

    @Test
    public void signInHandsUserToRegisteredLuaFunctionAndReleasesIt() {
        RuyouActivity.setRuyouLoginCallback(7);
        RuyouActivity.RuyouLogin();
        String[] user = signedInUser();
        List<String> lua = logs("Cocos2dxLuaJavaBridge");
        assertTrue(lua.toString(), lua.contains("call Lua function 7 with " + user[0] + ">o<" + user[1]));
        assertTrue(lua.toString(), lua.contains("release Lua function 7"));
        // The test expects a second sign-in not to reach function 7 again, because the function
        // was released after the first sign-in.
        RuyouActivity.RuyouLogin();
        assertEquals(logs("Cocos2dxLuaJavaBridge").toString(), 1, calls("call Lua function 7 "));
    }

    @Test
    public void signInWithNoLuaFunctionRegisteredCallsNone() {
        // -1 stands for no registered function here: the SDK must still be asked, but the bridge
        // must log nothing.
        RuyouActivity.setRuyouLoginCallback(-1);
        RuyouActivity.RuyouLogin();
        assertFalse(logs("RuYouSDK").isEmpty());
        assertTrue(logs("Cocos2dxLuaJavaBridge").isEmpty());
    }

    @Test
    public void phoneTextReachesInputFunctionCutToMaxLength() {
        System.setProperty("ruyou.input", "Alice in Wonderland");
        try {
            RuyouActivity.setRuyouInputCallback(3);
            RuyouActivity.requestInput("nickname", "Nickname", "5");
            // The repeated request checks that function 3 was released after the first reply, so
            // it is called exactly once.
            RuyouActivity.requestInput("nickname", "Nickname", "5");
        } finally {
            // The property is cleared in finally so that later tests never see this input.
            System.clearProperty("ruyou.input");
        }
        List<String> lua = logs("Cocos2dxLuaJavaBridge");
        assertTrue(lua.toString(), lua.contains("call Lua function 3 with Alice"));
        assertTrue(lua.toString(), lua.contains("release Lua function 3"));
        assertEquals(lua.toString(), 1, calls("call Lua function 3 "));
    }

    @Test
    public void paymentAsksForPriceInUnitsOfHundred() {
        RuyouActivity.on_click_Ruyou("1001", "Gold", "650", "order-1", "extra", "http://localhost/notify");
        // A price of 650 with a unit price of 100 is expected to give buyCount 6, which is 650 /
        // 100 rounded down.
        assertTrue(logs("RuYouSDK").toString(), logs("RuYouSDK").contains("pay productName=Gold price=650 buyCount=6 productUnitPrice=100"
                + " orderId=order-1 callbackUrl=http://localhost/notify remark=extra result=unpaid"));
    }

    @Test
    public void signOutReachesSdkForSignedInUser() {
        RuyouActivity.RuyouLogin();
        String userId = signedInUser()[0];
        RuyouActivity.RuyouLogout();
        assertTrue(logs("RuYouSDK").contains("logout userId=" + userId));
    }

    @Test
    public void deviceIdIsElevenFixedHexThenFiveDigits() {
        String first = RuyouActivity.getUniquePsuedoID();
        String second = RuyouActivity.getUniquePsuedoID();
        assertEquals(16, first.length());
        // The test expects eleven lowercase hex characters, which must match across two calls,
        // followed by five decimal digits.
        assertTrue(first, first.matches("[0-9a-f]{11}[0-9]{5}"));
        assertEquals(first.substring(0, 11), second.substring(0, 11));
    }
}
