package unnamed

/**
 * R8-merged static helpers: kotlin-reflect name/type lookups used by the type deserializer, and the
 * knowledge-entry mapping used by the entry repository.
 */
object Conversions {
    @JvmStatic
    fun classIdAt(nameResolver: NameResolver, index: Int): ClassId = nameResolver.getClassId(index)

    @JvmStatic
    fun builtIns(type: KotlinType): KotlinBuiltIns = type.constructor().builtIns()

    /** The stored row as the screens see it. */
    @JvmStatic
    fun toDomain(entity: EntryEntity): KnowledgeEntry = KnowledgeEntry(
        entity.id,
        entity.contentType,
        entity.title,
        entity.content,
        entity.summary,
        entity.category,
        entity.createdAt,
        entity.updatedAt,
        entity.revision,
        entity.status,
        entity.shareState,
    )

    @JvmStatic
    fun invalidInputFailure(): Failure = Failure(ErrorCode.INVALID_INPUT, 0)
}
