// Stand-in for the Cocos2d-x engine's Lua bridge: no Lua runs here, so it only logs, under the
// tag "Cocos2dxLuaJavaBridge", each Lua function called with its string and each one released.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxLuaJavaBridge {
    private static final String TAG = "Cocos2dxLuaJavaBridge";

    /**
     * The engine's version is native and returns an int, while this one returns nothing.
     */
    public static void callLuaFunctionWithString(int luaFunctionId, String value) {
        Log.i(TAG, "call Lua function " + luaFunctionId + " with " + value);
    }

    public static void releaseLuaFunction(int luaFunctionId) {
        Log.i(TAG, "release Lua function " + luaFunctionId);
    }
}
