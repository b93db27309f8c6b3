/*
 * Places an outgoing voice call through the Twilio Voice SDK. It reads the phone, name and country
 * code from the intent and asks for audio permissions, then has CallViewModel fetch an access
 * token. The view model calls back initateCall, which connects with the dialled number as a
 * parameter and starts the chronometer. The Call.Listener callbacks then drive the audio:
 * onConnected takes focus and communication mode, while a failure or disconnect gives them back
 * and closes the screen through resetUI. The button handlers and those callbacks share activeCall
 * and audioManager.
 */
package com.nortano.base.callMasking

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.nortano.base.R
import com.nortano.base.base.BaseActivity
import com.nortano.base.databinding.ActivityCallBinding
import com.nortano.base.utils.ViewUtils
import com.twilio.voice.Call
import com.twilio.voice.CallException
import com.twilio.voice.ConnectOptions
import com.twilio.voice.LogLevel
import com.twilio.voice.LogModule
import com.twilio.voice.Voice

class CallActivity : BaseActivity<ActivityCallBinding>(), CallNavigator, Call.Listener {

    private lateinit var mBinding: ActivityCallBinding

    private lateinit var mViewModel: CallViewModel
    private var strToken: String = ""
    /**
     * Set by Voice.connect and again in onConnected. The mute and hang-up buttons act on it only
     * while it is non-null.
     */
    private var activeCall: Call? = null
    private var audioManager: AudioManager? = null
    private var strPhone: String = ""
    private var strName: String = ""
    private var countryCode: String = ""
    /**
     * The audio mode that setAudioFocus(false) puts back. It holds MODE_INVALID until a focus
     * request records the current mode.
     */
    private var savedAudioMode = AudioManager.MODE_INVALID
    private val focusChangeListener = AudioManager.OnAudioFocusChangeListener { focusChange ->
        // no need to use this
    }


    private val TAG = "Twillo CallActivity"

    override fun getLayoutId(): Int = R.layout.activity_call


