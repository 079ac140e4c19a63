package com.artech.services;

// Stand-in for the client runtime's EntityService.
public class EntityService extends android.app.Service
{
	public android.os.IBinder onBind(android.content.Intent intent)
	{
		return null;
	}
}
