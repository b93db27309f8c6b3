/*
 * Walks a provider through choosing and pricing services, uploading required documents and adding
 * vehicles, then reads the test backend's provider API to check what it kept. Tests either sign up
 * a new provider with nothing set up or sign in as the seed provider. Screens that start other
 * screens are followed with next, which builds the started activity from its intent. Screens
 * started for a result are built from the recorded request, and their result is fed back by hand
 * through callOnActivityResult. File pickers are answered by pick, which serves given bytes
 * through a content URI.
 */
package com.nortano.partner.views

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.jaredrummler.materialspinner.MaterialSpinner
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import com.nortano.partner.R
import com.nortano.partner.TestBackend
import com.nortano.partner.accessToken
import com.nortano.partner.assertStarted
import com.nortano.partner.call
import com.nortano.partner.signIn
import com.nortano.partner.views.add_edit_document.AddEditDocumentActivity
import com.nortano.partner.views.add_vehicle.AddVehicleActivity
import com.nortano.partner.views.dashboard.DashBoardActivity
import com.nortano.partner.views.manage_documents.ManageDocumentsActivity
import com.nortano.partner.views.manage_services.ManageServicesActivity
import com.nortano.partner.views.set_service.SetServiceActivity
import com.nortano.partner.views.set_service_category_price.SetServicePriceActivity
import com.nortano.partner.views.set_sub_service.SetSubServiceActivity
import com.nortano.partner.views.setup_vehicle.SetupVehicleActivity
import com.nortano.partner.views.uploaddocumentlist.VehicleDetailActivity
import com.nortano.partner.views.verifyfile.VerifyProofActivity
import com.nortano.partner.waitForToast
import com.nortano.partner.waitUntil
import java.util.Base64
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Services, documents and vehicles. */
@RunWith(RobolectricTestRunner::class)
class ProviderSetupTest {

    /**
     * Declared first, so the backend is reset before any test signs up or signs in.
     */
    private val backend = TestBackend.fresh()

    /** A provider who has just signed up: no documents and no services. */
    private fun signUp() {
        // The code must be sent before signup, because the signup call carries the OTP the backend
        // issued for this number.
        backend.call("api/v1/provider/send-otp", mapOf("country_code" to "+91", "mobile" to "9000000003"))
        val (_, answer) = backend.call("api/v1/provider/signup", mapOf(
            "first_name" to "Meena", "last_name" to "Das", "email" to "meena@example.com", "country_code" to "+91",
            "mobile" to "9000000003", "password" to "secret99", "country_id" to "1", "city_id" to "1",
            "otp" to backend.otpFor("+919000000003")))
        // Storing the new access token in preferences makes the app's screens act as this
        // provider. apply updates the in-memory preferences at once.
        preferencesHelper.preferences.edit()
            .putString(PreferencesKey.ACCESS_TOKEN, answer.getJSONObject("responseData").getString("access_token")).apply()
    }

    /**
     * Calls the provider API with the current access token and returns only the response body,
     * dropping the status code.
     */
    private fun get(path: String): JSONObject = backend.call("api/v1/provider/$path", token = accessToken()).second

    /**
     * Reads one boolean setup flag from the status endpoint; getBoolean throws if the flag is
     * absent.
     */
    private fun pending(flag: String) = get("status").getJSONObject("responseData").getBoolean(flag)

