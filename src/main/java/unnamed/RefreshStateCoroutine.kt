/*
 * Copies the current selection to the clipboard. When reload is set, it first collapses the
 * selection to a caret at its end and hides the handles. The text is read before the value
 * changes, so the clipboard still gets it.
 */
package unnamed

class RefreshStateCoroutine(
    private val owner: TextFieldSelectionManager,
    private val reload: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var selectedText: AnnotatedString? = null
        if (!owner.value.selection.collapsed) {
            selectedText = owner.value.getSelectedText()
            if (reload) {
                // max is the later edge whatever the drag direction, so a selection 7..3 collapses
                // to a caret at 7.
                val end = owner.value.selection.max
                val loadingSnapshot = TextFieldSelectionManager.createTextFieldValue(
                    owner.value.annotatedString,
                    TextRange(end, end)
                )
                owner.onValueChange(loadingSnapshot)
                owner.handleState = HandleState.None
            }
        }
        if (selectedText != null) {
            val listener = owner.clipboard
            if (listener != null) {
                val snapshot = selectedText.toClipEntry()
                (listener as AndroidClipboard).setClipEntry(snapshot)
            }
        }
    }
}
