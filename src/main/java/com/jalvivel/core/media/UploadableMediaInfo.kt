package com.jalvivel.core.media

import android.net.Uri

/**
 * A media item chosen for upload; type 1 is an image, 2 a video.
 */
class UploadableMediaInfo(val uri: Uri?, val type: Int)
