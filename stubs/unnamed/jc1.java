// Stands in for a kotlin-reflect internal: KotlinClassHeader.Kind under its short renamed name.
package unnamed;

public enum jc1 {
    UNKNOWN,
    CLASS,
    FILE_FACADE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART
}
