/*
 * Give every Fragment two LinearLayouts looked up by id in its view on each read; with no view or
 * no such id, the read throws.
 */
package kotlinx.android.synthetic.main.fragment_transaction

import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.nortano.partner.R

/**
 * The two views of fragment_transaction that TransactionFragment reads by their ids, in place of
 * the Kotlin Android Extensions plugin.
 */
val Fragment.contentMain: LinearLayout
    get() = view?.findViewById<LinearLayout>(R.id.contentMain)!!

val Fragment.llEmptyView: LinearLayout
    get() = view?.findViewById<LinearLayout>(R.id.llEmptyView)!!
