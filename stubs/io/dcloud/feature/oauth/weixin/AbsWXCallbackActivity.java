/*
 * Stand-in for the io.dcloud SDK's class of this name, which no registry serves.
 * It hands WeChat's intent to the WeChat OpenSDK and passes the response on to
 * the login that waits for it.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
	/** The login waiting for WeChat's response, set by whoever sent the login request. */
	public static IWXAPIEventHandler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The OpenSDK checks that the intent is WeChat's and builds the response from it.
		if (!WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this)) {
			finish();
		}
	}

	/** The handler that waits for this activity's response. */
	protected IWXAPIEventHandler waiting() {
		return handler;
	}

	@Override
	public void onReq(BaseReq req) {
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		IWXAPIEventHandler waiting = waiting();
		if (waiting != null) {
			waiting.onResp(resp);
		}
		finish();
	}
}