    /**
     * Receives the inflated binding and makes this activity the view model's navigator, so that
     * initateCall reaches it. Error messages from the view model show as toasts.
     */
    override fun initView(mViewDataBinding: ViewDataBinding?) {

        mBinding = mViewDataBinding as ActivityCallBinding

        mViewModel = ViewModelProviders.of(this).get(CallViewModel::class.java)
        mViewModel.navigator = this
        mBinding.callmodel = mViewModel
        mViewModel.getErrorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })

        audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Starts with the speaker off and focus released, so the speaker button begins from a
        // known state.
        audioManager!!.isSpeakerphoneOn = false
        setAudioFocus(false)


        // The intent must carry phone, caller_name and country_code, because a missing extra
        // throws here.
        strPhone = intent.getStringExtra("phone")!!
        strName = intent.getStringExtra("caller_name")!!
        countryCode = intent.getStringExtra("country_code")!!
        mBinding.txtCallerName.text = getString(R.string.initializing_call) + " " + strName

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            // The token is fetched in onRequestPermissionsResult, once both permissions are
            // granted. The request code 2 links the two. Older versions grant them at install.
            requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS), 2)
        else
            mViewModel.retrieveAccessToken()
        onclick()
    }

    private fun onclick(){
        mBinding.imgSpeaker.setOnClickListener {
            // The speaker route and audio focus change together. Turning the speaker on takes
            // focus and communication mode, and turning it off restores the saved mode.
            if (audioManager!!.isSpeakerphoneOn) {
                audioManager!!.isSpeakerphoneOn = false
                mBinding.imgSpeaker.setImageResource(R.drawable.ic_speaker_on)
                setAudioFocus(false)
            } else {
                audioManager!!.isSpeakerphoneOn = true
                mBinding.imgSpeaker.setImageResource(R.drawable.ic_speaker_off)
                setAudioFocus(true)
            }
        }

        mBinding.imgMute.setOnClickListener {
            // local sound mute
            if (activeCall != null) {
                // Only the local microphone is muted, and the icon follows the new state.
                if (activeCall!!.isMuted) {
                    activeCall!!.mute(false)
                    mBinding.imgMute.setImageResource(R.drawable.ic_mic_white_24dp)
                } else {
                    activeCall!!.mute(true)
                    mBinding.imgMute.setImageResource(R.drawable.ic_mic_white_off_24dp)
                }
            } else {
                Toast.makeText(applicationContext, resources.getString(R.string.connection_not_established), Toast.LENGTH_SHORT).show()
            }
        }


        mBinding.imgHangup.setOnClickListener {

            // resetUI calls finish before the disconnect, but onDestroy runs later and finds
            // activeCall already null, so the call is not disconnected twice.
            resetUI()
            if (activeCall != null) {
                activeCall!!.disconnect()
                activeCall = null
            }

        }
    }

    /**
     * Shared by hang-up, connect failure and disconnect. It shows a toast, stops the timer and
     * closes the screen.
     */
    private fun resetUI() {
        Toast.makeText(applicationContext,resources.getString(R.string.call_disconnected), Toast.LENGTH_SHORT).show()
        mBinding.chronometer.stop()
        finish()
    }


    /**
     * When setFocus is true, takes transient focus for voice communication and switches to
     * MODE_IN_COMMUNICATION. Otherwise it restores savedAudioMode and abandons focus. It does
     * nothing while audioManager is null.
     */
    private fun setAudioFocus(setFocus: Boolean) {
        if (audioManager != null) {
            if (setFocus) {
                // Saved before switching to MODE_IN_COMMUNICATION (not again while in it), so the
                // release branch can put it back.
                if (audioManager!!.mode != AudioManager.MODE_IN_COMMUNICATION) savedAudioMode = audioManager!!.mode

                // API 26 and later take an AudioFocusRequest, while older versions use the
                // stream-based overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val playbackAttributes = AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .build()
                    val audioFocusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                        .setAudioAttributes(playbackAttributes)
                        .setAcceptsDelayedFocusGain(true)
                        .setOnAudioFocusChangeListener(focusChangeListener)
                        .build()
                    audioManager!!.requestAudioFocus(audioFocusRequest)
                } else {
                    audioManager!!.requestAudioFocus(focusChangeListener,
                        AudioManager.STREAM_VOICE_CALL,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                }

                audioManager!!.mode = AudioManager.MODE_IN_COMMUNICATION

            } else {
                audioManager!!.mode = savedAudioMode
                audioManager!!.abandonAudioFocus(focusChangeListener)
            }
        }
    }

    /**
     * Called by the view model once a token arrives. The server gets the number as the phone
     * parameter, so country code 1 and phone 5550100 give 15550100.
     */
    override fun initateCall(token: String) {

        val map = HashMap<String, String>()
        map["phone"] = countryCode + strPhone
        val connectOptions = ConnectOptions.Builder(token)
            .params(map)
            .build()
        // Voice.connect returns the Call at once, and the listener methods below report how the
        // call goes.
        activeCall = Voice.connect(applicationContext, connectOptions, this)
        Voice.setLogLevel(LogLevel.DEBUG)
        Voice.setModuleLogLevel(LogModule.SIGNALING, LogLevel.ALL)
        Voice.setModuleLogLevel(LogModule.WEBRTC, LogLevel.ALL)

        // The chronometer starts when dialling begins, not when onConnected fires.
        setCallUI()
    }




    private fun setCallUI(){
            mBinding.chronometer.base = SystemClock.elapsedRealtime()
            mBinding.chronometer.start()
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 2) {
            // the result arrays are empty when the request was interrupted
            if (grantResults.size >= 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                mViewModel.retrieveAccessToken()
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }




    /**
     * The call failed before it connected. The audio is released, the error code and message are
     * reported, and the screen closes.
     */
    override fun onConnectFailure(call: Call, callException: CallException) {
        setAudioFocus(false)
        Log.d(TAG, "Connect failure")
        val message = String.format(
            "Call Error: %d, %s",
            callException.errorCode,
            callException.message)
        Log.e(TAG, message)
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        resetUI()
    }

    override fun onReconnected(call: Call) {
        Log.d(TAG, "onReconnected")
    }

    /**
     * activeCall is replaced with the connected Call, so mute and hang-up act on it.
     */
    override fun onConnected(call: Call) {
        setAudioFocus(true)
        Log.d(TAG, "Connected")
        activeCall = call
    }

    /**
     * A null exception means the call ended without an error, so only errors get a toast before
     * the screen closes.
     */
    override fun onDisconnected(call: Call, callException: CallException?) {
        setAudioFocus(false)
        Log.d(TAG, "Disconnected")
        if (callException != null) {
            val message = String.format(
                "Call Error: %d, %s",
                callException.errorCode,
                callException.message
            )
            Log.e(TAG, message)
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }
        resetUI()
    }

    override fun onRinging(call: Call) {
        Log.d(TAG, "Ringing")
    }

    override fun onReconnecting(call: Call, callException: CallException) {
        Log.d(TAG, "onReconnecting")
    }

    override fun onDestroy() {
        // Leaving the screen (back, or the system closing it) ends a call that is still up, and
        // onDisconnected then gives the audio back.
        activeCall?.disconnect()
        super.onDestroy()
    }

}
