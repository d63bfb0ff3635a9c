package com.talmebex

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's run command (mvn -Prun test): starts AppController and Splash against the stand-in server,
 * which loads the stand-in's tenant, follows the app to the screen it reaches, prints
 * that screen's visible text and saves it as target/screen.png.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {
    @Test
    fun run() {
        // runCatching keeps a 15 s timeout from failing the run, so a screen is still printed and
        // saved.
        val main = startApp()
        // Welcome routes on from its start screen; the run shows whatever screen the app is on after 15 s at most.
        runCatching { waitUntil(15_000) { main.nav.currentDestination?.id != R.id.welcome2 } }
        // Lets pending main-looper work run before the screen is read and drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        show("Screen ${main.resources.getResourceEntryName(main.nav.currentDestination!!.id)}", main.window.decorView)
        save(main.window.decorView, File("target/screen.png"))
    }

    private fun show(title: String, root: View) {
        println("== $title ==")
        visibleTexts(root).forEach { println("  $it") }
    }

    private fun save(root: View, file: File) {
        // createBitmap throws on a zero width or height, as a view that was never laid out has.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality argument of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${file.absolutePath}")
    }
}
