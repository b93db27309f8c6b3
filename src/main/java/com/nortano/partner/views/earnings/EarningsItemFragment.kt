/*
 * Shows one earnings item, passing its values through the fragment's arguments: newInstance stores
 * the amount, title and scale under fixed keys, and onCreateView reads them back by those same
 * keys into the inflated binding.
 */
package com.nortano.partner.views.earnings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.nortano.partner.R
import com.nortano.partner.databinding.ItemEarningsBinding

class EarningsItemFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With no parent container no view is built, so the arguments are never read.
        if (container == null) {
            return null
        }

        val dataBinding = DataBindingUtil.inflate<ItemEarningsBinding>(inflater, R.layout.item_earnings, container, false)
        // Needs the fragment to have been made by newInstance, since a null arguments bundle makes
        // the !! throw.
        dataBinding.earningsAmt = arguments!!.getString("earnings")
        dataBinding.itemText.text = arguments!!.getString("earningsTitle")
        dataBinding.itemRoot.setScaleBoth(arguments!!.getFloat("scale"))

        return dataBinding.root
    }

    companion object {
        fun newInstance(earnings: String, earningsTitle: String, scale: Float): Fragment {
            val b = Bundle()
            b.putString("earnings", earnings)
            b.putString("earningsTitle", earningsTitle)
            b.putFloat("scale", scale)
            val fragment = EarningsItemFragment()
            fragment.arguments = b
            return fragment
        }
    }
}
