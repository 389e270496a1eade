/*
 * Holds one code string, stored by setLoginSuccess and read back by getCode.
 */
package com.zendetor.job.bean.event;

public class WechatRespEvent {
    private String code;

    public void setLoginSuccess(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
