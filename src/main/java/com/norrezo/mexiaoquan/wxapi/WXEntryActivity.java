/*
 * Empty subclass, so all WeChat callback handling comes from the inherited activity.
 */
package com.norrezo.mexiaoquan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
