// Stand-in for the WeChat OpenSDK: an intent extra "code" makes a login reply, "errCode" its error.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public final class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        // Ignores context and appId and always returns true; the SDK's handleIntent can return
        // false.
        return (intent, handler) -> {
            BaseResp resp = new BaseResp();
            if (intent.hasExtra("code")) {
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.code = intent.getStringExtra("code");
                resp = auth;
            }
            resp.errCode = intent.getIntExtra("errCode", 0);
            handler.onResp(resp);
            return true;
        };
    }
}
