// Stands in for a kotlin-reflect internal: the lambdas kotlin-reflect passes over ClassId (ClassId::getOuterClassId)
package unnamed

object ClassIdLambdas {
    @JvmField
    val OUTER: (ClassId) -> ClassId? = { it.outerClassId }
}
