/*
 * Application subclass that pre-initializes Umeng analytics when the process starts.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {
	@Override
	public void onCreate() {
		super.onCreate();

		//初始化
		initSdk();
	}

	/**
	 * 预初始化友盟统计
	 */
	private void initSdk() {
		// Passes the VivoConstID key and the fixed channel "vivo"; this is pre-initialization
		// only.
		UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");
	}
}
