// Stand-in for the WeChat OpenSDK: the app's handle on WeChat.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

/**
 * Only handleIntent here; the SDK's IWXAPI also sends requests.
 */
public interface IWXAPI {
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
