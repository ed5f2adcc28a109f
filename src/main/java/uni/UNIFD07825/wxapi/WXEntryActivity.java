/*
 * Adds nothing to AbsWXCallbackActivity, so all its behaviour is inherited from that class.
 */
package uni.UNIFD07825.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
