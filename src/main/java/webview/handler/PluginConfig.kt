/*
 * Default configuration holds a host whose delegate deletes all WebStorage data and ignores the
 * identifier it is given.
 */
package webview.handler

import android.webkit.WebStorage

class PluginConfig(val host: Host = Host())

class Host(val delegate: Any = WebStorageDeleter { _, storage -> storage.deleteAllData() })

fun interface WebStorageDeleter {
    fun deleteAllData(webViewIdentifier: Long, webStorage: WebStorage)
}
