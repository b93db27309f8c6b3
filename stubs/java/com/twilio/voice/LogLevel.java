// Stand-in for Twilio Voice's LogLevel (com.twilio:voice-android), which no registry here serves.
package com.twilio.voice;

/**
 * Holds two of the SDK's levels.
 */
public enum LogLevel {
    ALL,
    DEBUG
}
