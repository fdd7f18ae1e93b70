/*
 * Empty subclass; all WeChat callback handling is inherited from its base activity.
 */
package com.valrobex.lovetreaty.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
