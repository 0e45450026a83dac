/*
 * Adds no members, so all behaviour comes from AbsWXCallbackActivity.
 */
package com.quareren.woxuan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
