/*
 * Checks every layout registered in six data binding mappers, inflating each one with a themed
 * inflater. Each must produce the generated class named after the layout. Each @Bindable field of
 * that class's parent must accept a value through setVariable and then hold that same value. The
 * mapper's private layout table is read by reflection, and each variable's BR id is looked up by
 * name in the BR class of the mapper's package.
 */
package com.nortano.partner.databinding

import android.util.SparseIntArray
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.Bindable
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.nortano.partner.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    private val mappers = listOf(
        com.nortano.partner.DataBinderMapperImpl(), com.nortano.base.DataBinderMapperImpl(),
        com.nortano.taxiservice.DataBinderMapperImpl(), com.nortano.foodservice.DataBinderMapperImpl(),
        com.melvetro.courierservice.DataBinderMapperImpl(), com.nortano.xuberservice.DataBinderMapperImpl()
    )

    /**
     * Turns snake case into Pascal case, so activity_edit_profile becomes ActivityEditProfile.
     */
    private fun camel(name: String) = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }

    /**
     * Answers null when the type has no accessible no-argument constructor, an interface for
     * example, so the variable is then set to null.
     */
    private fun newInstanceOrNull(type: Class<*>): Any? =
        try { type.getDeclaredConstructor().newInstance() } catch (e: Throwable) { null }

    @Test
    fun everyMappedLayoutInflatesIntoItsOwnBindingAndTakesItsVariables() {
        val app = RuntimeEnvironment.getApplication()
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
        var layouts = 0
        for (mapper in mappers) {
            val lookup = mapper.javaClass.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
                .apply { isAccessible = true }.get(null) as SparseIntArray
            for (i in 0 until lookup.size()) {
                val name = app.resources.getResourceEntryName(lookup.keyAt(i))
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, lookup.keyAt(i), null, false)
                assertEquals(name, camel(name) + "BindingImpl", binding.javaClass.simpleName)
                // The generated Impl class extends the binding that declares the annotated fields.
                // A field named mProfileviewmodel maps to the variable profileviewmodel.
                for (field in binding.javaClass.superclass.declaredFields.filter { it.isAnnotationPresent(Bindable::class.java) }) {
                    val variable = field.name.removePrefix("m").replaceFirstChar(Char::lowercase)
                    val brId = brId(mapper, variable)
                    val value = newInstanceOrNull(field.type)
                    assertTrue("$name.$variable", binding.setVariable(brId, value))
                    field.isAccessible = true
                    assertSame("$name.$variable", value, field.get(binding))
                }
                layouts++
            }
        }
        // The total comes to 105 layouts, so adding or removing a mapped layout anywhere changes
        // this count.
        assertEquals(79 + 1 + 9 + 5 + 8 + 3, layouts)
    }

    private fun brId(mapper: DataBinderMapper, name: String): Int =
        Class.forName(mapper.javaClass.getPackage()!!.name + ".BR").getField(name).getInt(null)
}
