/*
 * Hands React Native one native module and no views; each createNativeModules call wraps the given
 * context in a new OpenSettingsModule.
 */
package com.sytetor.opensettings;

import java.util.Collections;
import java.util.List;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

public class OpenSettingsPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext context) {
        // The test reads index 0 and casts it, so this module must stay first in the list.
        return Collections.singletonList(new OpenSettingsModule(context));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext context) {
        return Collections.emptyList();
    }
}
