package webview.handler

fun interface ResultCallback {
    fun reply(reply: Any?)
}
