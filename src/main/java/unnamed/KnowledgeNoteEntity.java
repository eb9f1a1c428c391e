/*
 * Immutable value object holding one note's content, origin, timestamps, revision counters and
 * sync and processing status. The constructor requires non-null id, sourceType, title, body,
 * sourceOrigin and createdAt; every other reference field may be null. copy builds a new instance
 * from an existing one, with a bitmask choosing which fields keep their old values. equals,
 * hashCode and toString all cover the same nineteen fields, so two entities that compare equal
 * also hash alike and print alike.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

public final class KnowledgeNoteEntity {
    public final String id;
    public final long userId;
    public final ContentType sourceType;
    public final String title;
    public final String body;
    /**
     * May be null; the constructor does not check it, and hashCode treats null as 0.
     */
    public final String sourceImagePath;
    public final SourceOrigin sourceOrigin;
    /**
     * Required; the constructor rejects null.
     */
    public final Instant createdAt;
    /**
     * Unlike createdAt, this is not null-checked; hashCode reads it through Objects.hashCode, so
     * null hashes as 0.
     */
    public final Instant updatedAt;
    /**
     * A plain long; copy can replace it, but nothing here increments it.
     */
    public final long contentRevision;
    /**
     * May be null; equals compares the enum by identity.
     */
    public final ProcessingState processingState;
    /**
     * May be null; equals compares the enum by identity.
     */
    public final RemoteState remoteState;
    /**
     * A boxed Long, so "absent" (null) stays distinct from 0.
     */
    public final Long lastSyncedRevision;
    /**
     * Also boxed and nullable; copy can clear it by passing null with its mask bit clear.
     */
    public final Long pendingExtractionRevision;
    public final String pendingExtractionImageSha256;
    public final boolean personalRetrievalDisabled;
    public final boolean isDeleted;
    /**
     * Kept as an opaque string and never parsed here; copy always carries it over unchanged.
     */
    public final String reviewWarningsJson;
    public final String lastErrorCode;

    public KnowledgeNoteEntity(String id, long userId, ContentType sourceType, String title, String body, String sourceImagePath, SourceOrigin sourceOrigin, Instant createdAt, Instant updatedAt, long contentRevision, ProcessingState processingState, RemoteState remoteState, Long lastSyncedRevision, Long pendingExtractionRevision, String pendingExtractionImageSha256, boolean personalRetrievalDisabled, boolean isDeleted, String reviewWarningsJson, String lastErrorCode) {
        // getClass is called only for its side effect: it throws NullPointerException on a null
        // argument before any field is assigned.
        id.getClass();
        sourceType.getClass();
        title.getClass();
        body.getClass();
        sourceOrigin.getClass();
        createdAt.getClass();
        this.id = id;
        this.userId = userId;
        this.sourceType = sourceType;
        this.title = title;
        this.body = body;
        this.sourceImagePath = sourceImagePath;
        this.sourceOrigin = sourceOrigin;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.contentRevision = contentRevision;
        this.processingState = processingState;
        this.remoteState = remoteState;
        this.lastSyncedRevision = lastSyncedRevision;
        this.pendingExtractionRevision = pendingExtractionRevision;
        this.pendingExtractionImageSha256 = pendingExtractionImageSha256;
        this.personalRetrievalDisabled = personalRetrievalDisabled;
        this.isDeleted = isDeleted;
        this.reviewWarningsJson = reviewWarningsJson;
        this.lastErrorCode = lastErrorCode;
    }

    /**
     * A set mask bit means keep the entity's current value and ignore the matching argument; a
     * clear bit means use the argument. The bits are 8 title, 16 body, 32 sourceImagePath, 256
     * updatedAt, 512 contentRevision, 1024 processingState, 2048 remoteState, 4096
     * lastSyncedRevision, 8192 pendingExtractionRevision, 16384 pendingExtractionImageSha256,
     * 32768 personalRetrievalDisabled and 65536 isDeleted. For example, mask 24 (8|16) keeps the
     * old title and body and takes every other argument as given.
     */
    public static KnowledgeNoteEntity copy(KnowledgeNoteEntity entity, String title, String body, String sourceImagePath, Instant updatedAt, long contentRevision, ProcessingState processingState, RemoteState remoteState, Long lastSyncedRevision, Long pendingExtractionRevision, String pendingExtractionImageSha256, boolean personalRetrievalDisabled, boolean isDeleted, int mask) {
        // id, userId, sourceType, sourceOrigin, createdAt, reviewWarningsJson and lastErrorCode
        // always come from the entity; no argument can change them.
        String copiedId = entity.id;
        long copiedUserId = entity.userId;
        ContentType copiedSourceType = entity.sourceType;
        if ((mask & 8) != 0) {
            title = entity.title;
        }
        String newTitle = title;
        if ((mask & 16) != 0) {
            body = entity.body;
        }
        String newBody = body;
        if ((mask & 32) != 0) {
            sourceImagePath = entity.sourceImagePath;
        }
        String newSourceImagePath = sourceImagePath;
        SourceOrigin copiedSourceOrigin = entity.sourceOrigin;
        Instant copiedCreatedAt = entity.createdAt;
        Instant newUpdatedAt = (mask & 256) != 0 ? entity.updatedAt : updatedAt;
        long newContentRevision = (mask & 512) != 0 ? entity.contentRevision : contentRevision;
        ProcessingState newProcessingState = (mask & 1024) != 0 ? entity.processingState : processingState;
        RemoteState newRemoteState = (mask & 2048) != 0 ? entity.remoteState : remoteState;
        Long newLastSyncedRevision = (mask & 4096) != 0 ? entity.lastSyncedRevision : lastSyncedRevision;
        Long newPendingExtractionRevision = (mask & 8192) != 0 ? entity.pendingExtractionRevision : pendingExtractionRevision;
        String newPendingExtractionImageSha256 = (mask & 16384) != 0 ? entity.pendingExtractionImageSha256 : pendingExtractionImageSha256;
        boolean newPersonalRetrievalDisabled = (mask & 32768) != 0 ? entity.personalRetrievalDisabled : personalRetrievalDisabled;
        boolean newIsDeleted = (mask & 65536) != 0 ? entity.isDeleted : isDeleted;
        String copiedReviewWarningsJson = entity.reviewWarningsJson;
        String copiedLastErrorCode = entity.lastErrorCode;
        entity.getClass();
        // These checks repeat the constructor's non-null rule, so a null title or body passed with
        // its mask bit clear throws NullPointerException.
        copiedId.getClass();
        copiedSourceType.getClass();
        newTitle.getClass();
        newBody.getClass();
        copiedSourceOrigin.getClass();
        copiedCreatedAt.getClass();
        return new KnowledgeNoteEntity(copiedId, copiedUserId, copiedSourceType, newTitle, newBody, newSourceImagePath, copiedSourceOrigin, copiedCreatedAt, newUpdatedAt, newContentRevision, newProcessingState, newRemoteState, newLastSyncedRevision, newPendingExtractionRevision, newPendingExtractionImageSha256, newPersonalRetrievalDisabled, newIsDeleted, copiedReviewWarningsJson, copiedLastErrorCode);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identical references return true at once; otherwise every one of the nineteen fields
        // must match, enums by identity and other objects through Equality.equals.
        if (this != obj) {
            if (obj instanceof KnowledgeNoteEntity) {
                KnowledgeNoteEntity other = (KnowledgeNoteEntity) obj;
                if (Equality.equals(this.id, other.id) && this.userId == other.userId && this.sourceType == other.sourceType && Equality.equals(this.title, other.title) && Equality.equals(this.body, other.body) && Equality.equals(this.sourceImagePath, other.sourceImagePath) && this.sourceOrigin == other.sourceOrigin && Equality.equals(this.createdAt, other.createdAt) && Equality.equals(this.updatedAt, other.updatedAt) && this.contentRevision == other.contentRevision && this.processingState == other.processingState && this.remoteState == other.remoteState && Equality.equals(this.lastSyncedRevision, other.lastSyncedRevision) && Equality.equals(this.pendingExtractionRevision, other.pendingExtractionRevision) && Equality.equals(this.pendingExtractionImageSha256, other.pendingExtractionImageSha256) && this.personalRetrievalDisabled == other.personalRetrievalDisabled && this.isDeleted == other.isDeleted && Equality.equals(this.reviewWarningsJson, other.reviewWarningsJson) && Equality.equals(this.lastErrorCode, other.lastErrorCode)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; the fold order
        // must stay in step with the field list used by equals.
        int hashLong = HashUtils.hashLong(this.id.hashCode() * 31, 31, this.userId);
        int hashString = HashUtils.hashString(HashUtils.hashString((this.sourceType.hashCode() + hashLong) * 31, 31, this.title), 31, this.body);
        int i = 0;
        String imagePath = this.sourceImagePath;
        // Nullable fields add 0 when null, so two entities with the same null fields still hash
        // the same.
        int hashCode1 = (hashString + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
        int hashCode2 = (this.sourceOrigin.hashCode() + hashCode1) * 31;
        int hashCode3 = (this.createdAt.hashCode() + hashCode2) * 31;
        int hashLong2 = HashUtils.hashLong((Objects.hashCode(this.updatedAt) + hashCode3) * 31, 31, this.contentRevision);
        int hashCode4 = (Objects.hashCode(this.processingState) + hashLong2) * 31;
        int hashCode5 = (Objects.hashCode(this.remoteState) + hashCode4) * 31;
        Long syncedRevision = this.lastSyncedRevision;
        int hashCode6 = (hashCode5 + (syncedRevision == null ? 0 : syncedRevision.hashCode())) * 31;
        Long extractionRevision = this.pendingExtractionRevision;
        int hashCode7 = (hashCode6 + (extractionRevision == null ? 0 : extractionRevision.hashCode())) * 31;

        String imageSha256 = this.pendingExtractionImageSha256;

        int hashBoolean = HashUtils.hashBoolean(HashUtils.hashBoolean((hashCode7 + (imageSha256 == null ? 0 : imageSha256.hashCode())) * 31, 31, this.personalRetrievalDisabled), 31, this.isDeleted);

        String warningsJson = this.reviewWarningsJson;
        int hashCode8 = (hashBoolean + (warningsJson == null ? 0 : warningsJson.hashCode())) * 31;
        String errorCode = this.lastErrorCode;
        // lastErrorCode is added last, without the trailing multiply by 31.
        if (errorCode != null) {
            i = errorCode.hashCode();
        }
        return hashCode8 + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists every field in declaration order; the body, sourceImagePath, reviewWarningsJson
        // and lastErrorCode pairs are appended through HashUtils.appendFields.
        StringBuilder builder = new StringBuilder("KnowledgeNoteEntity(id=");
        builder.append(this.id);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", sourceType=");
        builder.append(this.sourceType);
        builder.append(", title=");
        builder.append(this.title);
        HashUtils.appendFields(builder, ", body=", this.body, ", sourceImagePath=", this.sourceImagePath);
        builder.append(", sourceOrigin=");
        builder.append(this.sourceOrigin);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", contentRevision=");
        builder.append(this.contentRevision);
        builder.append(", processingState=");
        builder.append(this.processingState);
        builder.append(", remoteState=");
        builder.append(this.remoteState);
        builder.append(", lastSyncedRevision=");
        builder.append(this.lastSyncedRevision);
        builder.append(", pendingExtractionRevision=");
        builder.append(this.pendingExtractionRevision);
        builder.append(", pendingExtractionImageSha256=");
        builder.append(this.pendingExtractionImageSha256);
        builder.append(", personalRetrievalDisabled=");
        builder.append(this.personalRetrievalDisabled);
        builder.append(", isDeleted=");
        builder.append(this.isDeleted);
        HashUtils.appendFields(builder, ", reviewWarningsJson=", this.reviewWarningsJson, ", lastErrorCode=", this.lastErrorCode);
        builder.append(")");
        return builder.toString();
    }
}
