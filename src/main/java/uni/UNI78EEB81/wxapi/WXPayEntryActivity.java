/*
 * Adds nothing to AbsWXPayCallbackActivity, so every behavior comes from that superclass.
 */
package uni.UNI78EEB81.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
