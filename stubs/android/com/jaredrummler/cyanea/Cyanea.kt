// Stand-in for Cyanea (com.jaredrummler.cyanea, formerly jcenter com.jaredrummler:cyanea:1.0.2, not
// served by any registry here): the theme colours chosen at run time, kept in SharedPreferences.
package com.jaredrummler.cyanea

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.res.ResourcesCompat

/**
 * The app's run-time theme colours: [primary], [accent] and [backgroundColor]. They are kept
 * across starts in the "cyanea" preferences and changed through [edit].
 */
class Cyanea private constructor(
    private val prefs: SharedPreferences,
    private val res: Resources
) {

    @get:ColorInt
    val primary: Int
        get() = prefs.getInt(KEY_PRIMARY, DEFAULT_PRIMARY)

    @get:ColorInt
    val accent: Int
        get() = prefs.getInt(KEY_ACCENT, DEFAULT_ACCENT)

    @get:ColorInt
    val backgroundColor: Int
        get() = prefs.getInt(KEY_BACKGROUND, Color.WHITE)

    /** The primary colour darkened, as used for the status bar. */
    @get:ColorInt
    val primaryDark: Int
        get() {
            val hsv = FloatArray(3)
            Color.colorToHSV(primary, hsv)
            hsv[2] *= 0.8f
            return Color.HSVToColor(Color.alpha(primary), hsv)
        }

    /** Applies the colours set in [block] and saves them. */
    fun edit(block: Editor.() -> Unit): Editor {
        val editor = Editor()
        editor.block()
        editor.apply()
        return editor
    }

    inner class Editor {
        private val changes = prefs.edit()

        fun primary(@ColorInt color: Int): Editor {
            changes.putInt(KEY_PRIMARY, color)
            return this
        }

        fun accent(@ColorInt color: Int): Editor {
            changes.putInt(KEY_ACCENT, color)
            return this
        }

        fun background(@ColorInt color: Int): Editor {
            changes.putInt(KEY_BACKGROUND, color)
            return this
        }

        fun backgroundResource(@ColorRes resId: Int): Editor {
            return background(ResourcesCompat.getColor(res, resId, null))
        }

        fun apply() {
            changes.apply()
        }
    }

    companion object {
        private const val PREFS_NAME = "cyanea"
        private const val KEY_PRIMARY = "primary"
        private const val KEY_ACCENT = "accent"
        private const val KEY_BACKGROUND = "background"
        private const val DEFAULT_PRIMARY = 0xFF3F51B5.toInt()
        private const val DEFAULT_ACCENT = 0xFFFF4081.toInt()

        private var cyanea: Cyanea? = null

        @JvmStatic
        fun init(app: Application, res: Resources) {
            cyanea = Cyanea(app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE), res)
        }

        @JvmStatic
        val instance: Cyanea
            get() = cyanea ?: throw IllegalStateException("Cyanea.init(app, resources) was not called")
    }
}
