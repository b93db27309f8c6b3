package com.nortano.base.extensions

import android.content.Context
import android.net.Uri
import com.nortano.base.repository.ApiListener
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

fun createRequestBody(content: String) = content.toRequestBody(MultipartBody.FORM)

fun createMultipartBody(content: String, contentType: String, file: File): MultipartBody.Part {
    // An unparseable contentType gives a null media type instead of throwing.
    val requestFile = file.asRequestBody(contentType.toMediaTypeOrNull())
    // content is the form field name; the file's own name becomes the filename.
    return MultipartBody.Part.createFormData(content, file.name, requestFile)
}

/** The picked file at uri as the file part named content, copied to the cache first. */
fun Context.createMultipartBody(content: String, uri: Uri): MultipartBody.Part {
    val file = File(cacheDir, content)
    contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
    return createMultipartBody(content, contentResolver.getType(uri) ?: "application/octet-stream", file)
}

/**
 * Runs the request off the main thread and hands its answer, or its failure, to the listener on
 * the main thread.
 */
fun <T : Any> Observable<T>.callApi(listener: ApiListener): Disposable =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe({ listener.success(it) }, { listener.fail(it) })
