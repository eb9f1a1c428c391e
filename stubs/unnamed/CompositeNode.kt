// Stands in for a kotlin-reflect internal: R8-merged holder: TypeAliasExpansion (kind 13) and the annotation array-argument visitor
package unnamed

class CompositeNode : AnnotationArrayArgumentVisitor {
    val kind: Int
    val parent: CompositeNode?
    val descriptor: ClassifierDescriptor?
    val arguments: List<TypeProjection>
    val mapping: Map<TypeParameterDescriptor, TypeProjection>
    val loader: AnnotationLoader?
    val name: Name?
    val outer: InstallContext?
    val elements = ArrayList<ConstantValue>()

    constructor(
        parent: CompositeNode?,
        descriptor: ClassifierDescriptor,
        arguments: List<TypeProjection>,
        mapping: Map<TypeParameterDescriptor, TypeProjection>,
        kind: Int,
    ) {
        this.kind = kind
        this.parent = parent
        this.descriptor = descriptor
        this.arguments = arguments
        this.mapping = mapping
        this.loader = null
        this.name = null
        this.outer = null
    }

    constructor(loader: AnnotationLoader, name: Name, outer: InstallContext) {
        this.kind = 1
        this.parent = null
        this.descriptor = null
        this.arguments = emptyList()
        this.mapping = emptyMap()
        this.loader = loader
        this.name = name
        this.outer = outer
    }

    override fun visit(value: Any?) {
        elements += ConstantValueFactory.createConstantValue(value, loader!!.module)
            ?: ErrorConstantValue("Unsupported annotation argument: $name")
    }

    /** The collected elements become one array argument of the enclosing annotation. */
    @Suppress("UNCHECKED_CAST")
    override fun visitEnd() {
        (outer!!.context as HashMap<Name, ConstantValue>)[name!!] = ArrayValue(elements.toList())
    }
}
