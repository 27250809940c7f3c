package com.veltedor.gyyx.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/*
 * 微信回调处理
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
