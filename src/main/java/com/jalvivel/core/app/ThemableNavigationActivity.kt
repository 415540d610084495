package com.jalvivel.core.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jalvivel.core.screen.builder.ScreenIntents
import com.jalvivel.core.screen.settings.ThemeSettings

/**
 * A screen themed and titled by the ThemeSettings of its intent. Up returns to the settings' parent
 * intent, or else to the parent activity the manifest declares.
 */
abstract class ThemableNavigationActivity : AppCompatActivity() {

    /** The layout that onCreate(Bundle?, Int) is given. */
    protected abstract val layoutIdentifier: Int

    private val themeSettings: ThemeSettings? by lazy { ScreenIntents.getSettings(intent, ThemeSettings::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        themeSettings?.theme?.takeIf { it != 0 }?.let { setTheme(it) }
        super.onCreate(savedInstanceState)
        onCreate(savedInstanceState, layoutIdentifier)
    }

    open fun onCreate(savedInstanceState: Bundle?, layout: Int) {
        setContentView(layout)
        themeSettings?.title?.let { title = it }
        supportActionBar?.setDisplayHomeAsUpEnabled(supportParentActivityIntent != null)
    }

    override fun getSupportParentActivityIntent(): Intent? =
        themeSettings?.parentIntent ?: super.getSupportParentActivityIntent()

    /** Up to the settings' parent intent returns to it when it is below this screen, else opens it. */
    override fun onSupportNavigateUp(): Boolean {
        val up = themeSettings?.parentIntent ?: return super.onSupportNavigateUp()
        startActivity(Intent(up).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        finish()
        return true
    }
}
