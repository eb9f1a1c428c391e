/*
 * Serves four unrelated roles selected by kindTyping. Each constructor fixes the role and what the
 * seven untyped fields hold, and each method casts those fields back to the types its role
 * expects, so calling a method built for another role fails with a ClassCastException. As an
 * update installer it downloads an APK into an app-private updates directory, checks the file's
 * SHA-256, package, version and signers, writes it into a PackageInstaller session and builds the
 * status and notification intents. As a repository it validates and stores entries through a DAO
 * and a transaction runner. As an annotation visitor it collects argument constants and appends
 * one descriptor at visitEnd, and as a type deserializer it turns type protos into KotlinType
 * values, resolving type parameters through a parent chain.
 */
package unnamed

import android.app.DownloadManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import com.norberen.MainActivity
import com.norberen.PersonalFitnessApplication
import com.norberen.R
import com.norberen.data.local.FitnessDatabase
import com.norberen.update.InstallStatusReceiver
import java.io.File
import java.security.MessageDigest
import java.time.Instant

/**
 * Holder whose fields mean different things per [kindTyping]:
 * 0 update installer, 1 annotation argument collector, 2 entry repository, 3 type deserializer.
 */
@Suppress("UNCHECKED_CAST")
class InstallContext : AnnotationArgumentVisitor {
    /**
     * Role tag, set to 0, 1, 2 or 3 by whichever constructor runs. Only toString reads it; every
     * other method relies on the caller having picked the matching role.
     */
    val kindTyping: Int
    /**
     * The fields below are typed Any? and reused per role, and the constructors' assignments are
     * the only map of what they hold. For example, store is the DeserializationContext in role 3,
     * the UpdateStateStore in role 0, the EntryDao in role 2 and the AnnotationLoader in role 1.
     */
    val store: Any?
    val context: Any?
    val downloadManager: Any?
    val packageManager: Any?
    val packageInstaller: Any?
    val sessionCache: Any?
    val entries: Any?

    constructor(
        c: DeserializationContext,
        parent: InstallContext?,
        typeParameterProtos: List<TypeParameterProto>,
        debugName: String,
        containerPresentableName: String,
    ) {
        // Role 3: context holds the parent deserializer, downloadManager the debug name and
        // packageManager the container name used in error types. packageInstaller and sessionCache
        // become memoized nullable lookups that simpleType uses for class names and type alias
        // names respectively.
        this.kindTyping = 3
        this.store = c
        this.context = parent
        this.downloadManager = debugName
        this.packageManager = containerPresentableName
        val storageManager = c.components.storageManager
        this.packageInstaller = storageManager.createMemoizedFunctionWithNullableValues(TypeDeserializerLambda(this, 0))
        this.sessionCache = storageManager.createMemoizedFunctionWithNullableValues(TypeDeserializerLambda(this, 1))
        // Type parameters are keyed by proto id, not by position; the index passed along is the
        // declaration order. With no protos an empty map is used, so findDescriptor falls straight
        // through to the parent.
        this.entries = if (typeParameterProtos.isEmpty()) {
            emptyMap<Int, DeserializedTypeParameterDescriptor>()
        } else {
            val result = LinkedHashMap<Int, DeserializedTypeParameterDescriptor>()
            // A duplicate proto id overwrites the earlier descriptor, while LinkedHashMap keeps
            // that key's first insertion position.
            typeParameterProtos.forEachIndexed { index, proto ->
                result[proto.id] = DeserializedTypeParameterDescriptor(c, proto, index)
            }
            result
        }
    }

    constructor(
        application   : PersonalFitnessApplication,
        store         : UpdateStateStore,
    ) {
        // Role 0 is the update installer. The system DownloadManager, the PackageManager and its
        // PackageInstaller are fetched once from the application context and reused by every
        // install method.
        this.kindTyping = 0
        this.store = store
        val applicationContext = application.applicationContext
        this.context = applicationContext
        this.downloadManager = applicationContext.getSystemService(
            DownloadManager::class.java
        )
        val packageManager = applicationContext.packageManager
        this.packageManager = packageManager
        this.packageInstaller = packageManager.packageInstaller
        this.sessionCache = IndexedFunction(4)
        this.entries = IndexedFunction(21)
    }

    constructor(
        dao: EntryDao,
        notifier: ChangeNotifier,
        settings: DataAccess,
        transactions: DataAccess,
    ) {
        // Role 2: packageInstaller holds the clock that revalidate and createEntry call for
        // timestamps, and sessionCache holds the id supplier that createEntry calls. entries holds
        // the callback that deleteEntry invokes with a deleted file path, settings is read for the
        // sync flag, and transactions supplies the database.
        this.kindTyping = 2
        val clock = NowFunction.nowProvider
        val idGenerator = IndexedSupplier(27)
        val onDeleted = IndexedCallback(9)
        this.store = dao
        this.context = notifier
        this.downloadManager = settings
        this.packageManager = transactions
        this.packageInstaller = clock
        this.sessionCache = idGenerator
        this.entries = onDeleted
    }

    constructor(
        loader: AnnotationLoader,
        annotationClass: ClassDescriptor,
        classId: ClassId,
        result: MutableList<AnnotationDescriptorImpl>,
        source: SourceElement,
    ) {
        // Role 1: store and downloadManager both hold the loader. context starts as an empty
        // argument map that the visit methods fill and visitEnd consumes, and sessionCache is the
        // caller's list that receives the finished descriptor.
        this.kindTyping = 1
        this.downloadManager = loader
        this.packageManager = annotationClass
        this.packageInstaller = classId
        this.sessionCache = result
        this.entries = source
        this.store = loader
        this.context = HashMap<Name, ConstantValue>()
    }

