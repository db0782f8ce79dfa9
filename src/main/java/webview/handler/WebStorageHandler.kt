/*
 * Deletes WebView storage on request and reports the outcome to a callback, and checks a view
 * against a set of classes. Both tasks read the single target field, cast per call: an array of
 * classes for matching, a PluginConfig for deletion.
 */
package webview.handler

import android.view.View
import android.webkit.WebStorage

class WebStorageHandler : ClassMatcher, MethodCallHandler {
    val target: Any

    constructor(target: Any) {
        this.target = target
    }

    override fun matchesAnyClass(view: View?): Boolean {
        val viewClasses = target as Array<Class<*>>
        // Returns false for an empty array or a null view.
        return viewClasses.any { clazz -> clazz.isInstance(view) }
    }

    override fun deleteStorage(args: Any?, result: ResultCallback) {
        val pluginConfig  = target as PluginConfig
        // The first argument must be the Long WebView id.
        val webViewIdentifier = (args as List<*>)[0] as Long

        // The reply is a one-element list: null on success, or the error text when deletion
        // throws.
        val listResult = try {
            val deleter = pluginConfig.host.delegate as WebStorageDeleter
            deleter.deleteAllData(webViewIdentifier, WebStorage.getInstance())
            listOf(null)
        } catch (e: Throwable) {
            ErrorMapper.wrapError(e)
        }
        result.reply(listResult)
    }
}

interface ClassMatcher {
    fun matchesAnyClass(view: View?): Boolean
}

interface MethodCallHandler {
    fun deleteStorage(args: Any?, result: ResultCallback)
}

fun interface ResultCallback {
    fun reply(reply: Any?)
}

object ErrorMapper {
    fun wrapError(e: Throwable) = listOf(e.toString())
}
