// Stand-in for the uni-app runtime's base: a host program, not rebuilt.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {
}
