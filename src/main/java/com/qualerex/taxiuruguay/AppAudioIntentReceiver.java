/*
 * Subclasses the library's audio intent receiver without changing or adding any behaviour.
 */
package com.qualerex.taxiuruguay;

import com.artech.android.audio.AudioIntentReceiver;

public class AppAudioIntentReceiver extends AudioIntentReceiver { }
