package com.artech.android.audio;

// Stand-in for the client runtime's AudioIntentReceiver.
public class AudioIntentReceiver extends android.content.BroadcastReceiver
{
	public void onReceive(android.content.Context context, android.content.Intent intent)
	{
	}
}
