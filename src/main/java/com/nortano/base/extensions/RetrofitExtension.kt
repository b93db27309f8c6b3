package com.nortano.base.extensions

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
