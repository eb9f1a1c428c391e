// Stands in for Compose foundation's TextFieldSelectionManager as copy uses it (the field's value,
// its onValueChange, the handle state and the clipboard), with Compose UI text's TextFieldValue,
// TextRange, the AnnotatedString (the existing AnnotatedText) and its toClipEntry (a ClipEntry,
// the existing ClipPayload), HandleState and AndroidClipboard (the platform ClipboardManager).
package unnamed

import android.content.ClipData
import android.content.ClipboardManager

typealias AnnotatedString = AnnotatedText

/** A selection or cursor range; start may be after end when the selection runs backwards. */
data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
}

class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange) {
    val text: String get() = annotatedString.text

    /** The selected part of the text (span styles are not carried over). */
    fun getSelectedText(): AnnotatedString = AnnotatedString(text.substring(selection.min, selection.max))
}

enum class HandleState { None, Selection, Cursor }

class TextFieldSelectionManager {
    var value: TextFieldValue = TextFieldValue(AnnotatedString(""), TextRange(0, 0))
    var onValueChange: (TextFieldValue) -> kotlin.Unit = {}
    var handleState: HandleState = HandleState.None
    var clipboard: AndroidClipboard? = null

    companion object {
        fun createTextFieldValue(annotatedString: AnnotatedString, selection: TextRange): TextFieldValue =
            TextFieldValue(annotatedString, selection)
    }
}

fun AnnotatedString.toClipEntry(): ClipPayload = ClipPayload(ClipData.newPlainText("plain text", text))

class AndroidClipboard(private val clipboardManager: ClipboardManager) {
    suspend fun setClipEntry(clipEntry: ClipPayload?) {
        if (clipEntry == null) clipboardManager.clearPrimaryClip() else clipboardManager.setPrimaryClip(clipEntry.clipData)
    }
}
