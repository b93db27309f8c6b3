/*
 * Drives the masked call screen in Robolectric, opened with the phone, caller name and country
 * code extras. Each test starts from a reset backend and a stored token. grantAndConnect answers
 * the microphone request, then waits until new connect options are recorded and the audio mode
 * becomes MODE_IN_COMMUNICATION. The hangup, speaker and mute controls are then tapped and checked
 * against the AudioManager, their icon resources and toasts.
 */
package com.nortano.base.callMasking

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.os.Looper
import android.widget.ImageView
import com.nortano.base.R
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import com.nortano.partner.TestBackend
import com.nortano.partner.signIn
import com.nortano.partner.waitForToast
import com.nortano.partner.waitUntil
import com.twilio.voice.Voice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The masked call, opened as the taxi screen's call button does. */
@RunWith(RobolectricTestRunner::class)
class CallActivityTest {

    /**
     * Init blocks and property initializers run in declaration order, so this block must stay
     * above the screen field: the token has to be stored before the activity is created.
     */
    init {
        TestBackend.fresh()
        signIn()
    }

    private val screen = Robolectric.buildActivity(CallActivity::class.java, Intent().putExtra("phone", "9000011111")
        .putExtra("caller_name", "Meera Nair").putExtra("country_code", "+91")).setup()
    private val call = screen.get()
    private val speaker = call.findViewById<ImageView>(R.id.img_speaker)
    private val mute = call.findViewById<ImageView>(R.id.img_mute)
    private val audio = call.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /** The user grants the microphone when the screen asks, and the system reports it back. */
    private fun grantAndConnect() {
        // Kept for a reference comparison, so the wait below ends only on options recorded by this
        // connect, not ones left from an earlier call.
        val before = Voice.lastConnectOptions()
        val request = shadowOf(call).lastRequestedPermission
        // Granted in the shadow application too, so the screen's own permission checks pass, not
        // only this callback.
        shadowOf(call.application).grantPermissions(*request.requestedPermissions)
        call.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        waitUntil { Voice.lastConnectOptions() !== before }
        waitUntil { audio.mode == AudioManager.MODE_IN_COMMUNICATION } // connected: the call takes the audio
    }

    private fun ImageView.shows(resource: Int) = assertEquals(resource, shadowOf(drawable).createdFromResId)

    @Test
    fun theCallConnectsWithATokenFromTheServerToTheRidersNumberAndHangsUp() {
        grantAndConnect()
        val options = Voice.lastConnectOptions()
        // The token must be 32 lowercase hex characters, and the phone parameter is the country
        // code extra joined to the number with no separator.
        assertTrue(options.accessToken.matches(Regex("[0-9a-f]{32}")))
        assertEquals("+919000011111", options.params["phone"])
        call.findViewById<ImageView>(R.id.img_hangup).performClick()
        waitForToast(call.getString(R.string.call_disconnected))
        assertTrue(call.isFinishing)
    }

    @Test
    fun aTokenRequestTheServerRefusesIsShown() {
        preferencesHelper.preferences.edit().putString(PreferencesKey.ACCESS_TOKEN, "signed-out").apply()
        val request = shadowOf(call).lastRequestedPermission
        // Two grants are reported without granting in the shadow application, and the refused
        // token must still surface as a toast.
        call.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_GRANTED })
        waitForToast("Your session has expired, please sign in again")
    }

    @Test
    fun theSpeakerTurnsOnAndOffAgain() {
        grantAndConnect()
        speaker.performClick()
        assertTrue(audio.isSpeakerphoneOn)
        // While the speaker is on, the icon is ic_speaker_off, and it turns back to ic_speaker_on
        // once the speaker is off.
        speaker.shows(R.drawable.ic_speaker_off)
        speaker.performClick()
        assertFalse(audio.isSpeakerphoneOn)
        speaker.shows(R.drawable.ic_speaker_on)
    }

    @Test
    fun leavingTheScreenEndsTheCallAndGivesBackTheAudioModeAndFocusEvenWithTheSpeakerOnBeforeConnecting() {
        val before = audio.mode
        speaker.performClick()
        grantAndConnect()
        shadowOf(Looper.getMainLooper()).idle() // onConnected takes the focus again
        screen.pause().stop().destroy()
        waitUntil { audio.mode == before }
        // The listener abandoned on destroy must be the very object that requested the focus.
        assertSame(shadowOf(audio).lastAudioFocusRequest.listener, shadowOf(audio).lastAbandonedAudioFocusListener)
    }

    @Test
    fun muteWaitsForTheConnectionThenTogglesTheMicrophone() {
        // Before the call connects, a tap only shows this toast and changes no icon.
        mute.performClick()
        waitForToast(call.getString(R.string.connection_not_established))
        grantAndConnect()
        mute.performClick()
        mute.shows(R.drawable.ic_mic_white_off_24dp)
        mute.performClick()
        mute.shows(R.drawable.ic_mic_white_24dp)
    }
}
