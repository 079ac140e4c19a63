/*
 * Robolectric tests that the launcher intent opens Main, that Main starts without finishing
 * itself, and that the provider's URI matcher accepts only its own authority.
 */
package com.qualerex.taxiuruguay;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void start()
	{
		Context context = RuntimeEnvironment.getApplication();
		// This is null if no launcher activity is declared, and the next line would then throw
		// instead of failing an assertion.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		assertFalse(Robolectric.buildActivity(Main.class, intent).setup().get().isFinishing());
	}

	@Test
	public void provider()
	{
		Robolectric.setupContentProvider(AppEntityDataProvider.class);
		// The -1 on the next line is UriMatcher.NO_MATCH.
		assertEquals(1, AppEntityDataProvider.sURIMatcher.match(Uri.parse("content://com.qualerex.taxiuruguay.appentityprovider/Taxi")));
		assertEquals(-1, AppEntityDataProvider.sURIMatcher.match(Uri.parse("content://other/Taxi")));
	}
}
