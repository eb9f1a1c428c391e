// Stands in for a kotlin-reflect internal: ProtoBuf.Type.Argument.Projection
package unnamed

enum class ProjectionKind { IN, OUT, INV, STAR }
