// Stand-in for the io.dcloud runtime class, which no registry serves.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
