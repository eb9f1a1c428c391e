// Stands in for a kotlin-reflect internal: descriptors.ModuleDescriptor
package unnamed

interface ModuleDescriptor {
    fun builtIns(): KotlinBuiltIns
}
