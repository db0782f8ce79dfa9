package v2

object ErrorMapper {
    fun wrapError(e: Throwable) = listOf(e.toString())
}
