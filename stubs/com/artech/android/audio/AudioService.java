package com.artech.android.audio;

// Stand-in for the client runtime's AudioService.
public class AudioService extends android.app.Service
{
	public android.os.IBinder onBind(android.content.Intent intent)
	{
		return null;
	}
}
