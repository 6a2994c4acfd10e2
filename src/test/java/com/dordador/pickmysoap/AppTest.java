/*
 * Runs under Robolectric to check that the scope constant holds eight comma-separated entries and
 * that every generated resource id resolves to its own name, then spot-checks one string and the
 * theme.
 */
package com.dordador.pickmysoap;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void scopeListsEightScopes() {
		// String.split drops trailing empty pieces, so a trailing comma would not raise the count.
		assertEquals(8, Constants.SCOPE.split(",").length);
	}

	@Test
	public void everyIdReachesItsResource() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Each nested class of R is one resource type, so its simple name must match the type part
		// of the resolved name.
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				assertEquals("com.dordador.pickmysoap:" + c.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
		assertEquals("登录", app.getString(R.string.com_sina_weibo_sdk_login));
		assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
	}
}
