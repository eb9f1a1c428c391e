/*
 * One function object per shared constant, each applying a different fixed transformation, chosen
 * by index, to its single argument: placeholders, casts, packing of transform origins, animation
 * specs, draw callbacks, type and member lookups, and signature strings. apply switches on index
 * and casts the argument to the type that case expects, so an argument of the wrong type throws
 * ClassCastException. Any index not matched, 29 included, reaches the default case. Every shared
 * instance passes kind 1 to the superclass.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class SelectorFunction extends LazyFactoryBase implements AgentCallback {
    public static final SelectorFunction LABEL_PLACEHOLDER = new SelectorFunction(1, 0);
    public static final SelectorFunction IDENTITY_CONVERTER = new SelectorFunction(1, 1);
    public static final SelectorFunction TASK_WITH_CHILD = new SelectorFunction(1, 2);
    public static final SelectorFunction RESOLVE_MASK = new SelectorFunction(1, 3);
    public static final SelectorFunction ORIGIN_TO_VECTOR = new SelectorFunction(1, 4);
    public static final SelectorFunction VECTOR_TO_ORIGIN = new SelectorFunction(1, 5);
    public static final SelectorFunction SPEC_FACTORY = new SelectorFunction(1, 6);
    public static final SelectorFunction ZERO_FROM_INT = new SelectorFunction(1, 7);
    public static final SelectorFunction ZERO_FROM_INT_ALT = new SelectorFunction(1, 8);
    public static final SelectorFunction INSTANT_SPEC = new SelectorFunction(1, 9);
    public static final SelectorFunction LABEL_GETTER = new SelectorFunction(1, 10);
    public static final SelectorFunction ZERO_COUNT = new SelectorFunction(1, 11);
    public static final SelectorFunction IGNORE_ELEMENT = new SelectorFunction(1, 12);
    public static final SelectorFunction IGNORE_ELEMENT_ALT = new SelectorFunction(1, 13);
    public static final SelectorFunction ALWAYS_TRUE = new SelectorFunction(1, 14);
    public static final SelectorFunction NO_OP_DRAW = new SelectorFunction(1, 15);
    public static final SelectorFunction FILL_BACKGROUND = new SelectorFunction(1, 16);
    public static final SelectorFunction TYPE_TO_STRING = new SelectorFunction(1, 17);
    public static final SelectorFunction TYPE_TO_STRING_ALT = new SelectorFunction(1, 18);
    public static final SelectorFunction TARGET_TYPE = new SelectorFunction(1, 19);
    public static final SelectorFunction SINGLE_MEMBER = new SelectorFunction(1, 20);
    public static final SelectorFunction RETURN_TYPE_MAPPER = new SelectorFunction(1, 21);
    public static final SelectorFunction CLASS_MAPPER = new SelectorFunction(1, 22);
    public static final SelectorFunction FUNCTION_SIGNATURE = new SelectorFunction(1, 23);
    public static final SelectorFunction PROPERTY_SIGNATURE = new SelectorFunction(1, 24);
    public static final SelectorFunction IS_INSTANCE_MEMBER = new SelectorFunction(1, 25);
    public static final SelectorFunction TARGET_IDENTITY = new SelectorFunction(1, 26);
    public static final SelectorFunction IS_STATIC_MEMBER = new SelectorFunction(1, 27);
    public static final SelectorFunction VALUES_GETTER = new SelectorFunction(1, 28);
    public static final SelectorFunction PARAMETER_CLASSIFIER = new SelectorFunction(1, 29);
    public final int index;

    public SelectorFunction(int kind, int index) {
        super(kind);
        this.index = index;
    }

    @Override
    public final Object apply(Object o) {
        int index = this.index;
        // Null unless case 19 finds a class; the default case returns it as null when the
        // classifier is not a parameter classifier.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Returns the same fixed placeholder whatever the label; getClass only forces a null
            // check.
            case 0: {
                ((LabelNode) o).getClass();
                return "...";
            }
            // Identity after a null check.
            case 1: {
                TypeNode value = (TypeNode) o;
                value.getClass();
                return value;
            }
            case 2: {
                NamedTask task = (NamedTask) o;
                task.getClass();
                return task.withChild();
            }
            case 3:
                return BitMasks.resolve(o);
            case 4: {
                // The high 32 bits hold the first float and the low 32 bits the second;
                // TransformOrigin.CENTER unpacks to (0.5, 0.5) because both halves are 0x3F000000.
                long packed = ((TransformOrigin) o).packedValue;
                return new FloatVector2(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (packed & 0xffffffffL)));
            }
            case 5: {
                FloatVector2 value = (FloatVector2) o;
                float x = value.v1;
                float y = value.v2;
                long xBits = Float.floatToRawIntBits(x);
                // Reverses case 4: the bits of y are masked to 32 bits so that a negative int does
                // not fill the high half, then the bits of x are shifted in above them.
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                return new TransformOrigin(packed);
            }
            case 6: {
                SpecScope receiver = (SpecScope) o;
                // Ignores the receiver and builds a spec from two zero floats, a null and 7.
                return SizeModifiers.createSpec(0.0F, 0.0F, null, 7);
            }
            // Unboxing throws for a null; the number is ignored and 0 is returned, and case 8 does
            // the same.
            case 7:
                ((Number) o).intValue();
                return 0;
            case 8:
                ((Number) o).intValue();
                return 0;
            case 9: {
                SpecScope receiver = (SpecScope) o;
                // Returns a shared instant float spec and ignores the receiver.
                return AnimationSpecs.floatSpecInstant;
            }
            case 10:
                return ((LabelNode) o).getLabel();
            case 11:
                ((CountedItem) o).getClass();
                return 0;
            case 12: {
                // Cases 12, 13 and 15 only cast the argument and return Unit, and case 14 returns
                // true for any argument.
                ContentElement element = (ContentElement) o;
                return unit;
            }
            case 13: {
                ContentElement element = (ContentElement) o;
                return unit;
            }
            case 14:
                return Boolean.TRUE;
            case 15: {
                DrawContext drawContext = (DrawContext) o;
                return unit;
            }
            case 16:
                // Fills with ColorKt.FILL_COLOR, passing 0 for both long arguments and 126 as the
                // last.
                DrawContext.drawRect((DrawContext) o, ColorKt.FILL_COLOR, 0L, 0L, 126);
                return unit;
            case 17: {
                TypeNode value = (TypeNode) o;
                value.getClass();
                // Cases 17 and 18 are identical: a null check, then the type's toString.
                return value.toString();
            }
            case 18: {
                TypeNode value = (TypeNode) o;
                value.getClass();
                return value.toString();
            }
            case 19: {
                ModuleInfo holder = (ModuleInfo) o;
                holder.getClass();
                // Looks up the builtin target class; when the class or its type is missing, an
                // error type of kind UNMAPPED_ANNOTATION_TARGET_TYPE is returned instead of null.
                ClassEntry found = SizeModifiers.findClass(Lookups.DEFAULT, holder.getBuiltIns().lookup(KnownNames.TARGET));
                if (found != null) {
                    result = found.getType();
                }
                return result == null ? ErrorTypes.create(ErrorKind.UNMAPPED_ANNOTATION_TARGET_TYPE) : result;
            }
            case 20: {
                ModuleInfo holder = (ModuleInfo) o;
                holder.getClass();
                // Reads the lazily held member list of the default scope and keeps only
                // ClassMember entries.
                Iterable iterable = (List) Lazies.getValue(holder.getScope(ScopeKeys.DEFAULT).members, PropertyRefs.PROPERTIES[0]);
                ArrayList list = new ArrayList<>();
                for (Object element : iterable) {
                    if (element instanceof ClassMember) {
                        list.add(element);
                    }
                }
                return (ClassMember) CollectionUtils.singleOrNull(list);
            }
            case 21: {
                // Cases 21 and 22 both map a class through TypeMapper.fromClass, and case 21 uses
                // a reflected method's return type.
                Class returnType = ((Method) o).getReturnType();
                returnType.getClass();
                return TypeMapper.fromClass(returnType);
            }
            case 22: {
                Class type = (Class) o;
                type.getClass();
                return TypeMapper.fromClass(type);
            }
            case 23: {
                FunctionInfo descriptor = (FunctionInfo) o;
                descriptor.getClass();
                // Cases 23 and 24 render the descriptor, then append a separator and its signature
                // string, e.g. rendered text R and signature S give "R | S".
                return new StringBuilder(DescriptorRenderer.DEFAULT.render(descriptor)).append(" | ").append(Signatures.ofFunction(descriptor).asString()).toString();
            }
            case 24: {
                PropertyInfo accessor = (PropertyInfo) o;
                accessor.getClass();
                return new StringBuilder(DescriptorRenderer.DEFAULT.render(accessor)).append(" | ").append(Signatures.ofProperty(accessor).asString()).toString();
            }
            case 25: {
                MemberRef member = (MemberRef) o;
                member.getClass();
                // Cases 25 and 27 are opposites, true for instance members and for static members
                // respectively, read from the reflected modifiers.
                return !Modifier.isStatic(member.getMember().getModifiers());
            }
            case 26: {
                TypeTarget target = (TypeTarget) o;
                target.getClass();
                // Identity after a null check, as in case 1.
                return target;
            }
            case 27: {
                MemberRef member = (MemberRef) o;
                member.getClass();
                return Modifier.isStatic(member.getMember().getModifiers());
            }
            case 28: {
                ValueSource source = (ValueSource) o;
                source.getClass();
                // Returns the source's values after a null check.
                return source.getValues();
            }
            default: {
                // Returns the classifier only when it is a ParameterClassifier and null otherwise;
                // a null argument throws here because there is no explicit check.
                Classifier classifier = ((TypeNode) o).getConstructor().getClassifier();
                return classifier instanceof ParameterClassifier ? (ParameterClassifier) classifier : result;
            }
        }
    }
}