    /** The screen the activity started, shown. */
    private fun <T : Activity> next(from: Activity, screen: Class<T>): T {
        // peekNextStartedActivity does not consume the intent, so the wait can poll.
        // nextStartedActivity then takes it, and the class check fails the test if a different
        // screen was started.
        waitUntil { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, intent.component?.className)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    private fun RecyclerView.row(position: Int): View {
        // findViewHolderForAdapterPosition gives null until the row is bound and laid out, so this
        // waits for it.
        waitUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Answers the activity's file picker with a file of these bytes; the picker's MIME type is returned. */
    private fun Activity.pick(name: String, bytes: ByteArray): String {
        // Must follow the click that opened the picker, because it takes that pending request.
        // Without one the request is null and the lines below throw.
        val request = shadowOf(this).nextStartedActivityForResult
        val file = Uri.parse("content://picked/$name")
        // Registering the URI makes the activity's content resolver read these bytes when it opens
        // the picked file.
        shadowOf(contentResolver).registerInputStreamSupplier(file) { bytes.inputStream() }
        // Delivers RESULT_OK with the URI as if the picker had returned. It reuses the picker's
        // own request code so the activity routes the result to the right handler.
        shadowOf(this).callOnActivityResult(request.requestCode, Activity.RESULT_OK, Intent().setData(file))
        // The MIME type the picker asked for shows which kind of file the screen expected. A
        // picker intent without a type makes this throw.
        return request.intent.type!!
    }

    private fun AddVehicleActivity.submit() =
        (findViewById<View>(R.id.rl_insurance).parent as ViewGroup).let { it.getChildAt(it.childCount - 1) }.performClick()

    /**
     * Bytes decoded from Base64 when the test instance is built, served as the contents of picked
     * image files.
     */
    private val png = Base64.getDecoder().decode(
        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==")
    /**
     * Text bytes served as the contents of a file picked as a PDF.
     */
    private val pdf = "%PDF-1.4\n%%EOF\n".toByteArray()

    @Test
    fun servicesArePickedPricedAndKeptByTheServer() {
        signUp()
        // A newly signed-up provider starts with services pending.
        assertTrue(pending("services_pending"))
        val manage = Robolectric.buildActivity(ManageServicesActivity::class.java).setup().get()
        ((manage.mBinding.root as ViewGroup).getChildAt(1) as RecyclerView).row(0).performClick()
        val categories = next(manage, SetServiceActivity::class.java)
        categories.mBinding.serviceRv.row(0).performClick() // Taxi
        val subServices = next(categories, SetSubServiceActivity::class.java)
        subServices.mBinding.btnSubServiceNext.performClick()
        // Next with no sub-service checked is refused at once with a toast, read without waiting.
        assertEquals(subServices.getString(R.string.sub_service_choose_one), ShadowToast.getTextOfLatestToast())
        // Rows 1 and 2 are checked directly on their boxes, while row 0 stays unchecked and is
        // never priced.
        subServices.mBinding.rvSubService.row(1).findViewById<CheckBox>(R.id.cb_sub_service).isChecked = true // Sedan
        subServices.mBinding.rvSubService.row(2).findViewById<CheckBox>(R.id.cb_sub_service).isChecked = true // SUV
        subServices.mBinding.btnSubServiceNext.performClick()
        val prices = next(subServices, SetServicePriceActivity::class.java)

        // Tapping a row opens the price dialog for that sub-service.
        prices.mBinding.subServiceRv.row(0).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_price).setText("14.50")
        dialog.findViewById<View>(R.id.btn_save_price).performClick()
        // The entered price is shown exactly as typed.
        assertEquals("14.50", prices.mBinding.subServiceRv.row(0).findViewById<TextView>(R.id.tv_sub_service_price).text.toString())
        prices.mBinding.serviceSaveBtn.performClick()
        // Saving while SUV has no price is refused with a toast naming it.
        waitForToast("Enter a price for SUV")
        prices.mBinding.subServiceRv.row(1).performClick()
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_price).setText("20")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_save_price).performClick()
        prices.mBinding.serviceSaveBtn.performClick()
        waitForToast(prices.getString(R.string.service_price_saved))
        // A successful save returns to the services screen.
        next(prices, ManageServicesActivity::class.java)

        val offered = get("services/sub?category_id=1").getJSONArray("responseData")
        // The backend keeps prices as the strings entered. The unchosen first sub-service is
        // unselected with an empty price, and 20 stays 20 rather than becoming 20.00.
        assertEquals(listOf(false to "", true to "14.50", true to "20"),
            (0 until offered.length()).map { offered.getJSONObject(it).let { s -> s.getBoolean("selected") to s.getString("price") } })
        // With a service priced, the services flag is cleared.
        assertFalse(pending("services_pending"))
    }

