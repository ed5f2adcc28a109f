// Stand-in for the uni-app runtime's WeChat Pay callback; a payment answer is handed on the same way.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
