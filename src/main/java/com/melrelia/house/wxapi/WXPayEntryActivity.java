package com.melrelia.house.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付,请勿删除此类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
