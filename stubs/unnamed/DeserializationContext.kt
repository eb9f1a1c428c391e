// Stands in for a kotlin-reflect internal: serialization.deserialization.DeserializationContext and DeserializationComponents
package unnamed

class DeserializationContext(
    val components: DeserializationComponents,
    val nameResolver: NameResolver,
    val containingDeclaration: DeclarationDescriptor,
    val typeTable: TypeTable,
)

/** kind of the flexible type deserializer; 16 is the one that must never be asked. */
class FlexibleTypeDeserializer(val kind: Int)

class DeserializationComponents(
    val storageManager: StorageManager,
    val moduleDescriptor: ModuleDescriptor,
    val flexibleTypeDeserializer: FlexibleTypeDeserializer,
    val typeAttributeTranslators: List<TypeAttributeTranslator>,
    /** Classes and type aliases this module can resolve by id. */
    val classifiers: Map<ClassId, ClassifierDescriptor>,
    /** Reads the annotations written on a type. */
    val typeAnnotationLoader: (TypeProto, NameResolver) -> List<AnnotationDescriptor>,
) {
    val localClassifierTypeSettings: Any = Unit
    val platformDependentTypeTransformer: Any = Unit
    val notFoundClasses = NotFoundClasses(moduleDescriptor)
}

/** Placeholder classes for ids that cannot be resolved, one per id. */
class NotFoundClasses(val module: ModuleDescriptor) {
    private val classes = HashMap<ClassId, ClassDescriptor>()

    fun getOrCreateClass(classId: ClassId, typeParametersCount: List<Int>): ClassDescriptor = synchronized(classes) {
        // Only the first count is read and no outer class is built from the rest, unlike
        // kotlin-reflect.
        classes.getOrPut(classId) { MockClassDescriptor(classId, typeParametersCount.firstOrNull() ?: 0, module.builtIns()) }
    }

    class MockClassDescriptor(val classId: ClassId, val declaredTypeParameters: Int, builtIns: KotlinBuiltIns) : ClassDescriptor {
        override val name: Name = Name.identifier(classId.relativeClassName.asString.substringAfterLast("."))
        override val fqName: FqName = classId.asSingleFqName()
        private val constructor = TypeConstructor(this, emptyList(), builtIns, fqName.asString)

        override fun typeConstructor(): TypeConstructor = constructor

        override fun defaultType(): SimpleType = SimpleType(constructor, emptyList(), false, TypeAttributes.Empty)
    }
}
