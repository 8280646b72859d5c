/*
 * Checks that a WeChat Pay response sent to the payment entry activity reaches the payment
 * handler, never the login handler, and that the activity finishes.
 */
package com.pelmeria.rider.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

	@Test
	public void cancelledPaymentReachesTheWaitingPaymentOnly() throws Exception {
		PayResp resp = new PayResp();
		resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		resp.prepayId = "prepay-1";
		WeChatExample.Waiting payment = new WeChatExample.Waiting();
		WeChatExample.Waiting login = new WeChatExample.Waiting();
		AbsWXPayCallbackActivity.handler = payment;
		// Both static handlers are set so the test can show that the login handler stays empty
		// while the payment handler gets the response.
		AbsWXCallbackActivity.handler = login;

		// The class name is given because a null target would reach the login entry,
		// WXEntryActivity.
		Activity activity = WeChatExample.send(resp,
				RuntimeEnvironment.getApplication().getPackageName() + ".wxapi.WXPayEntryActivity");

		assertTrue(activity instanceof WXPayEntryActivity);
		PayResp got = (PayResp) payment.resp;
		assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
		assertEquals("prepay-1", got.prepayId);
		assertNull(login.resp);
		assertTrue(activity.isFinishing());
	}
}
