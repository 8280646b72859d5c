/*
 * Adds no code; all callback handling comes unchanged from AbsWXCallbackActivity.
 */
package com.pelmeria.rider.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
