package com.torrono.sdk.core.result

import java.io.Serializable

sealed class ApiResult<out A> : Serializable {

    companion object {

        /**
         * Construct success object, or a failure when the value is null.
         */
        fun <A> success(a: A?): ApiResult<A> = when (a == null) {
            true -> Failure(RuntimeException())
            else -> Success(a)
        }

        /**
         * Construct failure object.
         */
        fun <A> failure(
            exception: Exception,
            code: Int? = null,
        ): ApiResult<A> = Failure(IllegalStateException(exception), code)


        fun <A> failureMessage(message: String): ApiResult<A> =
            Failure(IllegalStateException(message), null)

        /**
         * Construct empty object.
         */
        fun <A> empty(): ApiResult<A> = Empty

        fun <A> failure(message: String): ApiResult<A> = failureMessage(message)

        fun <A> error(message: String): ApiResult<A> = failureMessage(message)

        fun <A> error(exception: Exception, code: Int? = null): ApiResult<A> = failure(exception, code)

        fun fromResponse(response: okhttp3.Response): ApiResult<okhttp3.Response> = success(response)
    }

    /**
     * Represents success result.
     */
    class Success<out A>(val value: A) : ApiResult<A>()

    /**
     * Represents error result.
     */
    class Failure(
        override val exception: Exception,
        val code: Int? = null,
    ) : ApiResult<Nothing>()

    /**
     * Represents empty result.
     */
    object Empty : ApiResult<Nothing>()

    /**
     * Get value if success otherwise null.
     */
    val data: A? get() = (this as? Success)?.value

    /**
     * Get exception if failure otherwise null.
     */
    open val exception: Exception? get() = null

    /**
     * Get error code if failure otherwise null.
     */
    val errorCode: Int? get() = (this as? Failure)?.code

    val isFailure: Boolean get() = this is Failure

    val isSuccess: Boolean get() = this is Success

    fun getOrNull(): A? = data
}
