/*
 * Holds a binary class's metadata together with its class id and, for a multifile class part, the
 * id of its facade class. The constructor derives both ids from the zi2's name and header.
 * resolveClass splits the class id's internal name into a package and a simple name, which g uses
 * to build readable text.
 */
package unnamed;

public final class MetadataClassRef implements u80 {
    public final i51 classId;
    public final i51 facadeClassId;
    public final zi2 metadata;

    public MetadataClassRef(zi2 binaryClass, td2 packageData, s51 strings, int kind) {
        String facadeName;
        // Each getClass call throws NullPointerException when its argument is null.
        binaryClass.getClass();
        packageData.getClass();
        strings.getClass();
        // A kind of 0 is rejected by throw null, which raises NullPointerException.
        if (kind == 0) {
            throw null;
        }
        i51 id = i51.b(wh2.a(binaryClass.a));
        nv0 header = binaryClass.b;
        jc1 attributesKind = (jc1) header.c;
        i51 facadeId = null;
        // Only MULTIFILE_CLASS_PART headers supply a facade name, taken from header.h; a null or
        // empty name leaves facadeClassId null.
        if (attributesKind != jc1.MULTIFILE_CLASS_PART) {
            facadeName = null;
        } else {
            facadeName = (String) header.h;
        }
        if (facadeName != null && facadeName.length() > 0) {
            facadeId = i51.d(facadeName);
        }
        this.classId = id;
        this.facadeClassId = facadeId;
        this.metadata = binaryClass;
        Integer num = (Integer) ll0.w(packageData, l61.m);
        if (num != null) {
            strings.getString(num.intValue());
        }
    }

    public final as resolveClass() {
        mo0 packageName;
        i51 id = this.classId;
        String internalName = id.a;
        // For example, internal name a/b/C gives package a.b; a name with no '/' uses mo0.c.
        int lastIndexOf = internalName.lastIndexOf("/");
        if (lastIndexOf == -1) {
            packageName = mo0.c;
            if (packageName == null) {
                i51.a(7);
                throw null;
            }
        } else {
            packageName = new mo0(internalName.substring(0, lastIndexOf).replace('/', '.'));
        }
        String simpleName = id.e();
        simpleName.getClass();
        return new as(packageName, os1.e(v03.y0(simpleName, '/')));
    }

    @Override
    public final String g() {
        // Renders as Class 'name', using b().b() of the resolved class.
        return "Class '" + resolveClass().b().b() + '\'';
    }

    @Override
    public final String toString() {
        return MetadataClassRef.class.getSimpleName() + ": " + this.classId;
    }
}
