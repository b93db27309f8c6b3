// Stand-in for the Google and Facebook sign-in services, which are not rebuilt here: a sign-in
// answers "cancelled" (no profile) unless a test's own call set an account.
package signin

/**
 * signIn ignores the service name and answers at once with account.
 */
object ProfileSignIn {

    class Profile(val firstName: String, val lastName: String, val email: String)

    /** The account the next sign-in returns; set only by a test. */
    var account: Profile? = null

    /** Hands the signed-in profile, or null when the sign-in is cancelled, to the callback. */
    fun signIn(service: String, callback: (Profile?) -> Unit) = callback(account)
}
