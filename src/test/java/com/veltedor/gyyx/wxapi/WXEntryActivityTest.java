/*
 * Checks under Robolectric that WXEntryActivity does not close itself when launched normally.
 */
package com.veltedor.gyyx.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void startsAsAndroidStartsIt() {
		// setup() runs the launch lifecycle through resume, so a finish() call in any of those
		// steps fails this assertion.
		Assert.assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}
}