    fun abandonSession(sessionId: Int?) {
        // Null or negative ids mean there is no session to abandon. Any exception from the
        // installer is swallowed.
        if (sessionId != null && sessionId >= 0) runCatching {
            (packageInstaller as PackageInstaller).abandonSession(sessionId)
        }
    }

    fun revalidate(entity: EntryEntity, policy: SyncPolicy): EntryEntity? {
        // The entity's sync fields are packed into SyncMetadata so the shared validation can check
        // them against the policy. An invalid result yields null and no updated copy.
        val result = Validation.validateMetadata(
            SyncMetadata(
                entity.id,
                entity.status,
                entity.shareState,
                entity.revision,
                entity.syncedRevision,
                entity.syncedAtMillis,
                entity.remoteId,
                entity.pendingUpload,
                entity.pendingDelete,
                entity.updatedAt,
            ),
            policy,
        )
        val valid = result as? ValidResult ?: return null
        val metadata = valid.value
        // The value in packageInstaller is invoked as the clock instead of Instant.now. Example:
        // if the entity was updated at 10:00:00.000000005 and the clock returns that same instant,
        // the new updatedAt becomes 10:00:00.000000006.
        var now = (packageInstaller as () -> Instant)()
        // Keep updatedAt strictly increasing.
        if (!now.isAfter(entity.updatedAt)) {
            now = entity.updatedAt.plusNanos(1L)
        }
        val updated = metadata.copy(updatedAt = now)
        // Only the metadata-backed fields and updatedAt are copied back; title, content and the
        // other entity fields keep their values.
        return entity.copy(
            updatedAt = updated.updatedAt,
            revision = updated.revision,
            status = updated.status,
            shareState = updated.shareState,
            syncedRevision = updated.syncedRevision,
            syncedAtMillis = updated.syncedAtMillis,
            remoteId = updated.remoteId,
            pendingDelete = updated.pendingDelete,
            pendingUpload = updated.pendingUpload,
        )
    }

    /**
     * When bit 2 of bitField is set, the proto describes a flexible type and both bounds are
     * deserialized. The upper bound comes from an inline proto (bit 4) or a type table index (bit
     * 8). If neither bit is set, upperProto is null and the !! throws a NullPointerException.
     */
    fun type(proto: TypeProto): KotlinType {
        val c = store as DeserializationContext
        if ((proto.bitField and 2) == 2) {
            val id = c.nameResolver.getString(proto.flexibleTypeCapabilitiesId)
            val lowerBound = simpleType(proto, true)
            val typeTable = c.typeTable
            val bits = proto.bitField
            val upperProto = if ((bits and 4) == 4) {
                proto.flexibleUpperBound
            } else if ((bits and 8) == 8) {
                typeTable.typeAt(proto.flexibleUpperBoundId)
            } else {
                null
            }
            val upperBound = simpleType(upperProto!!, true)
            // A deserializer kind of 16 rejects flexible types outright. Otherwise only the
            // capabilities id kotlin.jvm.PlatformType gives a real type, which is raw when the
            // proto carries the IS_RAW extension. Any other id becomes an error type naming both
            // bounds.
            when (c.components.flexibleTypeDeserializer.kind) {
                16 -> throw IllegalArgumentException("This method should not be used.")
                else -> return if (id != "kotlin.jvm.PlatformType") {
                    ErrorUtils.createErrorType(
                        ErrorTypeKind.ERROR_FLEXIBLE_TYPE,
                        id,
                        lowerBound.toString(),
                        upperBound.toString(),
                    )
                } else if (proto.hasExtension(JvmExtensions.IS_RAW)) {
                    RawTypeImpl(lowerBound, upperBound)
                } else {
                    KotlinTypeFactory.flexibleType(lowerBound, upperBound)
                }
            }
        }
        // Non-flexible protos go straight to simpleType with alias expansion on.
        return simpleType(proto, true)
    }

