// Stand-in for Twilio Voice (com.twilio:voice-android), which no registry here serves: the call is
// not placed anywhere; it reports connect and disconnect to its listener on the main thread.
package com.twilio.voice;

import android.content.Context;

import java.util.EnumMap;
import java.util.Map;

/**
 * Log settings are only stored here and change no output, unlike the SDK's.
 */
public final class Voice {
    private static LogLevel logLevel = LogLevel.DEBUG;
    private static final Map<LogModule, LogLevel> moduleLogLevels = new EnumMap<>(LogModule.class);
    private static ConnectOptions lastConnectOptions;

    private Voice() {
    }

    public static Call connect(Context context, ConnectOptions connectOptions, Call.Listener listener) {
        lastConnectOptions = connectOptions;
        return new Call(connectOptions, listener);
    }

    /** Not in Twilio's API: a test hook telling what the last connect asked for (token and params). */
    public static ConnectOptions lastConnectOptions() {
        return lastConnectOptions;
    }

    public static void setLogLevel(LogLevel level) {
        logLevel = level;
    }

    public static void setModuleLogLevel(LogModule module, LogLevel level) {
        moduleLogLevels.put(module, level);
    }
}
