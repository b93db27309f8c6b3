/*
 * Checks BaseViewModel.getErrorMessage: a JSON error body's message wins; otherwise the
 * exception's own message is used, or the class name when that message is null.
 */
package com.nortano.base.base

import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class BaseViewModelTest {

    private val viewModel = object : BaseViewModel<Any>() {}

    /**
     * A Retrofit error response with status 422 and the given body.
     */
    private fun httpFailure(body: String) =
        HttpException(Response.error<Any>(422, body.toResponseBody("application/json".toMediaType())))

    @Test
    fun errorMessageOfAServerRefusalIsTheServersMessage() {
        assertEquals("Invalid credentials", viewModel.getErrorMessage(httpFailure("""{"statusCode":"422","message":"Invalid credentials"}""")))
    }

    @Test
    fun errorMessageFallsBackToTheFailuresOwnMessage() {
        // A body that isn't JSON gives HttpException's message, built from the code and the text
        // that Response.error() uses.
        assertEquals("HTTP 422 Response.error()", viewModel.getErrorMessage(httpFailure("<html>Bad gateway</html>")))
        assertEquals("timeout", viewModel.getErrorMessage(IOException("timeout")))
        assertEquals("java.io.IOException", viewModel.getErrorMessage(IOException()))
    }
}
