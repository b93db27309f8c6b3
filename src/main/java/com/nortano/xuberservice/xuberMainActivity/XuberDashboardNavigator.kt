/*
 * What the view models ask of the screen: dialogs, error messages and closing.
 */
package com.nortano.xuberservice.xuberMainActivity

import com.nortano.xuberservice.model.XuberRequest

interface XuberDashboardNavigator {
    fun showCancelReasons(reasons: List<String>)
    fun showInvoice(request: XuberRequest)
    fun showError(message: String)
    fun close()
}
