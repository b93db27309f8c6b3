/*
 * Holds the bank template fields the server returns; rows read each field's label, value and input
 * type by position. Edits are written straight into the field objects, so the list keeps them
 * without a new LiveData value, and save checks those same objects before sending the list.
 * showLoading spans each request, and showSavedDetails chooses between the read-only view and the
 * form.
 */
package com.nortano.partner.views.manage_bank_details

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.models.BankTemplate
import com.nortano.partner.repository.AppRepository

/**
 * The bank-details form the server asks for. Saved details are shown read-only until the
 * provider chooses to edit them.
 */
class ManageBankDetailsViewModel : BaseViewModel<ManageBankDetailsNavigator>() {

    val bankDetails = MutableLiveData<List<BankTemplate>>(emptyList())
    val showSavedDetails = MutableLiveData(false)
    val showLoading = MutableLiveData(false)

    fun getBankLabelName(position: Int): String = bankDetails.value!![position].label

    fun getBankLabelValue(position: Int): String = bankDetails.value!![position].value

    /**
     * The comparison ignores case, so "NUMBER" also counts as a number field; any other type does
     * not.
     */
    fun getInputTypeIsNumber(position: Int): Boolean = bankDetails.value!![position].type.equals("number", true)

    fun afterValueChanged(editable: Editable?, position: Int?) {
        // A null position, or one past the end of the list, ignores the edit.
        val field = position?.let { bankDetails.value!!.getOrNull(it) } ?: return
        // Mutates the field in place without posting bankDetails, so typing causes no list redraw.
        field.value = editable?.toString().orEmpty()
    }

    @Suppress("UNCHECKED_CAST")
    fun getBankTemplate() {
        showLoading.value = true
        compositeDisposable.add(AppRepository.instance().getBankTemplate(object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                val fields = successData as List<BankTemplate>
                bankDetails.value = fields
                // Shows the read-only view only when there is at least one field and every field
                // has a value. For example, two fields with one of them empty open the form.
                showSavedDetails.value = fields.isNotEmpty() && fields.all { it.value.isNotEmpty() }
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }

    fun onEditClick() {
        showSavedDetails.value = false
    }

    fun onSaveClick() {
        val fields = bankDetails.value!!
        // Stops at the first field that is blank, where whitespace alone counts as blank, and
        // names that field through showMissingValue; nothing is sent.
        fields.firstOrNull { it.value.isBlank() }?.let { return navigator.showMissingValue(it.label) }
        showLoading.value = true
        compositeDisposable.add(AppRepository.instance().saveBankDetails(object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                // A successful save returns the screen to the read-only view.
                showSavedDetails.value = true
                navigator.onBankDetailsSaved()
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                navigator.showError(getErrorMessage(failData))
            }
        }, fields))
    }
}
