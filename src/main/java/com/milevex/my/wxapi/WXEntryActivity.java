/*
 * Adds nothing of its own; all callback handling comes from AbsWXCallbackActivity.
 */
package com.milevex.my.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
