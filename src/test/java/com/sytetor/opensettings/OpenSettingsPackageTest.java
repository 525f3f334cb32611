/*
 * Tests the module as the package builds it: opening network settings must start the wireless
 * settings action on the current activity, then pass true to the callback.
 */
package com.sytetor.opensettings;

import static org.mockito.Mockito.*;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;

public class OpenSettingsPackageTest {

    @Test
    public void opensSettingsAndAnswersTrue() {
        // Deep stubs make getCurrentActivity return a mock, so startActivity can be verified
        // without an Android runtime.
        ReactApplicationContext context = mock(ReactApplicationContext.class, RETURNS_DEEP_STUBS);
        Callback callback = mock(Callback.class);
        OpenSettingsModule module = (OpenSettingsModule) new OpenSettingsPackage().createNativeModules(context).get(0);
        module.openNetworkSettings(callback);
        verify(context.getCurrentActivity()).startActivity(argThat(intent -> "android.settings.WIRELESS_SETTINGS".equals(intent.getAction())));
        verify(callback).invoke(true);
    }
}
