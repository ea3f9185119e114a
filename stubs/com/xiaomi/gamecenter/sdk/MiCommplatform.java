// Stand-in for the Xiaomi game center SDK's entry point.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {
    public static Context context;
    public static MiAppInfo info;

    public static void Init(Context context, MiAppInfo info) {
        MiCommplatform.context = context;
        MiCommplatform.info = info;
    }
}
