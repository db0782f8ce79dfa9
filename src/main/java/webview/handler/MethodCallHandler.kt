package webview.handler

interface MethodCallHandler {
    fun deleteStorage(o: Any?, result: ResultCallback)
}
