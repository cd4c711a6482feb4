/*
 * Checks under APP that generated R ids resolve to names in the app package and that a launcher
 * drawable loads. It also checks that view binding gives item_dish's itemTitle the id
 * R.id.item_title.
 */
package com.valvavex.liaocha

import android.app.Application
import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.valvavex.liaocha.databinding.ItemDishBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = APP::class)
class ResourcesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun idsOfR_resolveToTheShippedResources() {
        assertEquals("com.valvavex.liaocha:layout/item_dish", context.resources.getResourceName(R.layout.item_dish))
        assertEquals("com.valvavex.liaocha:string/app_name", context.resources.getResourceName(R.string.app_name))
        assertNotNull(context.getDrawable(R.drawable.ic_launcher_foreground))
        // Inflated with no parent, which is enough to read the view's id.
        val binding = ItemDishBinding.inflate(LayoutInflater.from(context))
        assertEquals(R.id.item_title, binding.itemTitle.id)
    }
}