    @Test
    fun theRequiredDocumentsAreUploadedAsImagesAndPdfs() {
        signUp()
        assertTrue(pending("documents_pending"))
        val manage = Robolectric.buildActivity(ManageDocumentsActivity::class.java).setup().get()
        val list = manage.findViewById<RecyclerView>(R.id.rv_documents)
        // Every required document starts as missing.
        assertEquals(manage.getString(R.string.document_status_missing), list.row(0).findViewById<TextView>(R.id.tv_document_status).text)
        list.row(0).performClick()
        // The document screen is started for a result, and the request is kept so its result can
        // be sent back later.
        var request = shadowOf(manage).nextStartedActivityForResult
        var upload = Robolectric.buildActivity(AddEditDocumentActivity::class.java, request.intent).setup().get()

        // the driving licence: an image, front and back, with an expiry date
        (upload.findViewById<View>(R.id.ivFrontImage).parent as View).performClick()
        // The clickable part is the image's parent view. For this document the picker asks for
        // images.
        assertEquals("image/*", upload.pick("front.png", png))
        (upload.findViewById<View>(R.id.ivBackImage).parent as View).performClick()
        assertEquals("image/*", upload.pick("back.png", png))
        (upload.findViewById<View>(R.id.iv_expiry).parent.parent as View).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // The month argument is zero-based, so 0 here is stored as month 01 in the expires_at
            // value checked at the end.
            updateDate(2031, 0, 15)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Runs the date callback and other posted main-thread work before submitting.
        shadowOf(Looper.getMainLooper()).idle()
        upload.findViewById<View>(R.id.btnSubmit).performClick()
        // After the first document is sent, the same screen moves on to the second, and its
        // counter reads 2/2.
        waitUntil { upload.findViewById<TextView>(R.id.tvToolbarCountIndicator).text == "2/2" }
        // backed out of the second: the list shows the first as the server holds it
        upload.findViewById<View>(R.id.iv_toolbar_back).performClick()
        // Robolectric does not pass results between separately built activities, so the upload's
        // result code is handed to the list by hand with null data.
        shadowOf(manage).callOnActivityResult(request.requestCode, shadowOf(upload).resultCode, null)
        // The list reloads, and the first document now shows as being assessed.
        waitUntil { list.row(0).findViewById<TextView>(R.id.tv_document_status).text == manage.getString(R.string.document_status_assessing) }
        list.row(1).performClick()
        request = shadowOf(manage).nextStartedActivityForResult
        upload = Robolectric.buildActivity(AddEditDocumentActivity::class.java, request.intent).setup().get()

        // the police verification: a PDF, and the server refuses a picture for it
        (upload.findViewById<View>(R.id.ivFrontImage).parent as View).performClick()
        // For this document the picker asks for PDFs, yet the picked file holds picture bytes,
        // giving the server something to refuse.
        assertEquals("application/pdf", upload.pick("police.png", png))
        // The screen shows its PDF view for the picked file even though its bytes are a picture.
        waitUntil { upload.findViewById<View>(R.id.ivFrontPDF).visibility == View.VISIBLE }
        upload.findViewById<View>(R.id.btnSubmit).performClick()
        waitForToast("The Police verification must be a PDF")
        (upload.findViewById<View>(R.id.ivFrontImage).parent as View).performClick()
        // Picking again replaces the refused file with the PDF bytes.
        upload.pick("police.pdf", pdf)
        upload.findViewById<View>(R.id.btnSubmit).performClick()
        // With the last document accepted, the screen finishes rather than moving on.
        waitUntil { upload.isFinishing }

        shadowOf(manage).callOnActivityResult(request.requestCode, shadowOf(upload).resultCode, null)
        waitUntil { list.row(1).findViewById<TextView>(R.id.tv_document_status).text == manage.getString(R.string.document_status_assessing) }
        // The licence expiry is stored as a year-month-day string.
        assertEquals("2031-01-15", get("documents").getJSONArray("responseData").getJSONObject(0).getString("expires_at"))
        // With both documents sent, documents are no longer pending, though each still shows as
        // being assessed.
        assertFalse(pending("documents_pending"))
    }

