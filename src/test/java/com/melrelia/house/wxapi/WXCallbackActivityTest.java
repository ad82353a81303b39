/*
 * Checks that a WeChat login or payment answer, delivered the way WeChat delivers it, reaches the
 * static handler unchanged and that the receiving activity finishes. Before each test a recording
 * handler is put into AbsWXCallbackActivity.handler, adding every onResp call to answers. Each
 * test sends one answer through WeChatExample.send and then inspects that list. The last test
 * starts the entry activity with a bare intent and expects nothing recorded.
 */
package com.melrelia.house.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
    /**
     * JUnit builds a new instance for each test method, so this list starts empty in every test
     * and size 1 means exactly one answer arrived.
     */
    private final List<BaseResp> answers = new ArrayList<>();

    @Before
    public void waitForAnswer() {
        // The field is static and shared by every test, so it is replaced before each one;
        // otherwise it would still write into the previous test's list.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            public void onReq(BaseReq req) {}

            public void onResp(BaseResp resp) {
                answers.add(resp);
            }
        };
    }

    @Test
    public void loginAnswerReachesTheLogin() throws Exception {
        SendAuth.Resp sent = new SendAuth.Resp();
        sent.code = "code-1";
        sent.state = "state-1";
        Activity activity = WeChatExample.send(WXEntryActivity.class, sent);
        assertEquals(1, answers.size());
        SendAuth.Resp got = (SendAuth.Resp) answers.get(0);
        assertEquals("code-1", got.code);
        assertEquals("state-1", got.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paymentAnswerReachesThePayment() throws Exception {
        PayResp sent = new PayResp();
        // A non-zero error code checks that errCode survives the bundle round trip, not just the
        // default.
        sent.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        sent.prepayId = "prepay-1";
        Activity activity = WeChatExample.send(WXPayEntryActivity.class, sent);
        assertEquals(1, answers.size());
        PayResp got = (PayResp) answers.get(0);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("prepay-1", got.prepayId);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() throws Exception {
        // The intent names the activity explicitly but carries none of the bundle or token that
        // WeChatExample.send adds.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), WXEntryActivity.class.getName());
        Activity activity = WeChatExample.start(intent);
        assertTrue(answers.isEmpty());
        assertTrue(activity.isFinishing());
    }
}
