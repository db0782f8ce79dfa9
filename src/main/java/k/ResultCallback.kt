package k

fun interface ResultCallback {
    fun reply(reply: Any?)
}
