/*
 * Robolectric tests: deleting storage for one identifier must produce exactly one reply, a list
 * holding a single null, and a handler built from the View class must match a View instance.
 */
package webview.handler

import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WebStorageHandlerTest {
    @Test
    fun deleteStorage() {
        val replies = ArrayList<Any?>()
        WebStorageHandler(PluginConfig()).deleteStorage(listOf(1L), replies::add)
        assert(replies == listOf(listOf(null)))
    }
    @Test
    fun matchesAnyClass() = assert(WebStorageHandler(arrayOf(View::class.java)).matchesAnyClass(View(org.robolectric.RuntimeEnvironment.getApplication())))
}
