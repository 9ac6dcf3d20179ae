/*
 * Checks, under Robolectric, that Umeng's static app key and channel hold the vivo values before
 * the test body makes any call.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {
	@Test
	public void startPreInitsUmengOnVivo() {
		// Nothing here calls UMConfigure, so these values must already be set when the test
		// starts.
		assertEquals(VivoConstID.UmengId, UMConfigure.sAppkey);
		assertEquals("vivo", UMConfigure.sChannel);
	}
}
