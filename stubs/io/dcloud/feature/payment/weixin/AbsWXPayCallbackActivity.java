/*
 * Stand-in for the io.dcloud SDK's class of this name, which no registry serves.
 * It works as the login's callback does, but hands WeChat Pay's response to the
 * payment that waits for it, never to the login's handler.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
	/** The payment waiting for WeChat Pay's response, set by whoever sent the payment request. */
	public static IWXAPIEventHandler handler;

	@Override
	protected IWXAPIEventHandler waiting() {
		return handler;
	}
}
