/*
 * Exposes fixed app configuration values to React Native JavaScript as module constants, and
 * offers one JavaScript-callable method that writes a debug log line; a new map is built on each
 * getConstants call.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {

    AppSettingsModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public Map<String, Object> getConstants() {
        // Every value, including flags and numeric IDs, is stored as a String, so JavaScript
        // receives "false" and "0" rather than booleans or numbers.
        final Map<String, Object> constants = new HashMap<>();
        constants.put("APP_NAME", "Example Studio");
        constants.put("APP_VERSION", "3.10.4");
        constants.put("BUNDLE_ID", "com.pwru768kewx9.puc8hiipapp");
        constants.put("API_URL", "https://api.studio.example");
        constants.put("APP_ID", "YOUR_APP_ID");
        constants.put("IS_PASSION_APP", "false");
        constants.put("SALES_PAGE_ID", "32768");
        constants.put("IS_BG_VIDEO", "0");
        constants.put("IS_IN_APP_LOGO", "0");
        constants.put("OWNER_ID", "768057");


        return constants;
    }

    @ReactMethod
    public void logAppSettingsModule(String name, String location) {
        // Writes at debug level under the module's tag and returns nothing to JavaScript.
        Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
    }

    @Override
    public String getName() {
        // JavaScript looks this module up under this name in NativeModules, so renaming it breaks
        // existing callers.
        return "AppSettingsModule";
    }
}
