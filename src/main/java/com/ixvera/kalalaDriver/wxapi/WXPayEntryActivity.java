/*
 * Empty subclass; all its behavior is inherited from AbsWXPayCallbackActivity in DCloud's payment
 * package.
 */
package com.ixvera.kalalaDriver.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