    /**
     * Returns the downloaded file only when the expected path lies directly in the update
     * directory and the URI is a file: URI whose canonical path equals it. A content: URI, a null
     * URI string, a mismatched path or any thrown exception all yield null.
     */
    fun resolveDownloadedFile(uriString: String?, expectedPath: String): File? {
        return runCatching {
            val expected = File(expectedPath).canonicalFile
            if (expected.isInUpdateDirectory() && uriString != null) {
                val uri = Uri.parse(uriString)
                if (uri != null && uri.scheme == "file") {
                    val path = uri.path
                    if (path != null) {
                        val actual = File(path).canonicalFile
                        if (actual == expected) actual else null
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
        }.getOrNull()
    }

    fun verifyApkFile(
        file : File,
        apk  : DownloadedApk,
    ): ApkFileVerification {
        // An exception or LinkageError from verification, such as an unreadable file, does not
        // propagate. The file is deleted and a Failed result is returned instead.
        return try {
            verifyUpdateFile(
                updateFile = file,
                apk = apk,
            )
        } catch (_: Exception) {
            file.deleteAndFail()
        } catch (_: LinkageError) {
            file.deleteAndFail()
        }
    }

    @Suppress("DEPRECATION")
    fun verifyUpdateFile(
        updateFile                   : File,
        apk                          : DownloadedApk,
    ): ApkFileVerification {
        // Every failed check deletes the file through deleteAndFail, so a rejected APK does not
        // stay in the update directory. The file must sit directly in that directory and be a
        // regular file, and the expected digest must be present and match
        // ReleaseUrlValidator.sha256Pattern, before anything is read.
        val context = context as Context
        val packageManager = packageManager as PackageManager
        val expectedDigest = apk.sha256
        val file = updateFile.canonicalFile
        if (!file.isInUpdateDirectory() || !file.isFile) return file.deleteAndFail()
        if (expectedDigest == null || !ReleaseUrlValidator.sha256Pattern.matches(expectedDigest)) return file.deleteAndFail()

        // The file is streamed through SHA-256 in DEFAULT_BUFFER_SIZE chunks, and the digest is
        // rendered as lowercase hex, two characters per byte, for 64 characters. The comparison
        // below is an exact string match, so an uppercase expected digest would not match.
        val actualDigest = MessageDigest.getInstance("SHA-256").run {
            file.inputStream().use { input ->
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    if (read > 0) update(buffer, 0, read)
                }
            }
            digest()
        }.joinToString("") { "%02x".format(it) }
        if (actualDigest != expectedDigest) return file.deleteAndFail()

        // API 28 and later use signing certificates and longVersionCode; older releases fall back
        // to signatures and the int versionCode widened to Long.
        val sdk = Build.VERSION.SDK_INT
        val flags = if (sdk >= 28) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES
        val archivePackageInfo =
            packageManager.getPackageArchiveInfo(file.path, flags) ?: return file.deleteAndFail()
        val archiveVersion =
            if (sdk >= 28) archivePackageInfo.longVersionCode else archivePackageInfo.versionCode.toLong()
        // The archive must be this app's own package at exactly the announced version, and that
        // version must be newer than the installed one. Example: announced 42, archive 42 and
        // installed 41 passes on to the signer check, while installed 42 or archive 43 fails.
        if (archivePackageInfo.packageName == context.packageName && archiveVersion == apk.versionCode.toLong()) {
            val installedPackageInfo = packageManager.getPackageInfo(context.packageName, flags)
            val installedVersion =
                if (sdk >= 28) installedPackageInfo.longVersionCode else installedPackageInfo.versionCode.toLong()
            if (archiveVersion > installedVersion) {
                val archiveSigners = signingCertificateHashes(archivePackageInfo)
                val installedSigners =
                    signingCertificateHashes(packageManager.getPackageInfo(context.packageName, flags))
                // Signers are compared as sets of certificate hashes, so their order does not
                // matter. An empty archive set fails even if the installed set is also empty.
                if (archiveSigners.isNotEmpty() && archiveSigners == installedSigners) {
                    return ApkFileVerification.Verified(file)
                }
                return file.deleteAndFail()
            }
        }
        return file.deleteAndFail()
    }

    override fun visitEnd() {
        // Runs after all arguments have been visited. Nothing is added for a REPEATABLE annotation
        // whose value argument names a class the loader treats as an implicit repeatable
        // container, or for any annotation whose own class is such a container. Otherwise one
        // descriptor, built from the annotation class's default type, the collected arguments and
        // the source, is appended to the result list.
        val loader = downloadManager as AnnotationLoader
        val classId = packageInstaller as ClassId
        val arguments = context as HashMap<Name, ConstantValue>
        var isRepeatableContainer = false
        if (classId == SpecialAnnotationIds.REPEATABLE) {
            val value = arguments[Name.identifier("value")] as? KClassValue
            if (value != null) {
                val normalClass = value.value as? NormalClassValue
                if (normalClass != null) {
                    isRepeatableContainer = loader.isImplicitRepeatableContainer(normalClass.value.classId)
                }
            }
        }
        if (isRepeatableContainer || loader.isImplicitRepeatableContainer(classId)) {
            return
        }
        (sessionCache as MutableList<AnnotationDescriptorImpl>).add(
            AnnotationDescriptorImpl(
                (packageManager as ClassDescriptor).defaultType(),
                arguments,
                entries as SourceElement,
            )
        )
    }

    /**
     * Null or negative ids are ignored. Unlike abandonSession, errors from DownloadManager.remove
     * are not caught here.
     */
    fun cancelDownload(downloadId: Long?) {
        if (downloadId != null && downloadId >= 0) {
            (downloadManager as DownloadManager).remove(downloadId)
        }
    }

    suspend fun updateDraft(id: String, revision: Long, input: DraftInput): Any? {
        // The sync flag is read before the transaction starts and baked into UpdatePolicy. The
        // save runs as a SaveDraftBlock inside TransactionRunner against the database from the
        // transactions access, and its result is returned unchanged.
        val syncEnabled = (downloadManager as DataAccess).syncEnabled()
        val policy = UpdatePolicy(syncEnabled)
        val access = packageManager as DataAccess
        val block = SaveDraftBlock(this, id, revision, input, policy, null)
        return TransactionRunner.execute(access.database as FitnessDatabase, TransactionBlock(block, null, 0))
    }

    /**
     * Each visit method stores into the shared argument map keyed by argument name, so a repeated
     * name keeps only the last value.
     */
    override fun visitClassLiteral(name: Name, value: ClassLiteralValue) {
        (context as HashMap<Name, ConstantValue>)[name] = KClassValue(NormalClassValue(value))
    }

    /**
     * Array arguments go to a separate node that is given the loader, the argument name and this
     * visitor.
     */
    override fun visitArray(name: Name): AnnotationArrayArgumentVisitor {
        return CompositeNode(store as AnnotationLoader, name, this)
    }

    override fun visitEnum(name: Name, enumClassId: ClassId, enumEntryName: Name) {
        (context as HashMap<Name, ConstantValue>)[name] = EnumValue(enumClassId, enumEntryName)
    }

    /**
     * Values the factory cannot turn into a constant are still recorded, as an ErrorConstantValue
     * naming the argument, so the argument does not silently vanish.
     */
    override fun visit(name: Name, value: Any?) {
        val constant = ConstantValueFactory.createConstantValue(value, (store as AnnotationLoader).module)
            ?: ErrorConstantValue("Unsupported annotation argument: $name")
        (context as HashMap<Name, ConstantValue>)[name] = constant
    }

    /**
     * Deletion is limited to files directly inside the update directory. A null path, a path that
     * fails canonicalization or a file elsewhere is left alone, and delete failures are swallowed.
     */
    fun deleteFileQuietly(path: String?) {
        if (path == null) return
        val file = runCatching { File(path).canonicalFile }.getOrNull() ?: return
        if (file.isInUpdateDirectory()) runCatching { file.delete() }
    }

    /**
     * The URL and the digest are both checked with require before any file work, so a bad release
     * throws IllegalArgumentException without touching disk.
     */
    fun enqueueDownload(update: DownloadedApk, generation: Long): EnqueuedDownload {
        val context = context as Context
        val url = update.downloadUrl
        require(ReleaseUrlValidator.isValidReleaseUrl(url)) { "Untrusted update URL" }
        val expectedDigest = update.sha256
        require(expectedDigest != null && ReleaseUrlValidator.sha256Pattern.matches(expectedDigest)) {
            "Invalid update SHA-256"
        }
        val versionCode = update.versionCode
        // The app-specific external downloads directory can be null when external storage is
        // unavailable, which aborts with IllegalArgumentException.
        val downloads = requireNotNull(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)) {
            "App-specific downloads directory is unavailable"
        }
        // mkdirs returns false when the directory already exists, so isDirectory is the fallback
        // that accepts an existing directory.
        val updates = File(downloads, "updates").canonicalFile
        check(updates.mkdirs() || updates.isDirectory) { "Unable to create update directory" }
        // The file name carries versionCode and generation, so versionCode 42 with generation 7
        // ends in -42-7.apk and each generation gets its own target. The parent check rejects a
        // name that canonicalizes outside updates, and an existing stale file must be deletable.
        val target = File(updates, "personal-fitness-os-$versionCode-$generation.apk").canonicalFile
        check(target.parentFile == updates) { "Update target escaped the private directory" }
        check(!target.exists() || target.delete()) { "Unable to replace stale update file" }
        // The base is canonicalized like target so that relativeTo compares matching paths. For
        // the target above, the relative path is updates/ followed by the file name.
        val base = requireNotNull(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)).canonicalFile
        // DownloadManager expects the destination relative to the app's downloads directory.
        val relativePath = target.relativeTo(base).invariantSeparatorsPath
        // The request downloads straight into the app's downloads directory under that relative
        // path, with the APK MIME type and a notification that stays after completion.
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle("司事 ${update.versionName}")
            .setDescription("正在下载应用更新")
            .setMimeType("application/vnd.android.package-archive")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, relativePath)
        // Returns the DownloadManager id together with the canonical target path, which
        // resolveDownloadedFile can compare against the finished download's URI.
        val downloadId = (downloadManager as DownloadManager).enqueue(request)
        return EnqueuedDownload(downloadId, target.canonicalPath)
    }

    /**
     * A nested annotation gets its own loader visitor writing into a fresh list. The returned
     * wrapper delegates to that visitor and holds this visitor, the argument name and that list.
     */
    override fun visitAnnotation(classId: ClassId, name: Name): AnnotationArgumentVisitor {
        val collected = ArrayList<AnnotationDescriptorImpl>()
        val visitor = (store as AnnotationLoader).loadAnnotation(classId, SourceElement.NO_SOURCE, collected)
        val nested = NestedAnnotationVisitor()
        nested.delegate = visitor
        nested.outer = this
        nested.argumentName = name
        nested.collected = collected
        nested.target = visitor
        return nested
    }

    /**
     * Returns the domain form of the stored entity, or null when no entity has the id.
     */
    suspend fun findEntry(id: String): Any? {
        val entity = (store as EntryDao).findById(id)
        if (entity != null) {
            return Conversions.toDomain(entity)
        }
        return null
    }

    /**
     * Returns the values of the id-keyed map in its iteration order, which for the LinkedHashMap
     * is proto order. Only this deserializer's own parameters are included, not the parent's.
     */
    fun getAllEntries(): List<TypeParameterDescriptor> {
        return (entries as Map<Int, TypeParameterDescriptor>).values.toList()
    }

    /**
     * The status broadcast is bound to InstallStatusReceiver inside this package. The data URI
     * carries the session id and generation, so intents for different sessions do not match each
     * other as PendingIntents.
     */
    fun createInstallIntent(
        sessionId: Int,
        releaseGeneration:
        Long
    ): PendingIntent {
        val context = context as Context
        val intent = Intent("com.norberen.action.INSTALL_STATUS")
            .setComponent(ComponentName(context, InstallStatusReceiver::class.java))
            .setPackage(context.packageName)
            .setData(Uri.parse("norberen://install/$sessionId/$releaseGeneration"))
            .putExtra("update_session_id", sessionId)
            .putExtra("update_generation", releaseGeneration)
        // From API 31 the PendingIntent is declared mutable, so the installer can add its status
        // extras. FLAG_UPDATE_CURRENT replaces the extras on an existing matching intent.
        val flags =
            PendingIntent.FLAG_UPDATE_CURRENT or if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0
        // The request code mixes both ids in Int arithmetic that may wrap. Example: session 5 and
        // generation 3 give 5 * 31 + 3 = 158, because Long.hashCode of a small non-negative value
        // equals the value.
        val request = sessionId * 31 + releaseGeneration.hashCode()
        return PendingIntent.getBroadcast(context, request, intent, flags)
    }

    /**
     * Only a direct child of downloads/updates qualifies. A file in a nested subdirectory or
     * anywhere else returns false, as does a missing downloads directory or a failed
     * canonicalization. The receiver's parentFile is compared as is, so callers pass canonical
     * files, and inside this extension context still refers to the class field.
     */
    fun File.isInUpdateDirectory(): Boolean {
        val context = context as Context
        val downloads = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: return false
        val updates = runCatching { File(downloads, "updates").canonicalFile }.getOrNull() ?: return false
        return parentFile == updates
    }

    /**
     * Looks in this deserializer's own map first and then walks the parent chain. The result is
     * null only when no deserializer in the chain declares the id.
     */
    fun findDescriptor(
        typeParameterId : Int
    ): TypeParameterDescriptor? {
        val entry = (entries as Map<Int, TypeParameterDescriptor>)[typeParameterId]
            ?: return (context as InstallContext?)?.findDescriptor(
                typeParameterId = typeParameterId,
            )
        return entry
    }

    suspend fun deleteEntry(id: String): Any? {
        // DeleteEntryBlock fills the holder during the transaction. The callback in entries is
        // invoked with the stored path only when the result is Success and a path was recorded;
        // any other result is returned without touching files.
        val deletedPath = ObjectHolder()
        val access = packageManager as DataAccess
        val block = DeleteEntryBlock(this, id, deletedPath, null)
        val result = TransactionRunner.execute(
            access.database as FitnessDatabase,
            TransactionBlock(block, null, 0),
        ) as OperationResult
        if (result is Success) {
            val path = deletedPath.value as String?
            if (path != null) {
                (entries as (String) -> Boolean)(path)
            }
        }
        return result
    }

    fun showReadyNotification() {
        // On API 33 and later the method does nothing without POST_NOTIFICATIONS. Creating the
        // channel on each call does not duplicate an existing channel with the same id.
        val context = context as Context
        if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) return
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(
            NotificationChannel(
                "app_updates",
                "应用更新",
                NotificationManager.IMPORTANCE_DEFAULT
            )
        )
        // The tap intent opens MainActivity with the ready-update action, and CLEAR_TOP reuses an
        // existing instance rather than stacking another.
        val open = Intent(context, MainActivity::class.java).apply {
            action = "com.norberen.action.OPEN_READY_UPDATE"
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        // The fixed request code and notification id mean a later call replaces both the pending
        // intent and the shown notification instead of adding new ones.
        val pendingOpen = PendingIntent.getActivity(
            context,
            20566,
            open,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = Notification.Builder(context, "app_updates")
            .setSmallIcon(R.drawable.ic_app_icon)
            .setContentTitle("更新已准备好")
            .setContentText("打开司事继续安装")
            .setAutoCancel(true)
            .setContentIntent(pendingOpen)
            .build()
        manager.notify(20565, notification)
    }

    /**
     * Writes the APK into a new full-install session for this package and returns the session id
     * without committing it. The file must resolve directly inside the update directory, otherwise
     * IllegalArgumentException is thrown before any session exists.
     */
    fun installApk(apk: File): Int {
        val context = context as Context
        val packageInstaller = packageInstaller as PackageInstaller
        val file = apk.canonicalFile
        require(file.isInUpdateDirectory()) { "APK is outside update directory" }

        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setAppPackageName(context.packageName)
        // applyApi31Options is called only on API 31 and later.
        if (Build.VERSION.SDK_INT >= 31) {
            InstallerCompat.applyApi31Options(params)
        }
        val sessionId = packageInstaller.createSession(params)
        try {
            // The stream is copied as a single base.apk entry of the declared length and synced
            // with fsync before the session closes.
            packageInstaller.openSession(sessionId).use { session ->
                apk.inputStream().use { input ->
                    session.openWrite("base.apk", 0, apk.length()).use { output ->
                        input.copyTo(output)
                        session.fsync(output)
                    }
                }
            }
            return sessionId
        } catch (e: Exception) {
            // Any exception after createSession abandons the session so it does not linger, then
            // rethrows the original error.
            runCatching { packageInstaller.abandonSession(sessionId) }
            throw e
        }
    }

    override fun toString(): String {
        // Only role 3 has a readable form: the debug name, followed by the parent's debug name
        // when nested, for example Foo. Child of Bar.
        if (kindTyping == 3) {
            val debugName = downloadManager as String
            val parent = context as InstallContext?
            return debugName + (if (parent == null) "" else ". Child of " + (parent.downloadManager as String))
        } else {
            return super.toString()
        }
    }

    /**
     * Deletes the receiver only when its canonical form lies in the update directory, swallowing
     * errors. It always returns a new Failed, so each verification step can fail in one
     * expression.
     */
    fun File.deleteAndFail(): ApkFileVerification.Failed {
        val file = runCatching { canonicalFile }.getOrNull()
        if (file != null && file.isInUpdateDirectory()) runCatching { file.delete() }
        return ApkFileVerification.Failed()
    }

    suspend fun createEntry(input: DraftInput, contentType: ContentType, policy: SyncPolicy): Any? {
        // An invalid draft returns the shared invalid-input failure before the clock or the id
        // supplier is used.
        val draft = validDraft(input) ?: return Conversions.invalidInputFailure()
        val now = (packageInstaller as () -> Instant)()
        val id = (sessionCache as () -> String)()
        val createdAt = Instant.now()
        // Fresh metadata starts as an unshared draft at revision 0, with no sync record and no
        // pending flags, stamped with now before validation against the policy. An invalid result
        // maps to INVALID_STATE.
        val result = Validation.validateMetadata(
            SyncMetadata(
                id,
                RecordStatus.DRAFT,
                ShareState.NOT_SHARED,
                0L,
                null,
                null,
                null,
                false,
                false,
                createdAt,
            ).copy(updatedAt = now),
            policy,
        )
        val valid = result as? ValidResult ?: return Failure(ErrorCode.INVALID_STATE, 0)
        val metadata = valid.value
        var updatedAt = metadata.updatedAt
        // updatedAt must be strictly after the creation time now. If validation returned now
        // itself, it becomes now plus one nanosecond, so 12:00:00.000000000 becomes
        // 12:00:00.000000001.
        if (!updatedAt.isAfter(now)) {
            updatedAt = now.plusNanos(1L)
        }
        // The second argument is the fixed value 1L for every new entity, and the last two fields
        // start as null.
        val entity = EntryEntity(
            id,
            1L,
            contentType,
            draft.title,
            draft.content,
            input.summary,
            input.category,
            now,
            updatedAt,
            metadata.revision,
            metadata.status,
            metadata.shareState,
            metadata.syncedRevision,
            metadata.syncedAtMillis,
            metadata.remoteId,
            metadata.pendingDelete,
            metadata.pendingUpload,
            null,
            null,
        )
        (store as EntryDao).insert(entity)
        return Success(Conversions.toDomain(entity))
    }

    /**
     * Text entries use a CreatePolicy built from the current sync setting.
     */
    suspend fun createTextEntry(input: DraftInput): Any? {
        val contentType = ContentType.TEXT
        val syncEnabled = (downloadManager as DataAccess).syncEnabled()
        return createEntry(input, contentType, CreatePolicy(syncEnabled))
    }

    /**
     * The type constructor is chosen in a fixed order: class name, then type parameter by id (bit
     * 0x20), then type parameter by name (bit 0x40), then type alias (bit 0x80). A proto with none
     * of these gets an UNKNOWN_TYPE error constructor, and missing classes and aliases fall back
     * to notFoundClass rather than null.
     */
    fun simpleType(proto: TypeProto, expandTypeAliases: Boolean): SimpleType {
        val c = store as DeserializationContext
        val typeTable = c.typeTable
        val containingDeclaration = c.containingDeclaration
        val nameResolver = c.nameResolver
        val components = c.components
        if (proto.hasClassName()) {
            if (Conversions.classIdAt(c.nameResolver, proto.className).isLocal) {
                components.localClassifierTypeSettings
            }
        } else if ((proto.bitField and 0x80) == 128) {
            if (Conversions.classIdAt(c.nameResolver, proto.typeAliasName).isLocal) {
                components.localClassifierTypeSettings
            }
        }

        val typeConstructor: TypeConstructor
        if (proto.hasClassName()) {
            val classifier = (packageInstaller as MemoizedFunctionToNullable<Int, ClassifierDescriptor>)
                .invoke(proto.className)
                ?: notFoundClass(this, proto, proto.className)
            typeConstructor = classifier.typeConstructor()
        } else {
            val bits = proto.bitField
            if ((bits and 0x20) == 32) {
                // The parameter id is searched here and in parent deserializers. If it stays
                // unresolved, the error constructor records the id and this deserializer's
                // container name.
                val parameter = findDescriptor(proto.typeParameter)
                typeConstructor = parameter?.typeConstructor()
                    ?: ErrorUtils.createErrorTypeConstructor(
                        ErrorTypeKind.CANNOT_LOAD_DESERIALIZE_TYPE_PARAMETER,
                        proto.typeParameter.toString(),
                        packageManager as String,
                    )
            } else if ((bits and 0x40) == 64) {
                val name = nameResolver.getString(proto.typeParameterName)
                // The name lookup covers only this deserializer's own parameters and takes the
                // first one with a matching name.
                val parameter = getAllEntries().firstOrNull { it.name.asString() == name }
                typeConstructor = parameter?.typeConstructor()
                    ?: ErrorUtils.createErrorTypeConstructor(
                        ErrorTypeKind.CANNOT_LOAD_DESERIALIZE_TYPE_PARAMETER_BY_NAME,
                        name,
                        containingDeclaration.toString(),
                    )
            } else if ((bits and 0x80) != 128) {
                typeConstructor = ErrorUtils.createErrorTypeConstructor(ErrorTypeKind.UNKNOWN_TYPE)
            } else {
                val classifier = (sessionCache as MemoizedFunctionToNullable<Int, ClassifierDescriptor>)
                    .invoke(proto.typeAliasName)
                    ?: notFoundClass(this, proto, proto.typeAliasName)
                typeConstructor = classifier.typeConstructor()
            }
        }

        // An error classifier short-circuits to an error type with no arguments, so the argument
        // and suspend handling below never see a broken constructor.
        if (ErrorUtils.isError(typeConstructor.declarationDescriptor())) {
            return ErrorUtils.createErrorTypeWithArguments(
                ErrorTypeKind.TYPE_FOR_ERROR_TYPE_CONSTRUCTOR,
                emptyList(),
                typeConstructor,
                typeConstructor.toString(),
            )
        }

        // Annotations are loaded lazily through the storage manager and merged into the type
        // attributes.
        val annotations = DeserializedAnnotations(components.storageManager, IndexedBinding(22, this, proto))
        val attributes = mergeAnnotations(components.typeAttributeTranslators, annotations)
        // The arguments include those of every outer type, in the order collectAllTypeParameters
        // gives. They are matched by index to the constructor's parameters, and an index past the
        // parameter list leaves parameter null.
        val projections: List<TypeProjection> =
            collectAllTypeParameters(proto, this).mapIndexed { index, argumentProto ->
                val parameter = typeConstructor.parameters().getOrNull(index)
                val projection = argumentProto.projection
                // A star projection uses the matching parameter, or a placeholder tied to the
                // module's built-ins when the constructor has fewer parameters than arguments.
                if (projection == ProjectionKind.STAR) {
                    if (parameter == null) {
                        StarProjectionForAbsentTypeParameter(components.moduleDescriptor.builtIns())
                    } else {
                        StarProjectionImpl(parameter)
                    }
                } else {
                    // Variance code of the projection; STAR has none.
                    val variance = when (projection.ordinal) {
                        0 -> 2
                        1 -> 3
                        2 -> 1
                        3 -> throw IllegalArgumentException(
                            "Only IN, OUT and INV are supported. Actual argument: $projection"
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The argument's type comes inline (bit 2) or from the type table (bit 4);
                    // with neither, the projection holds a NO_RECORDED_TYPE error type. Argument
                    // types go through type, so flexible arguments stay flexible.
                    val argumentBits = argumentProto.bitField
                    val typeProto = if ((argumentBits and 2) == 2) {
                        argumentProto.type
                    } else if ((argumentBits and 4) == 4) {
                        typeTable.typeAt(argumentProto.typeId)
                    } else {
                        null
                    }
                    if (typeProto == null) {
                        TypeProjectionImpl(
                            1,
                            ErrorUtils.createErrorType(ErrorTypeKind.NO_RECORDED_TYPE, argumentProto.toString()),
                        )
                    } else {
                        TypeProjectionImpl(variance, type(typeProto))
                    }
                }
            }
        val typeArguments = projections.toList()
        val classifier = typeConstructor.declarationDescriptor()
        var result: SimpleType
        // When an alias is expanded, its parameters are mapped to the supplied arguments in order,
        // and zip drops extras on the longer side. The result keeps the proto's annotations plus
        // those of the expansion, and it is nullable if either the expansion or the proto is.
        if (expandTypeAliases && classifier is TypeAliasDescriptor) {
            val expander = TypeAliasExpander(29)
            val parameters = classifier.declaredTypeConstructor.parameters().map { it.original() }
            val mapping = parameters.zip(typeArguments).toMap()
            val expansion = CompositeNode(null, classifier, typeArguments, mapping, 13)
            val emptyAttributes = TypeAttributes.Empty
            val expanded = expander.expandRecursively(expansion, emptyAttributes, false, 0, true)
            val translators = components.typeAttributeTranslators
            val combined = annotations + expanded.annotations
            val expandedAttributes = mergeAnnotations(
                translators,
                if (combined.isEmpty()) EmptyAnnotations.INSTANCE else AnnotationsList(0, combined),
            )
            result = expanded
                .makeNullableAsSpecified(TypeUtils.isNullableType(expanded) || proto.nullable)
                .replaceAttributes(expandedAttributes)
        } else {
            val isSuspend = ProtoFlags.SUSPEND_TYPE.get(proto.flags)
            val nullable = proto.nullable
            // If the constructor has exactly one more parameter than arguments given, the last
            // argument is the return type and suspendFunction of arity arguments minus one is
            // used. Example: arguments Int and String against a three-parameter constructor give
            // suspendFunction(1). Any other count mismatch gives null.
            if (isSuspend) {
                val missing = typeConstructor.parameters().size - typeArguments.size
                var suspendType: SimpleType?
                if (missing != 0) {
                    val arity = typeArguments.size - 1
                    suspendType = if (missing == 1 && arity >= 0) {
                        val functionConstructor = typeConstructor.builtIns().suspendFunction(arity).typeConstructor()
                        KotlinTypeFactory.simpleType(attributes, functionConstructor, typeArguments, nullable)
                    } else {
                        null
                    }
                } else {
                    // With matching counts, a Function type whose last value parameter is a
                    // one-argument Continuation is rebuilt by suspendFunctionType with that
                    // argument as the return type. If the last parameter is some other type, the
                    // plain type is kept. A non-Function type, or one with no parameters, becomes
                    // null and ends as INCONSISTENT_SUSPEND_FUNCTION below.
                    suspendType = KotlinTypeFactory.simpleType(attributes, typeConstructor, typeArguments, nullable)
                    val descriptor = suspendType.constructor().declarationDescriptor()
                    val isFunction =
                        (descriptor?.let { FunctionTypes.functionTypeKind(it) }) == FunctionClassKind.Function
                    val continuationType = if (isFunction) {
                        FunctionTypes.valueParameterTypes(suspendType).lastOrNull()?.type()
                    } else {
                        null
                    }
                    if (continuationType != null) {
                        val continuationDescriptor = continuationType.constructor().declarationDescriptor()
                        val fqName = continuationDescriptor?.let { DescriptorUtils.fqNameUnsafe(it) }
                        if (continuationType.arguments().size == 1 &&
                            (fqName == CoroutineFqNames.CONTINUATION || fqName == LegacyCoroutineFqNames.CONTINUATION)
                        ) {
                            val returnType = continuationType.arguments().single().type()
                            val callable = containingDeclaration as? CallableDescriptor
                            suspendType = if (
                                (callable?.let { DescriptorUtils.fqNameOrNull(it) }) == SuspendNames.SUSPEND_BUILT_IN_FUNCTION
                            ) {
                                suspendFunctionType(suspendType, returnType)
                            } else {
                                suspendFunctionType(suspendType, returnType)
                            }
                        }
                    } else {
                        suspendType = null
                    }
                }
                result = suspendType ?: ErrorUtils.createErrorTypeWithArguments(
                    ErrorTypeKind.INCONSISTENT_SUSPEND_FUNCTION,
                    typeArguments,
                    typeConstructor,
                )
            } else {
                result = KotlinTypeFactory.simpleType(attributes, typeConstructor, typeArguments, nullable)
                // A definitely-non-null flag wraps the result, and a null from the factory raises
                // an IllegalStateException.
                if (ProtoFlags.DEFINITELY_NOT_NULL_TYPE.get(proto.flags)) {
                    result = DefinitelyNotNullFactory.makeDefinitelyNotNull(result, true)
                        ?: error("null DefinitelyNotNullType for '$result'")
                }
            }
        }

        // An abbreviation, inline (bit 0x400) or from the type table (bit 0x800), is attached
        // after the main type is built. It is deserialized with alias expansion off, so it keeps
        // the alias form.
        val bits = proto.bitField
        val abbreviatedProto = if ((bits and 0x400) == 1024) {
            proto.abbreviatedType
        } else if ((bits and 0x800) == 2048) {
            typeTable.typeAt(proto.abbreviatedTypeId)
        } else {
            null
        }
        if (abbreviatedProto != null) {
            result = SpecialTypes.withAbbreviation(result, simpleType(abbreviatedProto, false))
        }
        if (proto.hasClassName()) {
            Conversions.classIdAt(nameResolver, proto.className)
            components.platformDependentTypeTransformer
        }
        return result
    }

    companion object {

        /**
         * Builds one attribute set per translator: each is empty when there are no annotations and
         * otherwise wraps the whole annotation set. The sets are flattened into one
         * TypeAttributes, and with no translators the result is created from an empty list.
         */
        fun mergeAnnotations(
            translators  : List<TypeAttributeTranslator>,
            annotations  : Annotations,
        ): TypeAttributes {
            val translated = translators.map {
                if (annotations.isEmpty()) {
                    TypeAttributes.Empty
                } else {
                    TypeAttributes.create(listOf(AnnotationsTypeAttribute(annotations)))
                }
            }
            return TypeAttributes.create(translated.flatten())
        }

        /**
         * Builds a placeholder class for an unresolved id. The chain produced by the lambda gives
         * one argument count per proto, and zeros pad the list up to the class nesting depth.
         * Example: class id A.B.C has depth 3, so a chain with 2 and 1 arguments becomes [2, 1,
         * 0].
         */
        fun notFoundClass(deserializer: InstallContext, proto: TypeProto, classIdIndex: Int): ClassDescriptor {
            val c = deserializer.store as DeserializationContext
            val classId = Conversions.classIdAt(c.nameResolver, classIdIndex)
            val typeParametersCount = generateSequence(proto, TypeDeserializerLambda(deserializer, 2))
                .map { it.argumentList.size }
                .toMutableList()
            val classNestingLevel = generateSequence(classId, ClassIdLambdas.OUTER).count()
            while (typeParametersCount.size < classNestingLevel) {
                typeParametersCount.add(0)
            }
            return c.components.notFoundClasses.getOrCreateClass(classId, typeParametersCount)
        }

        /**
         * Returns null when normalization yields anything other than ValidDraft.
         */
        fun validDraft(input: DraftInput): ValidDraft? =
            Validation.normalizeDraft(input.title, input.content) as? ValidDraft

        /**
         * Drops the last value parameter, the continuation, and rebuilds the function type as
         * suspend with the given return type. Receiver, context receivers, annotations and the
         * original nullability are kept.
         */
        fun suspendFunctionType(functionType: SimpleType, returnType: KotlinType): SimpleType {
            val builtIns = Conversions.builtIns(functionType)
            val annotations = functionType.annotations
            val receiverType = FunctionTypes.receiverType(functionType)
            val contextReceiverTypes = FunctionTypes.contextReceiverTypes(functionType)
            val parameterTypes = FunctionTypes.valueParameterTypes(functionType).dropLast(1).map { it.type() }
            return FunctionTypes.createFunctionType(
                builtIns,
                annotations,
                receiverType,
                contextReceiverTypes,
                parameterTypes,
                returnType,
                true,
            ).makeNullableAsSpecified(functionType.isMarkedNullable())
        }

        /**
         * Returns the lowercase hex SHA-256 of each signer certificate in a LinkedHashSet, using
         * apkContentsSigners on API 28 and later. Missing signing info or signatures give an empty
         * set, which verifyUpdateFile treats as a failure.
         */
        fun signingCertificateHashes(packageInfo: PackageInfo): Set<String> {
            val signatures = if (Build.VERSION.SDK_INT >= 28) {
                packageInfo.signingInfo?.apkContentsSigners
                    ?: return emptySet()
            } else {
                @Suppress("DEPRECATION")
                packageInfo.signatures
            } ?: return emptySet()
            return signatures.mapTo(linkedSetOf()) { signature ->
                MessageDigest.getInstance("SHA-256")
                    .digest(signature.toByteArray())
                    .joinToString("") { "%02x".format(it) }
            }
        }

        /**
         * Returns the proto's own arguments followed by the arguments of all outer types. It
         * recurses through an inline outer type (bit 0x100) or one from the type table (bit
         * 0x200). Example: for Outer<A>.Inner<B> the list is B, then A.
         */
        fun collectAllTypeParameters(
            proto: TypeProto,
            deserializer: InstallContext,
        ): List<TypeArgumentProto> {
            val arguments = proto.argumentList
            val typeTable = (deserializer.store as DeserializationContext).typeTable
            val bits = proto.bitField
            val outer = if ((bits and 0x100) == 256) {
                proto.outerType
            } else if ((bits and 0x200) == 512) {
                typeTable.typeAt(proto.outerTypeId)
            } else {
                null
            }
            val outerArguments = if (outer != null) collectAllTypeParameters(outer, deserializer) else null
            return arguments + (outerArguments ?: emptyList())
        }
    }
}
