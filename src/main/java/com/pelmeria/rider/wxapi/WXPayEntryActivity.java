/*
 * Adds no code; all payment callback handling comes unchanged from AbsWXPayCallbackActivity.
 */
package com.pelmeria.rider.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
