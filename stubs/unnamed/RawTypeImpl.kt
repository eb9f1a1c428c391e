// Stands in for a kotlin-reflect internal: load.java.lazy.types.RawTypeImpl
package unnamed

class RawTypeImpl(lowerBound: SimpleType, upperBound: SimpleType) : FlexibleTypeImpl(lowerBound, upperBound)
