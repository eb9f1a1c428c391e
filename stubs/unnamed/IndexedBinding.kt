// Stands in for a kotlin-reflect internal: a TypeDeserializer lambda bound to its deserializer and proto (R8-merged by kind)
package unnamed

/** Kind 22 reads the annotations written on the type proto. */
class IndexedBinding(val kind: Int, val deserializer: InstallContext, val proto: TypeProto) : () -> List<AnnotationDescriptor> {
    override fun invoke(): List<AnnotationDescriptor> {
        val c = deserializer.store as DeserializationContext
        return c.components.typeAnnotationLoader(proto, c.nameResolver)
    }
}
