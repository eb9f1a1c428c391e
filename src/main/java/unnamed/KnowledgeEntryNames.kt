package unnamed

// The knowledge entry as the entry list's flow collector (EventHandler kind 3) names it: the stored
// row, its mapping to the domain entry, and the domain entry as the screens show it.

typealias SourceEntry = EntryEntity

/**
 * This is only an alias, so a change to Conversions changes this mapping everywhere it is used.
 */
typealias EntryMapper = Conversions

object UiMapper {
    /** The screens show the domain entry itself (NoteIdEffect reads KnowledgeEntry). */
    @JvmStatic
    fun toUi(entry: KnowledgeEntry): KnowledgeEntry = entry
}
