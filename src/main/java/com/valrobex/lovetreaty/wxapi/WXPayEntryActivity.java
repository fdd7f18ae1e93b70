/*
 * Empty subclass; all WeChat Pay result handling is inherited from its base activity.
 */
package com.valrobex.lovetreaty.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
