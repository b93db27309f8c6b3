// Stand-in for Twilio Voice's LogModule (com.twilio:voice-android), which no registry here serves.
package com.twilio.voice;

/**
 * Holds two of the SDK's modules.
 */
public enum LogModule {
    SIGNALING,
    WEBRTC
}
