package com.jalvivel.core.async

import android.os.Handler
import android.os.Looper
import android.util.Log
import java.util.concurrent.Executors
import java.util.concurrent.Future
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * Stores the block on a new [BackgroundTask.Task]; nothing runs until the task is executed.
 */
@Suppress("UNCHECKED_CAST")
fun <T> async(block: suspend () -> T): BackgroundTask.Task<T> =
    AsyncKt.async(block as (Continuation<T>) -> Any?)

/**
 * A task that can be started and cancelled; a cancelled task reports nothing.
 */
interface AsyncTask<T> {
    fun execute()
    fun cancel()
}

/**
 * Runs its block on a background thread and delivers the result or the error on the main thread.
 */
class BackgroundTask<T> private constructor(
    private val block: suspend () -> T,
    private val onResult: ((T) -> Unit)?,
    private val onError: ((Throwable) -> Unit)?
) : AsyncTask<T> {

    @Volatile
    private var cancelled = false
    private var future: Future<*>? = null

    override fun execute() {
        if (cancelled) return
        future = EXECUTOR.submit {
            block.startCoroutine(Continuation(EmptyCoroutineContext) { result ->
                Handler(Looper.getMainLooper()).post {
                    if (!cancelled) {
                        result.fold({ onResult?.invoke(it) }, { deliverError(it) })
                    }
                }
            })
        }
    }

    override fun cancel() {
        cancelled = true
        future?.cancel(true)
    }

    private fun deliverError(error: Throwable) {
        val callback = onError
        if (callback != null) callback(error) else Log.w(TAG, "Background task failed", error)
    }

    /**
     * Collects the block and the callbacks; [build] makes the task that runs them.
     */
    class Task<T> {
        var asyncBlock: (suspend () -> T)? = null
        private var resultCallback: ((T) -> Unit)? = null
        private var errorCallback: ((Throwable) -> Unit)? = null

        fun onResult(callback: (T) -> Unit): Task<T> {
            resultCallback = callback
            return this
        }

        fun onError(callback: (Throwable) -> Unit): Task<T> {
            errorCallback = callback
            return this
        }

        fun build(): AsyncTask<T> =
            BackgroundTask(checkNotNull(asyncBlock) { "No block to run" }, resultCallback, errorCallback)

        fun execute(): AsyncTask<T> = build().also { it.execute() }
    }

    companion object {
        private const val TAG = "BackgroundTask"
        private val EXECUTOR = Executors.newCachedThreadPool()
    }
}
