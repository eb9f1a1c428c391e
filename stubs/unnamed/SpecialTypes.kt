// Stands in for a kotlin-reflect internal: types.SpecialTypesKt (withAbbreviation)
package unnamed

object SpecialTypes {
    @JvmStatic
    fun withAbbreviation(type: SimpleType, abbreviatedType: SimpleType): SimpleType = AbbreviatedType(type, abbreviatedType)
}

/** The expanded type together with the alias form it was written in. */
class AbbreviatedType(val delegate: SimpleType, val abbreviation: SimpleType) :
    SimpleType(delegate.typeConstructor, delegate.typeArguments, delegate.markedNullable, delegate.attributes)
