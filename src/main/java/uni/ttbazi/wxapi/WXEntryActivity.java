package uni.ttbazi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
 * 此类是从微信登录跳转回APP内容的入口
 * 文件名必须严格命名为这个，否则微信回调不到MUI框架
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
