package webview.handler

interface MethodCallHandler {
    fun deleteStorage(args: Any?, result: ResultCallback)
}
