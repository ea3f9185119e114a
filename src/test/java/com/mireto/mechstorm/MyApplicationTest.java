/*
 * Reads the static fields left by the application that Robolectric builds before each test,
 * checking the Weixin id and secret plus the Xiaomi context and app info.
 */
package com.mireto.mechstorm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.umeng.socialize.PlatformConfig;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startHandsSettingsToSdks() {
        assertEquals("YOUR_WEIXIN_APP_ID", PlatformConfig.weixinId);
        assertEquals("YOUR_WEIXIN_APP_SECRET", PlatformConfig.weixinSecret);
        // assertSame demands the very application instance, not just an equal Context.
        assertSame(RuntimeEnvironment.getApplication(), MiCommplatform.context);
        assertEquals("YOUR_MI_APP_ID", MiCommplatform.info.appId);
        assertEquals("YOUR_MI_APP_KEY", MiCommplatform.info.appKey);
    }
}
