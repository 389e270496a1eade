// Stand-in for the WeChat OpenSDK: a request from WeChat.
package com.tencent.mm.opensdk.modelbase;

/**
 * Empty here, unlike the SDK's BaseReq, which has fields.
 */
public abstract class BaseReq {
}
