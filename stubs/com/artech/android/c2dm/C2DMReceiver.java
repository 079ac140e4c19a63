package com.artech.android.c2dm;

// Stand-in for the client runtime's C2DMReceiver.
public class C2DMReceiver extends android.content.BroadcastReceiver
{
	public void onReceive(android.content.Context context, android.content.Intent intent)
	{
	}
}
