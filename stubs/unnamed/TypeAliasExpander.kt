// Stands in for a kotlin-reflect internal: types.TypeAliasExpander
package unnamed

class TypeAliasExpander(val kind: Int) {
    /** Expands the alias to its underlying type; nullability and attributes are applied by the caller. */
    fun expandRecursively(
        expansion: CompositeNode,
        attributes: TypeAttributes,
        withAbbreviatedType: Boolean,
        recursionDepth: Int,
        withAnnotations: Boolean,
    ): SimpleType {
        // This stub ignores recursionDepth, withAbbreviatedType and withAnnotations, which the
        // real expander uses.
        val alias = expansion.descriptor as TypeAliasDescriptor
        val constructor = alias.declaredTypeConstructor
        return SimpleType(constructor, expansion.arguments, false, attributes)
    }
}
