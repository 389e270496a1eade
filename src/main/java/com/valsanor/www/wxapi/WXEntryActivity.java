/*
 * Receives WeChat SDK callbacks in a short-lived activity, posts a WechatRespEvent carrying the
 * login code when sign-in succeeds, then closes itself.
 */
package com.valsanor.www.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.event.WechatRespEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public IWXAPI wxApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // The SDK reads the launching intent and calls back onReq or onResp on this activity.
        wxApi.handleIntent(getIntent(), this);
    }

    /**
     * Requests from WeChat are ignored; only responses matter here.
     */
    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // Only successful login responses post an event; others are dropped.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // The temporary authorization code from WeChat, handed to listeners through the event.
            String code = ((SendAuth.Resp) resp).code;
            WechatRespEvent result = new WechatRespEvent();
            result.setLoginSuccess(code);
            LiveEventBus.get(WechatRespEvent.class).post(result);
        }
        // Runs for every response, failed or not, so the activity never stays open.
        if (!isFinishing()) {
            finish();
        }
    }
}
