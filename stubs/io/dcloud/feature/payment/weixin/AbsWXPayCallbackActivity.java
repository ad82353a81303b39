/*
 * Stand-in for the app runtime's WeChat payment callback activity, which no registry serves: it reads WeChat's
 * payment answer as the login callback does, and hands it on to the waiting payment's handler.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
