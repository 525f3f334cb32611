/*
 * Lets React Native JavaScript, through the module name "OpenSettings", open the system wireless
 * settings screen and learn the outcome through a callback.
 */
package com.sytetor.opensettings;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class OpenSettingsModule extends ReactContextBaseJavaModule {

    public OpenSettingsModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return "OpenSettings";
    }

    @ReactMethod
    public void openNetworkSettings(Callback callback) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
          // With no foreground activity to launch from, the callback gets false.
          callback.invoke(false);
          return;
        }
    
        try{
            Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            activity.startActivity(intent);
            callback.invoke(true);
        } catch (Exception e) {
          // A failure passes the exception message instead of a boolean, so callers must handle
          // both types.
          callback.invoke(e.getMessage());
        }
    }

    
}