    @Test
    fun aTaxiVehicleIsSavedAndTheSetupLeadsToTheDashboard() {
        signIn()
        // Registers category 4 with a price for sub-service 6 through the API before the vehicle
        // setup opens.
        backend.call("api/v1/provider/services", mapOf("category_id" to "4", "price[6]" to "40"), accessToken())
        val setup = Robolectric.buildActivity(SetupVehicleActivity::class.java).setup().get()
        val list = setup.findViewById<RecyclerView>(R.id.rv_vehicles)
        list.row(0).performClick()
        val request = shadowOf(setup).nextStartedActivityForResult
        val form = Robolectric.buildActivity(AddVehicleActivity::class.java, request.intent).setup().get()
        val spinner = form.findViewById<MaterialSpinner>(R.id.spinnerCarCategory)
        // The category choices load asynchronously, so three must be present before one is picked.
        waitUntil { spinner.getItems<String>()?.size == 3 }
        spinner.listView.performItemClick(null, 0, 0) // the first not selected: Sedan, which has special seats
        assertEquals("Sedan", spinner.text.toString())
        form.findViewById<EditText>(R.id.et_vehicle_number).setText("TN 09 CD 4321")
        form.findViewById<EditText>(R.id.et_vehicle_make).setText("Toyota")
        form.findViewById<EditText>(R.id.et_vehicle_model).setText("Etios")
        form.findViewById<EditText>(R.id.et_vehicle_year).setText("2019")
        form.findViewById<EditText>(R.id.et_vehicle_color).setText("White")
        form.findViewById<CheckBox>(R.id.cb_child_seat).isChecked = true
        form.findViewById<View>(R.id.rl_rc_book).performClick()
        // Each picker must be answered right after the click that opened it, since pick takes the
        // latest pending request.
        form.pick("rc.png", png)
        form.findViewById<View>(R.id.rl_insurance).performClick()
        form.pick("insurance.png", png)
        form.submit()
        waitUntil { form.isFinishing }

        val vehicle = get("vehicles").getJSONArray("responseData").getJSONObject(0)
        // Flags come back as integers: 1 for the checked child seat and 0 for the wheelchair
        // option left off.
        assertEquals(listOf("Sedan", "Etios", 1, 0), listOf(vehicle["vehicle_category"], vehicle["vehicle_model"], vehicle["child_seat"], vehicle["wheel_chair"]))
        // The uploaded RC book is kept by the backend and given back as a URL under its files
        // path.
        assertTrue(vehicle.getString("rc_book").startsWith(backend.baseUrl() + "files/"))
        // The form's result is handed to the setup screen by hand so it reloads the vehicle rows.
        shadowOf(setup).callOnActivityResult(request.requestCode, shadowOf(form).resultCode, null)
        // The taxi row joins number, make and model with middle dots.
        waitUntil { list.row(0).findViewById<TextView>(R.id.tv_vehicle_detail).text == "TN 09 CD 4321 · Toyota · Etios" }
        list.row(1).performClick() // Courier
        val courierRequest = shadowOf(setup).nextStartedActivityForResult
        val courier = Robolectric.buildActivity(AddVehicleActivity::class.java, courierRequest.intent).setup().get()
        courier.findViewById<EditText>(R.id.et_vehicle_number).setText("TN 10 DL 3456")
        // The courier form has its own make field and no model, so its row shows only number and
        // make.
        courier.findViewById<EditText>(R.id.et_vehicle_make_other).setText("TVS")
        courier.submit()
        waitUntil { courier.isFinishing }
        shadowOf(setup).callOnActivityResult(courierRequest.requestCode, shadowOf(courier).resultCode, null)
        waitUntil { list.row(1).findViewById<TextView>(R.id.tv_vehicle_detail).text == "TN 10 DL 3456 · TVS" }
        setup.findViewById<View>(R.id.btn_proceed_vehicle).performClick()
        val detail = next(setup, VehicleDetailActivity::class.java)
        // The summary prefixes each vehicle with its service name: Taxi for the first and Courier
        // for the second.
        assertEquals("Taxi · TN 09 CD 4321 · Toyota · Etios", detail.findViewById<TextView>(R.id.tv_taxi_detail).text)
        assertEquals("Courier · TN 10 DL 3456 · TVS", detail.findViewById<TextView>(R.id.tv_foodie_detail).text)
        detail.findViewById<View>(R.id.tv_proceed).performClick()
        val proof = next(detail, VerifyProofActivity::class.java)
        assertEquals(proof.getString(R.string.verify_proof_title), proof.findViewById<Toolbar>(R.id.title_toolbar).title)
        // A second proof screen, built without an intent, checks that its back button finishes it.
        Robolectric.buildActivity(VerifyProofActivity::class.java).setup().get().run {
            findViewById<View>(R.id.toolbar_back_img).performClick()
            assertTrue(isFinishing)
        }
        // Proceeding from the first proof screen starts the dashboard.
        proof.findViewById<View>(R.id.tv_verfiy_proceed).performClick()
        assertStarted(proof, DashBoardActivity::class.java)
    }

