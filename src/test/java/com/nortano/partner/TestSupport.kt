/*
 * Shared test helpers, starting with one backend per JVM, kept to one test run at a time on this
 * machine through a file lock on its port. Polling waits drain the main looper while answers
 * arrive on other threads. A sign-in goes through the app's repository and stores the token in
 * preferences, and two helpers call the backend over HTTP directly. Tests usually call
 * TestBackend.fresh first, then signIn, then wait on the screen with waitUntil.
 */
package com.nortano.partner

import android.app.Activity
import android.os.Looper
import backend.Backend
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.file.Paths
import java.nio.file.StandardOpenOption
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import com.nortano.base.repository.ApiListener
import com.nortano.partner.models.LoginResponse
import com.nortano.partner.repository.AppRepository
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

object TestBackend {
    private var backend: Backend? = null
    /**
     * Once taken, the lock is held for the life of the process, so a second run on the same port
     * blocks in lock() until this one exits.
     */
    private var portLock: FileLock? = null

    /**
     * The backend stand-in on the port the app's base_url names, back at its seed. Test runs on
     * this machine share that port: each waits until the port is free.
     */
    fun fresh(): Backend = (backend ?: run {
        val port = Integer.getInteger("backend.port", 8090)
        if (portLock == null) portLock = FileChannel.open(Paths.get(System.getProperty("java.io.tmpdir"), "backend-$port.lock"),
            StandardOpenOption.CREATE, StandardOpenOption.WRITE).lock()
        var started: Backend? = null
        // Start is retried once a second for as long as it throws IllegalStateException.
        while (started == null) started = try { Backend.start(port) } catch (e: IllegalStateException) { Thread.sleep(1000); null }
        started.also { backend = it }
    }).also { it.reset() }
}

/** Runs the main looper until the condition holds: the requests answer on another thread. */
fun waitUntil(condition: () -> Boolean) {
    // Up to 2000 rounds with 5 ms sleeps, about ten seconds plus idling time, before failing. A
    // condition that already holds returns after one idle.
    repeat(2000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(5)
    }
    fail("timed out")
}

fun waitForToast(text: String) = waitUntil { ShadowToast.getTextOfLatestToast() == text }

fun accessToken(): String = preferencesHelper.preferences.getString(PreferencesKey.ACCESS_TOKEN, "")!!

/**
 * Reading nextStartedActivity consumes it, so a second check in the same test sees the following
 * intent or null.
 */
fun assertStarted(activity: Activity, expected: Class<*>) =
    assertEquals(expected.name, shadowOf(activity).nextStartedActivity?.component?.className)

/** Signs in at the stand-in as the app does and stores the token; answers the error, or null. */
fun signIn(email: String = "provider@example.com", password: String = "secret123"): String? {
    // A sentinel kept apart from null, which means success, so the wait can tell a call still
    // pending from a finished one.
    var outcome: String? = "pending"
    AppRepository.instance().login(object : ApiListener {
        override fun success(successData: Any) {
            preferencesHelper.preferences.edit()
                .putString(PreferencesKey.ACCESS_TOKEN, (successData as LoginResponse).responseData.access_token).apply()
            outcome = null
        }

        override fun fail(failData: Throwable) {
            outcome = failData.message
        }
    }, hashMapOf("email" to email, "password" to password))
    waitUntil { outcome != "pending" }
    return outcome
}

/**
 * Calls the stand-in directly, as the customer's app (or, with a token, the provider's) would: a GET, or a form POST
 * when fields are given. Answers the HTTP code and the JSON answer.
 */
fun Backend.call(path: String, fields: Map<String, String>? = null, token: String? = null): Pair<Int, JSONObject> {
    val request = Request.Builder().url(baseUrl() + path)
    // Fields make the request a form POST; without them it stays a GET. The answer must be JSON or
    // JSONObject throws.
    fields?.let { request.post(FormBody.Builder().apply { it.forEach { (name, value) -> add(name, value) } }.build()) }
    token?.let { request.header("Authorization", "Bearer $it") }
    OkHttpClient().newCall(request.build()).execute().use { return it.code to JSONObject(it.body!!.string()) }
}

/**
 * Calls the stand-in directly, as a browser or another client would (GET, or POST of a form),
 * with the app's token when it has one; answers the body.
 */
fun standIn(url: String, form: Map<String, String>? = null): String {
    val connection = java.net.URL(url).openConnection() as java.net.HttpURLConnection
    if (accessToken().isNotEmpty()) connection.setRequestProperty("Authorization", "Bearer " + accessToken())
    if (form != null) {
        // Setting doOutput makes HttpURLConnection send a POST. Values are URL-encoded, but names
        // are sent as given.
        connection.doOutput = true
        connection.outputStream.use { out ->
            out.write(form.entries.joinToString("&") { it.key + "=" + java.net.URLEncoder.encode(it.value, "UTF-8") }.toByteArray())
        }
    }
    // Codes of 400 and above have no input stream, so the error body is read instead.
    val body = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
    return body.use { String(it.readBytes()) }
}
