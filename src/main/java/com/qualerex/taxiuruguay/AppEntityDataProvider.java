package com.qualerex.taxiuruguay;

import com.artech.providers.EntityDataProvider;

/**
 * Entity data provider bound to this application's authority.
 */
public class AppEntityDataProvider extends EntityDataProvider
{
	public AppEntityDataProvider()
	{
		// These are static fields, so every new instance overwrites them for all users.
		EntityDataProvider.AUTHORITY = "com.qualerex.taxiuruguay.appentityprovider";
		EntityDataProvider.sURIMatcher = buildUriMatcher();
	}
}
