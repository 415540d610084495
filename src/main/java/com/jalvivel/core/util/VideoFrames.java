/*
 * Takes one bitmap frame from a video Uri with MediaMetadataRetriever through a shared instance,
 * and returns null when reading fails.
 */
package com.jalvivel.core.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class VideoFrames {
    public static final VideoFrames instance = new VideoFrames();

    private VideoFrames() {
    }

    /**
     * This is the default-argument bridge. Bit 4 of mask means timeUs was left out, so -1 is used,
     * and a negative time lets the retriever return any representative frame.
     */
    public static Bitmap extractFrame$default(VideoFrames videoFrames, Context context, Uri videoUri, long timeUs, int mask, Object marker) {
        if ((mask & 4) != 0) {
            timeUs = -1L;
        }

        return videoFrames.extractFrame(context, videoUri, timeUs);
    }

    @Nullable
    public final Bitmap extractFrame(@NonNull Context context, @NonNull Uri videoUri, long timeUs) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();

        Bitmap frame;
        try {
            retriever.setDataSource(context, videoUri);
            frame = retriever.getFrameAtTime(timeUs);
        } catch (RuntimeException e) {
            frame = null;
        } finally {
            // release runs whether or not reading worked, and its own failures are swallowed so
            // they never replace the result.
            try {
                retriever.release();
            } catch (Exception e) {
            }

        }

        return frame;
    }
}
