package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for the DCloud runtime's WeChat login and share callback activity. */
public abstract class AbsWXCallbackActivity extends Activity {
}
