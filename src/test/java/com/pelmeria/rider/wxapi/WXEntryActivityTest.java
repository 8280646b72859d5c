/*
 * Checks that the login entry activity passes a WeChat response to the waiting login and always
 * finishes. The first test sends a SendAuth response through WeChatExample.send, as WeChat would.
 * The second starts the activity with an intent that holds only the response's extras, and that
 * intent must deliver nothing.
 */
package com.pelmeria.rider.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void weChatLoginResponseReachesTheWaitingLogin() throws Exception {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "code-1";
		resp.state = "state-1";
		WeChatExample.Waiting login = new WeChatExample.Waiting();
		// The handler is a static field, so each test sets its own before the activity starts. The
		// response arrives while the activity is being created, inside send.
		AbsWXCallbackActivity.handler = login;

		Activity activity = WeChatExample.send(resp, null);

		assertTrue(activity instanceof WXEntryActivity);
		SendAuth.Resp got = (SendAuth.Resp) login.resp;
		// errCode was never set, so the int default of 0 must survive the round trip through the
		// Bundle.
		assertEquals(0, got.errCode);
		assertEquals("code-1", got.code);
		assertEquals("state-1", got.state);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void intentNotFromWeChatDeliversNothingAndFinishes() throws Exception {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "code-1";
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);
		WeChatExample.Waiting login = new WeChatExample.Waiting();
		AbsWXCallbackActivity.handler = login;

		// This intent lacks the token and the extras that MMessageActV2.send adds, so the OpenSDK
		// does not accept it as WeChat's.
		Activity activity = WeChatExample.start(new Intent()
				.setClass(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(bundle));

		assertNull(login.resp);
		assertTrue(activity.isFinishing());
	}
}
