/*
 * Declares no members, so all its behavior comes from DCloud's AbsWXCallbackActivity base class.
 */
package com.ixvera.kalalaDriver.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
