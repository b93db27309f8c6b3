// Stand-in for Twilio Voice's Call (com.twilio:voice-android), which no registry here serves. A
// call with an access token connects; one without fails; disconnect() ends it. Each outcome
// reaches the listener on the main thread, as the SDK's callbacks do.
package com.twilio.voice;

import android.os.Handler;
import android.os.Looper;

/**
 * A disconnect() before the posted callback runs suppresses onConnected, and onRinging and the
 * reconnect callbacks never fire here.
 */
public class Call {
    private final Listener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean muted;
    private boolean ended;

    Call(ConnectOptions connectOptions, Listener listener) {
        this.listener = listener;
        String token = connectOptions.getAccessToken();
        if (token == null || token.trim().isEmpty()) {
            ended = true;
            handler.post(() -> listener.onConnectFailure(this, new CallException(20101, "Invalid Access Token")));
        } else {
            handler.post(() -> {
                if (!ended) listener.onConnected(this);
            });
        }
    }

    public boolean isMuted() {
        return muted;
    }

    public void mute(boolean mute) {
        // Only stores the flag, whereas Twilio's mute also silences the microphone.
        muted = mute;
    }

    public void disconnect() {
        if (ended) return;
        ended = true;
        handler.post(() -> listener.onDisconnected(this, null));
    }

    public interface Listener {
        void onConnectFailure(Call call, CallException callException);

        void onRinging(Call call);

        void onConnected(Call call);

        void onReconnecting(Call call, CallException callException);

        void onReconnected(Call call);

        void onDisconnected(Call call, CallException callException);
    }
}
