package org.cocos2dx.lua.ruyou;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The start: Android creates the activity, then the calls go in as the game's Lua scripts make them.
@RunWith(RobolectricTestRunner.class)
public class RuyouExample {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(RuyouActivity.class).setup();
        RuyouActivity.setRuyouLoginCallback(1);
        RuyouActivity.RuyouLogin();
        RuyouActivity.setRuyouInputCallback(2);
        RuyouActivity.requestInput("nickname", "Nickname", "8");
        RuyouActivity.on_click_Ruyou("1001", "Gold", "650", "order-1", "extra", "http://localhost/notify");
        RuyouActivity.RuyouLogout();
        System.out.println("device id: " + RuyouActivity.getUniquePsuedoID());
    }
}
