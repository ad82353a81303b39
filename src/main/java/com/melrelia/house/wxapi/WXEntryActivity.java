package com.melrelia.house.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录,请勿删除此类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
