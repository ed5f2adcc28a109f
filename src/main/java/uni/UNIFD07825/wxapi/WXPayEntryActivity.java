/*
 * Adds nothing to AbsWXPayCallbackActivity, so all its behaviour is inherited from that class.
 */
package uni.UNIFD07825.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}
