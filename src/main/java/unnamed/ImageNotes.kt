/*
 * Turns a picked or shared image into a knowledge note and finishes its review. importImage stores
 * the image on the IO dispatcher, writes the note in the extracting state, asks the extraction
 * service for text and applies the outcome. It always ends by opening the review, and if storing
 * the image fails it sends a message instead. confirmReview saves the reviewed draft inside a
 * transaction, commits it, and deletes the stored image only after a successful commit.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.time.Instant
import java.util.UUID

/**
 * Image notes. An image picked in the editor (SwitchedLambda kind 22) or shared into the app becomes
 * a note: the image is checked and stored (ImageImportCoroutine kind 2), the note is written while
 * its text is extracted, the stored JPEG is sent to the extraction service and the answer applied
 * (UpdateStateLambda: review required, or needs retry), then the review opens. A refused image
 * shows its message. A confirmed review saves the checked title and text (RevisionUpdateCoroutine)
 * and commits the note (ImageRevisionCommit: ready, its image file dropped).
 */
object ImageNotes {
    /** The extraction service's base URL: the setting norberen.extraction.baseUrl. */
    @JvmStatic
    fun baseUrl(): String = System.getProperty("norberen.extraction.baseUrl", "http://127.0.0.1:8789/")

    /** What the service read from an image: a title, if it found one, and the text. */
    class Extraction(val title: String?, val text: String)

    private fun notes(repository: Repository): PersonaRepository = (repository.repository.store as KnowledgeEntryDao).notes

    private fun files(notes: PersonaRepository, answer: Extraction?) =
        FileRepo(notes, ActionStore(notes.api), ExtractionService { answer != null })

    @JvmStatic
    suspend fun importImage(repository: Repository, uri: String, request: Schedule?, origin: SourceOrigin): Any? {
        val image = try {
            @Suppress("UNCHECKED_CAST")
            val import = ImageImportCoroutine(repository.images, Uri.parse(uri), null, 2) as suspend CoroutineScope.() -> Any?
            withContext(Dispatchers.IO, import) as StoredImage
        } catch (e: ImageImportException) {
            // The error's code picks the message, and no note is written.
            return repository.noteEvents.send(ShowMessage(StatusMessages.imageErrorMessageFor(e.code)))
        } catch (e: IOException) {
            // Any other read failure uses the fixed IMAGE_UNREADABLE code.
            return repository.noteEvents.send(ShowMessage(StatusMessages.imageErrorMessageFor("IMAGE_UNREADABLE")))
        }
        val notes = notes(repository)
        val now = Instant.now()
        val id = UUID.randomUUID().toString()
        // The note is written before extraction, so it exists even if the service fails. With no
        // request, the title and body start empty.
        notes.saveItem(KnowledgeNoteEntity(id, 1L, ContentType.IMAGE, request?.title ?: "", request?.body ?: "", image.path, origin,
            now, now, 1L, ProcessingState.EXTRACTING, RemoteState.NOT_SHARED, null, 1L, image.sha256, false, false, null, null))
        // extract blocks on the network, so it runs on the IO dispatcher.
        val answer = withContext(Dispatchers.IO) { extract(File(image.path)) }
        // The title read names the note when the user gave it none.
        val title = answer?.title?.takeIf { request?.title.isNullOrBlank() }
        // The note was saved under this id just above, so the lookup is expected to find it.
        val result = UpdateStateLambda(1L, files(notes, answer), AbRequest(id, 1L, title))((notes as NoteConverters).fetchByKey(id)!!)
        if (result is Success) {
            val note = result.value as KnowledgeNoteEntity
            // The text read is put under what the note already says, for the review to check.
            notes.saveItem(note.copy(body = listOfNotNull(note.body.ifBlank { null }, answer?.text).joinToString("\n")))
        }
        // The review opens whatever the state update returned.
        return repository.noteEvents.send(OpenImageReview(id))
    }

    /** Posts the stored JPEG to the extraction service; null when it can't be reached or fails. */
    @JvmStatic
    fun extract(file: File): Extraction? = try {
        // baseUrl must end with "/", because "extract" is appended directly.
        val connection = URL(baseUrl() + "extract").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "image/jpeg")
        // The whole file is read into memory and sent as the request body.
        connection.outputStream.use { it.write(file.readBytes()) }
        if (connection.responseCode != 200) null else {
            val json = JSONObject(connection.inputStream.bufferedReader().readText())
            // A missing "text" key throws, and like any exception here it ends in null. A blank
            // title becomes null.
            Extraction(json.optString("title").ifBlank { null }, json.getString("text"))
        }
    } catch (e: Exception) {
        null
    }

    /**
     * Confirms a reviewed image note: the checked title and text are saved against the revision the
     * review loaded, then the commit makes the note ready and its stored image file is deleted.
     */
    @JvmStatic
    suspend fun confirmReview(repository: Repository, record: Record, draft: ValidDraft): Any? {
        val notes = notes(repository)
        val files = files(notes, null)
        val consent = ConsentEdit((repository.repository.downloadManager as DataAccess).syncEnabled())
        // A null revision is sent as 0. The update and its consent flag run in one transaction.
        val saved = notes.api.withTransaction { RevisionUpdateCoroutine(files, record.id, record.revision ?: 0L, ImportRequest(draft.title, draft.content, null), consent)() }
        // A failed save returns here, so the note is not committed and the image file is kept.
        if (saved is Failure) return saved
        val image = Holder()
        @Suppress("UNCHECKED_CAST")
        val committed = (ImageRevisionCommit(files, record.id, image, null) as suspend () -> Any?)()
        // The commit fills the holder with the image path. The file is deleted only on success,
        // and only if a path came back.
        if (committed is Success) (image.value as String?)?.let { File(it).delete() }
        return committed
    }
}
