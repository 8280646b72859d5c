/*
 * Acts as WeChat toward this app under Robolectric, for the tests and for manual runs. send writes
 * a response into a Bundle, adds the message token and fires it through the OpenSDK. start then
 * resolves the intent that Robolectric recorded, refuses any activity another app could not start,
 * and runs the activity's setup, during which the response reaches the static handler. That
 * handler must therefore be set before send is called.
 */
package com.pelmeria.rider.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Plays WeChat's part on the Robolectric host: sends a response to this app as WeChat does.
 * mvn -q test -Dtest=WeChatExample#login -Dwx.code=CODE -Dwx.state=STATE
 * mvn -q test -Dtest=WeChatExample#pay -Dwx.prepayId=ID -Dwx.extData=DATA
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatExample {

	/** Keeps the response that reached it, as a waiting login or payment would. */
	public static class Waiting implements IWXAPIEventHandler {
		/**
		 * Stays null until onResp runs; a later response replaces an earlier one.
		 */
		public BaseResp resp;

		@Override
		public void onReq(BaseReq req) {
		}

		@Override
		public void onResp(BaseResp resp) {
			this.resp = resp;
		}
	}

	/**
	 * Sends the response to the app's activity (WeChat's default entry when targetClassName is
	 * null) through the OpenSDK, as WeChat does, and returns the activity that Android starts.
	 */
	public static Activity send(BaseResp resp, String targetClassName) throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);
		// The OpenSDK's handleIntent looks for this token. Without it, the entry activity treats
		// the intent as not coming from WeChat.
		bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = targetClassName;
		args.bundle = bundle;
		MMessageActV2.send(app, args);
		// MMessageActV2.send calls startActivity, which under Robolectric only queues the intent;
		// getNextStartedActivity takes it back.
		return start(shadowOf(app).getNextStartedActivity());
	}

	/** Starts the declared, exported activity that the intent resolves to. */
	public static Activity start(Intent intent) throws Exception {
		// The intent must match a declared activity; otherwise resolveActivity gives null and this
		// line throws.
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0).activityInfo;
		if (!info.exported) {
			throw new SecurityException(info.name + " is not exported: WeChat cannot start it");
		}
		// setup runs create, start and resume, so by the time it returns the response has been
		// handled and the activity has called finish.
		return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
				.setup().get();
	}

	@Test
	public void login() throws Exception {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = System.getProperty("wx.code");
		resp.state = System.getProperty("wx.state");
		Waiting login = new Waiting();
		AbsWXCallbackActivity.handler = login;
		Activity activity = send(resp, null);
		SendAuth.Resp got = (SendAuth.Resp) login.resp;
		// got is null when the intent was rejected, so in that case only the finished flag is
		// printed.
		System.out.println(got == null ? "login: nothing delivered, finished=" + activity.isFinishing()
				: "login: errCode=" + got.errCode + " code=" + got.code + " state=" + got.state
						+ " finished=" + activity.isFinishing());
	}

	@Test
	public void pay() throws Exception {
		PayResp resp = new PayResp();
		resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL; // WeChat Pay stands in unpaid
		resp.prepayId = System.getProperty("wx.prepayId");
		resp.extData = System.getProperty("wx.extData");
		Waiting payment = new Waiting();
		AbsWXPayCallbackActivity.handler = payment;
		Activity activity = send(resp, RuntimeEnvironment.getApplication().getPackageName()
				+ ".wxapi.WXPayEntryActivity");
		PayResp got = (PayResp) payment.resp;
		System.out.println(got == null ? "pay: nothing delivered, finished=" + activity.isFinishing()
				: "pay: errCode=" + got.errCode + " prepayId=" + got.prepayId + " extData=" + got.extData
						+ " finished=" + activity.isFinishing());
	}
}
