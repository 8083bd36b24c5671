package org.cocos2dx.lua.tools;

import android.app.Activity;

// The game's base activity: RuyouActivity uses only what an Android activity gives.
public class LuaFuncCallActivity extends Activity {
}
