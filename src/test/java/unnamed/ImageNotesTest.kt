/*
 * Drives image notes through the 手记 screen against a local ExtractionServer. Its URL reaches the
 * app through a system property set before the app starts and cleared in finally. Test images are
 * drawn as PNGs in the cache directory and handed in either as the picker's result or inside an
 * ACTION_SEND intent. Each step is checked both on screen and with COUNT queries on
 * knowledge_notes and extraction_cleanup_outbox.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Looper
import com.norberen.PersonalFitnessApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Image notes run on real image decoding (the legacy graphics shadow reports no image type). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageNotesTest {
    private val app = RuntimeEnvironment.getApplication() as PersonalFitnessApplication
    private val database = app.container.database

    /** A white PNG with one black bar across it, as a user's photo of a line of writing. */
    private fun image(width: Int, height: Int): Uri {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        // The bar runs from x = 10 to width - 10 and from y = 10 to 30, so on a 320×200 image it
        // is 300×20 px; the app reports it as 深色字迹 1 行.
        Canvas(bitmap).drawRect(10f, 10f, width - 10f, 30f, Paint().apply { color = Color.BLACK })
        // Files are named by size, so the second 320×200 image overwrites the first.
        val file = File(app.cacheDir, "${width}x$height.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /**
     * Reads the first column of the first row, which a COUNT query provides.
     */
    private fun count(sql: String): Int = database.useConnection(true, false) { c ->
        c.database.rawQuery(sql, null).use { it.moveToFirst(); it.getInt(0) }
    }

    @Test
    fun anImageAddedInTheEditorIsReadReviewedAndBecomesReady() {
        val server = ExtractionServer.start(0)
        // The property is set before startApp, while the server is already listening on its chosen
        // port.
        System.setProperty("norberen.extraction.baseUrl", "http://127.0.0.1:${server.address.port}/")
        try {
            insertProfile(goal = "增肌")
            val view = startApp()
            val activity = view.context as Activity
            fun pick(uri: Uri) {
                view.press("添加图片")
                var started: android.content.Intent? = null
                // started keeps the intent once seen, because each read of
                // nextStartedActivityForResult takes it off Robolectric's queue.
                view.waitUntil { started = started ?: shadowOf(activity).nextStartedActivityForResult?.intent; started != null }
                assertEquals(Intent.ACTION_GET_CONTENT, started!!.action)
                // The result is delivered as the picker would deliver it: RESULT_OK with the
                // image's file URI as data.
                shadowOf(activity).receiveResult(started, Activity.RESULT_OK, Intent().setData(uri))
            }
            // Idling first lets the app finish starting before the first press.
            shadowOf(Looper.getMainLooper()).idle()
            view.press("手记")
            view.press("写一条手记")
            view.type("标题", "深蹲记录")
            pick(image(320, 200))
            view.waitUntil { "需要核对的地方" in view.screenLines() && "{标题: 深蹲记录}" in view.screenLines() }
            assertTrue(view.screenText(), view.screenLines().any { it.startsWith("{正文: 尺寸 320×200 像素") && it.contains("深色字迹 1 行") })
            // The picked image makes one note waiting for review, marked as coming from inside the
            // app.
            assertEquals(1, count("SELECT COUNT(*) FROM knowledge_notes WHERE processingState = 'REVIEW_REQUIRED' AND sourceOrigin = 'IN_APP'"))

            view.press("确认保存")
            view.waitUntil { "已经保存 1 条，训练需要时会从这里找到相关内容。" in view.screenLines() }
            // Confirming turns the note READY and clears its image path.
            assertEquals(1, count("SELECT COUNT(*) FROM knowledge_notes WHERE processingState = 'READY' AND sourceImagePath IS NULL"))
            // One cleanup entry is queued for the extraction service.
            assertEquals(1, count("SELECT COUNT(*) FROM extraction_cleanup_outbox"))
            // The stored image copy is gone; the directory must exist here, because list() returns
            // null for a missing one.
            assertEquals(0, File(app.filesDir, "knowledge_images").list()!!.size)

            // An image over 4096 pixels wide is refused with its message, and no note is made.
            view.press("写一条手记")
            // 4100 px is over the 4096 px limit on either side, so the image is refused.
            pick(image(4100, 300))
            view.waitUntil { "图片尺寸太大，长和宽都不能超过 4096 像素" in view.screenLines() }
            // The count is still 1: the refused image made no note.
            assertEquals(1, count("SELECT COUNT(*) FROM knowledge_notes"))

            // With the service gone the image can't be read: the note needs a retry and can't be confirmed.
            server.stop(0)
            view.type("标题", "卧推记录")
            pick(image(320, 200))
            view.waitUntil { "需要核对的地方" in view.screenLines() && "{标题: 卧推记录}" in view.screenLines() }
            // The service is already stopped, so this confirmation is expected to fail with the
            // retry message.
            view.press("确认保存")
            view.waitUntil { "图片识别失败，请重试" in view.screenLines() }
            // The failed note is kept in the NEEDS_RETRY state rather than saved.
            assertEquals(1, count("SELECT COUNT(*) FROM knowledge_notes WHERE processingState = 'NEEDS_RETRY'"))
        } finally {
            server.stop(0)
            System.clearProperty("norberen.extraction.baseUrl")
        }
    }

    @Test
    fun aSharedImageIsReviewedThenPostponedAndDiscarded() {
        val server = ExtractionServer.start(0)
        System.setProperty("norberen.extraction.baseUrl", "http://127.0.0.1:${server.address.port}/")
        try {
            insertProfile(goal = "增肌")
            val view = startApp(Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, image(320, 200)))
            shadowOf(Looper.getMainLooper()).idle()
            // 手记 takes the shared image: an image note is made and its review opens.
            view.press("手记")
            view.waitUntil { "需要核对的地方" in view.screenLines() && "{标题: 图片 320×200}" in view.screenLines() }
            // A shared image is marked SHARE, unlike the IN_APP notes made in the editor.
            assertEquals(1, count("SELECT COUNT(*) FROM knowledge_notes WHERE processingState = 'REVIEW_REQUIRED' AND sourceOrigin = 'SHARE'"))

            // 稍后处理 keeps it in the pending section (its count, then the note); the header doesn't count it.
            view.press("稍后处理")
            view.waitUntil { "[图片 320×200]" in view.screenLines() }
            val lines = view.screenLines()
            // The line just before the pending note's button is the section's count, here "1".
            assertEquals(view.screenText(), "1", lines[lines.indexOf("[图片 320×200]") - 1])
            // The header counts only saved notes, so a note still waiting for review leaves it at
            // 0.
            assertTrue(view.screenText(), "已经保存 0 条，训练需要时会从这里找到相关内容。" in lines)
            assertEquals(1, count("SELECT COUNT(*) FROM knowledge_notes WHERE processingState = 'REVIEW_REQUIRED'"))

            // Pressed there, the note reopens its review (once loaded, 丢弃 has its id); 丢弃 deletes it.
            view.press("图片 320×200")
            view.waitUntil { "需要核对的地方" in view.screenLines() && "{标题: 图片 320×200}" in view.screenLines() }
            view.press("丢弃")
            view.waitUntil { "我的健身手记" in view.screenLines() && "[图片 320×200]" !in view.screenLines() }
            // After 丢弃 no note is left in the table, so discarding deletes the row rather than
            // hiding it.
            assertEquals(0, count("SELECT COUNT(*) FROM knowledge_notes"))
        } finally {
            server.stop(0)
            System.clearProperty("norberen.extraction.baseUrl")
        }
    }
}
