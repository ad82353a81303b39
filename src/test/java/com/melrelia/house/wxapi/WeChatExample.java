/*
 * Delivers WeChat-style answers to the app's callback activities under Robolectric and, when run
 * as a test, prints what arrives. send writes a response into a bundle, adds the SDK's message
 * token and passes it to MMessageActV2.send, which starts an activity from the application
 * context. Robolectric records that intent instead of launching it, so send takes it back and
 * hands it to start. start asks the package manager which activity the intent resolves to, loads
 * that class by name and drives it through creation. run installs a printing handler, then sends
 * one login and one payment answer.
 */
package com.melrelia.house.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.melrelia.house.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays WeChat's part: sends a login and a payment answer to the app, and prints what the app handed on. */
@RunWith(RobolectricTestRunner.class)
public class WeChatExample {

    /** Sends the answer through the WeChat SDK's own channel and starts the activity that the package manager resolves. */
    static Activity send(Class<? extends Activity> target, BaseResp resp) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The token marks the bundle as a WeChat message; handleIntent on the receiving side
        // checks it before calling onResp.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        // Targets this app's own package so the package manager resolves the intent to one of its
        // activities.
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = target.getName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        // Takes the earliest intent started and not yet consumed, which is the one
        // MMessageActV2.send just queued.
        return start(shadowOf(app).getNextStartedActivity());
    }

    static Activity start(Intent intent) throws Exception {
        // If no activity in the manifest matches, resolveActivity returns null and this line
        // throws a NullPointerException.
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        // setup runs the activity through create, start and resume, so its onCreate handles the
        // intent before this returns.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void run() throws Exception {
        System.out.println("installed: " + RuntimeEnvironment.getApplication().getPackageName());
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            public void onReq(BaseReq req) {}

            public void onResp(BaseResp resp) {
                if (resp instanceof SendAuth.Resp) {
                    SendAuth.Resp auth = (SendAuth.Resp) resp;
                    System.out.println("login: type=" + auth.getType() + " errCode=" + auth.errCode + " code=" + auth.code + " state=" + auth.state);
                } else {
                    // Any answer that is not a login is cast to PayResp; another response type
                    // would throw ClassCastException here.
                    System.out.println("payment: errCode=" + resp.errCode + " prepayId=" + ((PayResp) resp).prepayId);
                }
            }
        };
        SendAuth.Resp auth = new SendAuth.Resp();
        // Running with -Dcode=abc sends "abc" as the login code; without it the code is
        // "example-code".
        auth.code = System.getProperty("code", "example-code");
        auth.state = "example";
        send(WXEntryActivity.class, auth);
        PayResp pay = new PayResp();
        // errCode defaults to 0; a non-numeric property throws NumberFormatException after the
        // login has already been sent.
        pay.errCode = Integer.parseInt(System.getProperty("errCode", "0"));
        pay.prepayId = "example-prepay";
        send(WXPayEntryActivity.class, pay);
    }
}
