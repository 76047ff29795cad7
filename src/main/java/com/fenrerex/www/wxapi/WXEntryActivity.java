/*
 * Declares an empty subclass, so all behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.fenrerex.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
