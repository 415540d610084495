/*
 * Checks MediaInfoPreviewTask on PNG files written to a temporary folder. load must report the
 * start at once, then either a bitmap or a failure through the Viewer callbacks. A 1400 by 700
 * image of type 1 comes back halved, while type 3 fails with no bitmap.
 */
package com.jalvivel.core.media.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.jalvivel.core.media.UploadableMediaInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class MediaInfoPreviewTaskTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Keeps the values from the last callbacks so the test can tell which outcome arrived.
     */
    static class Viewer implements MediaInfoPreviewTask.Viewer {
        boolean started;
        Bitmap bitmap;
        boolean failed;

        @Override
        public void onLoadStarted(UploadableMediaInfo info) {
            started = true;
        }

        @Override
        public void onBitmapLoaded(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public void onLoadFailed() {
            failed = true;
        }
    }

    private Viewer load(Uri uri, int type) throws InterruptedException {
        Viewer viewer = new Viewer();
        new MediaInfoPreviewTask(RuntimeEnvironment.getApplication(), viewer).load(new UploadableMediaInfo(uri, type));
        // onLoadStarted must have run synchronously inside load, before any looper idling.
        assertTrue(viewer.started);
        // Waits at most 1000 rounds of 10 ms, about 10 seconds, and stops as soon as a bitmap or a
        // failure is recorded. The viewer is returned either way, so the assertions are left to
        // the test.
        for (int i = 0; i < 1000 && viewer.bitmap == null && !viewer.failed; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return viewer;
    }

    @Test
    public void reportsScaledBitmapForImageUri() throws Exception {
        File file = folder.newFile("photo.png");
        ImageIO.write(new BufferedImage(1400, 700, BufferedImage.TYPE_INT_RGB), "png", file);
        Viewer viewer = load(Uri.fromFile(file), 1);
        assertFalse(viewer.failed);
        // Both sides are halved, from 1400x700 to 700x350, so the aspect ratio is kept.
        assertEquals(700, viewer.bitmap.getWidth());
        assertEquals(350, viewer.bitmap.getHeight());
    }

    @Test
    public void reportsFailureForUnknownType() throws Exception {
        File file = folder.newFile("photo.png");
        ImageIO.write(new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB), "png", file);
        // Type 3 fails even though the file is a readable PNG, so the failure comes from the type
        // and not from the content.
        Viewer viewer = load(Uri.fromFile(file), 3);
        assertTrue(viewer.failed);
        assertNull(viewer.bitmap);
    }
}
