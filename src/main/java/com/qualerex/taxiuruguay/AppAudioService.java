/*
 * Subclasses the library's audio service unchanged, giving it a class in this package.
 */
package com.qualerex.taxiuruguay;

import com.artech.android.audio.AudioService;

public class AppAudioService extends AudioService {}
