package com.jalvivel.core.app

import android.app.Activity
import android.os.Bundle

/**
 * The launcher activity: it opens the first screen that the application, a
 * [CustomLaunchIntentProvider], names, and closes itself.
 */
class LauncherActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity((application as CustomLaunchIntentProvider).launchIntent)
        finish()
    }
}
