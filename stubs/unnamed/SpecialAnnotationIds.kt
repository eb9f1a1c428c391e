// Stands in for a kotlin-reflect internal: load.java.JvmAnnotationNames / SpecialJvmAnnotations ids
package unnamed

object SpecialAnnotationIds {
    @JvmField
    val REPEATABLE = ClassId(FqName("java.lang.annotation"), FqName("Repeatable"), false)
}
