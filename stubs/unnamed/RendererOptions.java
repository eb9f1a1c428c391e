// Stands in for a kotlin-reflect internal: renderer.DescriptorRendererOptionsImpl (its options as
// property delegates, locked once handed to a renderer). PROPERTIES names its options in declaration
// order; only the excluded type-annotation classes (35) are read here.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class RendererOptions {
    private static final String[] NAMES = {
            "classifierNamePolicy", "withDefinedIn", "withSourceFileForTopLevel", "modifiers", "startFromName",
            "startFromDeclarationKeyword", "debugMode", "classWithPrimaryConstructor", "verbose", "unitReturnType",
            "withoutReturnType", "enhancedTypes", "normalizedVisibilities", "renderDefaultVisibility",
            "renderDefaultModality", "renderConstructorDelegation", "renderPrimaryConstructorParametersAsProperties",
            "actualPropertiesInPrimaryConstructor", "uninferredTypeParameterAsName", "includePropertyConstant",
            "withoutTypeParameters", "withoutSuperTypes", "typeNormalizer", "defaultParameterValueRenderer",
            "secondaryConstructorsAsPrimary", "overrideRenderingPolicy", "valueParametersHandler", "textFormat",
            "parameterNameRenderingPolicy", "receiverAfterName", "renderCompanionObjectName",
            "propertyAccessorRenderingPolicy", "renderDefaultAnnotationArguments", "eachAnnotationOnNewLine",
            "excludedAnnotationClasses", "excludedTypeAnnotationClasses"};

    public static final PropertyRef[] PROPERTIES = new PropertyRef[NAMES.length];

    static {
        ClassRef owner = ReflectionAccess.provider.classRef(RendererOptions.class);
        for (int i = 0; i < NAMES.length; i++) {
            String name = NAMES[i];
            // Each signature here ends in Object, unlike the real getters, whose descriptors carry
            // the option's own type.
            PROPERTIES[i] = new PropertyRef(owner, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()Ljava/lang/Object;");
        }
    }

    public boolean locked;
    /**
     * Only this option has a delegate here; the real class keeps one per listed name.
     */
    public OptionProperty excludedAnnotationsDelegate = new OptionProperty(Collections.emptySet(), this);

    public Set getExcludedAnnotations() {
        return (Set) excludedAnnotationsDelegate.getValue(PROPERTIES[35]);
    }
}
