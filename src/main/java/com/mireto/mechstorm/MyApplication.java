/*
 * Registers WeChat credentials with Umeng's PlatformConfig when constructed, then during onCreate
 * loads a native library and initializes the Xiaomi game SDK.
 */
package com.mireto.mechstorm;

import android.app.Application;

import com.umeng.socialize.PlatformConfig;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MyApplication extends Application {
    public MyApplication() {
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID","YOUR_WEIXIN_APP_SECRET");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A failed native load is swallowed, so startup still reaches the Xiaomi SDK init.
        try {
            System.loadLibrary("megjb");
        } catch (Throwable e) {
        }
        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_MI_APP_ID");
        appInfo.setAppKey("YOUR_MI_APP_KEY");
        MiCommplatform.Init(this, appInfo);
    }
}
