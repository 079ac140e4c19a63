/*
 * Provider whose lookups and edits return null or zero; one-segment paths under AUTHORITY match
 * code 1.
 */
package com.artech.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

// Stand-in for the client runtime's EntityDataProvider.
public class EntityDataProvider extends ContentProvider
{
	public static String AUTHORITY;
	public static UriMatcher sURIMatcher;

	protected static UriMatcher buildUriMatcher()
	{
		UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
		matcher.addURI(AUTHORITY, "*", 1);
		return matcher;
	}

	public boolean onCreate()
	{
		return true;
	}

	public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order)
	{
		return null;
	}

	public String getType(Uri uri)
	{
		return null;
	}

	public Uri insert(Uri uri, ContentValues values)
	{
		return null;
	}

	public int delete(Uri uri, String selection, String[] args)
	{
		return 0;
	}

	public int update(Uri uri, ContentValues values, String selection, String[] args)
	{
		return 0;
	}
}