    @Test
    fun onlyATaxiVehicleNeedsItsCategoryModelYearColourAndPapers() {
        signUp()
        // This provider offers two categories, 1 and 4, each with one priced sub-service.
        backend.call("api/v1/provider/services", mapOf("category_id" to "1", "price[1]" to "10"), accessToken())
        backend.call("api/v1/provider/services", mapOf("category_id" to "4", "price[6]" to "40"), accessToken())
        val setup = Robolectric.buildActivity(SetupVehicleActivity::class.java).setup().get()
        val list = setup.findViewById<RecyclerView>(R.id.rv_vehicles)

        list.row(0).performClick() // Taxi
        val taxi = Robolectric.buildActivity(AddVehicleActivity::class.java, shadowOf(setup).nextStartedActivity).setup().get()
        waitUntil { taxi.findViewById<MaterialSpinner>(R.id.spinnerCarCategory).getItems<String>()?.size == 3 }
        taxi.findViewById<EditText>(R.id.et_vehicle_number).setText("KA 01 X 1")
        taxi.findViewById<EditText>(R.id.et_vehicle_make).setText("Maruti")
        taxi.submit()
        // The taxi form is refused at once, with no wait, because the model is empty.
        assertEquals(taxi.getString(R.string.vehicle_enter_model), ShadowToast.getTextOfLatestToast())

        list.row(1).performClick() // Courier
        val courier = Robolectric.buildActivity(AddVehicleActivity::class.java, shadowOf(setup).nextStartedActivity).setup().get()
        // The courier form hides the car category choice.
        assertEquals(View.GONE, courier.findViewById<View>(R.id.frmCarCategory).visibility)
        courier.findViewById<EditText>(R.id.et_vehicle_number).setText("KA 02 Y 2")
        courier.findViewById<EditText>(R.id.et_vehicle_make_other).setText("Honda")
        courier.submit()
        waitUntil { courier.isFinishing }
        val vehicles = get("vehicles").getJSONArray("responseData")
        // Entry 0 carries no vehicle number, so the refused taxi details were not stored. The
        // courier's entry follows at index 1.
        assertFalse(vehicles.getJSONObject(0).has("vehicle_number"))
        assertEquals("KA 02 Y 2", vehicles.getJSONObject(1).getString("vehicle_number"))
    }
}
