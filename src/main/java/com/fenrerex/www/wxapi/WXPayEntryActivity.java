/*
 * Adds no members; everything it does is inherited from AbsWXPayCallbackActivity.
 */
package com.fenrerex.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
