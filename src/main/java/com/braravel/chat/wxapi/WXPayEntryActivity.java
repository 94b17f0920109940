package com.braravel.chat.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * @Description: 支付回调Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
