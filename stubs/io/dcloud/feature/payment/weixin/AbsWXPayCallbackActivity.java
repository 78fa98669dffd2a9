package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the DCloud runtime's WeChat Pay callback activity. */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
