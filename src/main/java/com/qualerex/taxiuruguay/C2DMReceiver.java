package com.qualerex.taxiuruguay;

/**
 * Receives and processes incoming push notifications.
 */
public class C2DMReceiver extends com.artech.android.c2dm.C2DMReceiver
{


}
