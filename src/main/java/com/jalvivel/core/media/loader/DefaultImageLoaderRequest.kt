/*
 * Wraps a resource fetch that subclasses supply through obtainResource in a request whose outcome
 * is passed to registered listeners. get runs the fetch on the caller and returns or rethrows.
 * load runs it through the async helper and reports only through the listener set.
 */
package com.jalvivel.core.media.loader

import com.jalvivel.core.async.async

abstract class DefaultImageLoaderRequest<T : Any> : ImageLoader.Request<T> {

    /**
     * Because this is a set, registering the same listener again adds it only once, so it is
     * notified once per outcome.
     */
    protected val listeners: MutableSet<ImageLoader.RequestListener<T>> = mutableSetOf()

    override fun addListener(vararg listener: ImageLoader.RequestListener<in T>): ImageLoader.Request<T> {
        this.listeners.addAll(listener)
        return this
    }

    override fun get(): T {
        return try {
            val resource = obtainResource()
            listeners.forEach {
                it.onResourceReady(resource)
            }
            resource
        } catch (ex: Exception) {
            listeners.forEach {
                it.onLoadFailed()
            }
            throw RuntimeException("error on load of resource", ex)
        }
    }

    override fun load() {
        async {
            obtainResource()
        }.onResult { resource ->
            listeners.forEach {
                it.onResourceReady(resource)
            }
        }.onError {
            listeners.forEach {
                it.onLoadFailed()
            }
        }.execute()
    }

    /**
     * This method should be used to load the resource.
     * It is executed on another thread by [load] and on the calling thread by [get].
     * */
    abstract fun obtainResource(): T

}
