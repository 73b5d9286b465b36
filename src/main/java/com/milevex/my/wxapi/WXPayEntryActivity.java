/*
 * Adds nothing of its own; payment callback handling comes from AbsWXPayCallbackActivity.
 */
package com.milevex.my.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
