// Stand-in for the WeChat OpenSDK: a reply from WeChat.
package com.tencent.mm.opensdk.modelbase;

public class BaseResp {
    public int errCode;

    public interface ErrCode {
        /**
         * Only ERR_OK here; the SDK defines more codes.
         */
        int ERR_OK = 0;
    }
}
