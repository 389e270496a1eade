// Stand-in for the WeChat OpenSDK: the login exchange.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendAuth {
    /**
     * Only code here; the SDK's Resp also has state.
     */
    public static class Resp extends BaseResp {
        public String code;
    }
}
