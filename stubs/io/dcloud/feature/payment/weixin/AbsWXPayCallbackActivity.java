package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat payment callback activity. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
