package webview.handler

object ErrorMapper {
    fun wrapError(e: Throwable) = listOf(e.toString())
}
