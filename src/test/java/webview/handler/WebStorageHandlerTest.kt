package webview.handler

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
}
