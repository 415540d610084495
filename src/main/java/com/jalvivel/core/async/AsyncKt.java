/*
 * Wraps a suspend-style block in a new BackgroundTask.Task by storing it with setAsyncBlock, then
 * returns that task to the caller.
 */
package com.jalvivel.core.async;

import org.jetbrains.annotations.NotNull;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AsyncKt {
    public static final <T> BackgroundTask.Task<T> async(@NotNull Function1<? super Continuation<? super T>, ?> block) {
        BackgroundTask.Task<T> task = new BackgroundTask.Task<>();
        task.setAsyncBlock(block);
        return task;
    }
}
