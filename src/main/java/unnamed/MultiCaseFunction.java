/*
 * Runs one of many unrelated zero-argument jobs, picked by caseIndex, on the single input object
 * stored at construction. Each case casts input to the type it needs, so an input of the wrong
 * type fails with ClassCastException when invoke runs, not when the object is built. Jobs range
 * from computing values (hashes, sizes, name sets, renderer copies, override lists) to side
 * effects such as cancelling or flagging relayout, which return the unit value. Any Throwable
 * raised inside, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiCaseFunction extends LazyFactoryBase implements GenerationCandidateSource {

    /**
     * Shared by every case; its expected type is fixed by caseIndex, for example a Map for case 4
     * and a HostView for case 7.
     */
    public final Object input;
    public final int caseIndex;

    /**
     * The scope argument is not stored; the owner becomes the input and caseIndex is set to 29.
     */
    public MultiCaseFunction(CompositionScope scope, NodeOwner owner) {
        super(0);
        this.caseIndex = 29;
        this.input = owner;
    }

    @Override
    public final Object invoke() {
        try {
            // Starts as the empty map, so cases 17 and 18 return it when they build no mapping.
            Object result = EmptyEntries.INSTANCE;
            switch (caseIndex) {
                case 0:
                    // Computes the supertypes here and wraps the result in a snapshot.
                    return new SupertypeSnapshot(((SupertypeSource) input).computeSupertypes());
                case 1:
                    // Cancels the owner's scope without giving a cause.
                    UiKt.cancelScope(((ScopeOwner) (input)).scope, null);
                    return UnitValue.INSTANCE;
                case 2:
                    return UnitValue.INSTANCE;
                case 3: {
                    AnimationStateHolder stateHolder = (AnimationStateHolder) input;
                    // True only when the transition's current phase and the target phase are both
                    // PostExit. If only one of them is at PostExit, the result is false.
                    return Boolean.valueOf(stateHolder.transition.getCurrentState() == VisibilityPhase.PostExit && stateHolder.targetState.getValue() == VisibilityPhase.PostExit);
                }
                case 4: {
                    Map map = (Map) input;
                    // Builds an order-independent hash of a name-to-value map. Each entry adds
                    // (key hash times 127) XOR the value hash, where arrays hash by content
                    // through Arrays.hashCode and other values by hashCode. One entry "a" mapped
                    // to an empty int[] gives 97*127 = 12319, XOR 1 = 12318. The sum wraps on int
                    // overflow.
                    int sum = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        sum += (key.hashCode() * 127) ^ (value instanceof boolean[] ? Arrays.hashCode((boolean[]) value) :
                                value instanceof char[] ? Arrays.hashCode((char[]) value) :
                                        value instanceof byte[] ? Arrays.hashCode((byte[]) value) :
                                                value instanceof short[] ? Arrays.hashCode((short[]) value) :
                                                        value instanceof int[] ? Arrays.hashCode((int[]) value) :
                                                                value instanceof float[] ? Arrays.hashCode((float[]) value) :
                                                                        value instanceof long[] ? Arrays.hashCode((long[]) value) :
                                                                                value instanceof double[] ? Arrays.hashCode((double[]) value) :
                                                                                        value instanceof Object[] ? Arrays.hashCode((Object[]) value) :
                                                                                                value.hashCode());
                    }
                    return Integer.valueOf(sum);
                }
                case 5: {
                    ResolutionRequest request = (ResolutionRequest) input;
                    // Resolves the target through the request's own resolver and returns the
                    // unwrapped result.
                    return request.resolver.resolve(request.target).getResult();
                }
                case 6: {
                    TypeHolder holder = (TypeHolder) input;
                    return holder.getType();
                }
                case 7: {
                    HostView host = (HostView) input;
                    // When this check is false, the branch below is skipped and a zero pixel size
                    // is returned with its dp form.
                    boolean sizeMatches = TimeValue.areEqual(0L, 0L);
                    View view = host.view;
                    if (sizeMatches) {
                        Context viewContext = view.getContext();
                        // Stays null when no Activity, InputMethodService or Application is found,
                        // which sends control to the configuration fallback below.
                        Context windowContext = null;
                        ContextWrapper wrapper;
                        // walk the wrapper chain up to an activity, input method service or application context
                        for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                            if (current instanceof Activity || current instanceof InputMethodService
                                    || current instanceof Application) {
                                windowContext = current;
                                break;
                            }
                            wrapper = (ContextWrapper) current;
                            // Ends the walk at a wrapper whose base context is null.
                            if (wrapper.getBaseContext() == null) {
                                break;
                            }
                        }
                        if (windowContext != null) {
                            MetricsConfig config = WindowMetricsProviders.DEFAULT;
                            ContextWrapper windowWrapper = (ContextWrapper) windowContext;
                            int sdk = Build.VERSION.SDK_INT;
                            // Picks the metrics calculator by platform level: one for 34 and up,
                            // one for 30 to 33, and the legacy path below 30.
                            ComputedMetrics metrics = (sdk >= 34 ? MetricsCalculatorApi34.INSTANCE : sdk >= 30 ? MetricsCalculatorApi30.INSTANCE : MetricsCalculatorLegacy.INSTANCE).compute(windowWrapper, config.options);
                            int width = metrics.getBounds().width();
                            // Packs width into the high 32 bits and height into the low 32. The
                            // mask stops a sign-extended height from overwriting the width half.
                            // For example, 1080 by 2400 gives (1080L << 32) | 2400.
                            long sizePx = 0xffffffffL & metrics.getBounds().height() | (long) width << 32;
                            // The same window size, converted to dp with the window context's
                            // density, forms the second half of the result.
                            long sizeDp = SizeModifiers.densityOf(windowContext).pxToDp(CursorUtil.toSize(sizePx));
                            return new ContainerSize(sizePx, sizeDp);
                        }
                        // Fallback when no window-level context exists: it takes the screen size
                        // in dp from the configuration and converts it to pixels.
                        Configuration configuration = viewContext.getResources().getConfiguration();
                        DensityConverter density = SizeModifiers.densityOf(viewContext);
                        long sizeDp = UiKt.packDpSize(configuration.screenWidthDp, configuration.screenHeightDp);
                        long pxSize = density.dpToPx(sizeDp);
                        // Each half of the pixel value holds float bits. They are read back as
                        // floats and truncated to int, so 1080.7 becomes 1080, before being
                        // repacked with width high and height low.
                        int widthPx = (int) Float.intBitsToFloat((int) (pxSize >> 32));
                        long sizePx = 0xffffffffL & (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL))
                                | (long) widthPx << 32;
                        return new ContainerSize(sizePx, sizeDp);
                    }
                    // A zero pixel size still gets its dp value through the view context's
                    // density.
                    long sizeDp = SizeModifiers.densityOf(view.getContext()).pxToDp(CursorUtil.toSize(0L));
                    return new ContainerSize(0L, sizeDp);
                }
                case 8: {
                    DescriptorRenderer renderer = (DescriptorRenderer) input;
                    Object obj;
                    // Builds a fresh options object and fills it by reflection, so the copy holds
                    // its own OptionProperty objects bound to the copy rather than the source
                    // renderer's.
                    RendererOptions copy = new RendererOptions();
                    Class<?> cls = RendererOptions.class;
                    Field[] declaredFields = cls.getDeclaredFields();
                    for (Field field : declaredFields) {
                        // skip static fields
                        if (!((field.getModifiers() & 8) == 0)) {
                            continue;
                        }
                        // Lets get and set reach non-public fields; a checked
                        // IllegalAccessException from either is rethrown unchanged by the catch
                        // below.
                        field.setAccessible(true);
                        Object obj2 = renderer.options;
                        Object obj3 = field.get(obj2);
                        // Fields that hold no OptionProperty keep the values new RendererOptions
                        // gave them.
                        obj = obj3 instanceof OptionProperty ? obj3 : null;
                        if (obj == null) {
                            continue;
                        }
                        StringExt.startsWith(field.getName(), "is", false);
                        ClassRef classRef = ReflectionAccess.provider.classRef(RendererOptions.class);
                        field.getName();
                        String fieldName = field.getName();
                        String capitalized = fieldName.isEmpty() ? fieldName : Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
                        "get".concat(capitalized);
                        ((ClassSupplier) classRef).getValueType();
                        Object delegate = ((OptionProperty) obj).initialValue;
                        // The new property starts from the source property's initialValue and is
                        // tied to the copy.
                        OptionProperty flags2 = new OptionProperty(delegate, copy);
                        field.set(copy, flags2);
                    }
                    Set subClasses = copy.getExcludedAnnotations();
                    // Adds the two marker names to the excluded annotations and keeps those
                    // already excluded.
                    Set newClasses = ResultUnwrapper.combine(subClasses, MathUtil.setOf(new QualifiedName[]{BuiltinNames.functionTypeMarker, BuiltinNames.receiverTypeMarker}));
                    PropertyRef kProp = RendererOptions.PROPERTIES[35];
                    copy.excludedAnnotationsDelegate.setValue(kProp, newClasses);
                    // Locking happens only after every field and the excluded set are in place.
                    copy.locked = true;
                    return new DescriptorRenderer(copy);
                }
                case 9: {
                    // Collects the function and property names visible to the deserialized class.
                    // It takes names from each supertype's member scope, plus the names of the
                    // class's own proto functions and properties resolved through its name
                    // resolver. The HashSet drops duplicates, so a name that is both inherited and
                    // declared appears once.
                    ScopeWrapper wrapper = (ScopeWrapper) input;
                    HashSet names = new HashSet();
                    DeserializedClass scope = (DeserializedClass) wrapper.owner;
                    SupertypeSource fir = scope.typeSource;
                    DeserializerContext ats = scope.context;
                    ProtoClass members = scope.classProto;
                    for (ScopedType type : (Iterable<ScopedType>) fir.getSupertypes()) {
                        for (Declaration member : (Collection<Declaration>) MapUtils.getContributedDescriptors(type.getMemberScope(), null, 3)) {
                            // Only functions and properties count; other members of the supertype
                            // scopes are ignored.
                            if (member instanceof FunctionDeclaration || member instanceof PropertyDeclaration) {
                                names.add(member.getName());
                            }
                        }
                    }
                    for (ProtoFunction field : (Iterable<ProtoFunction>) members.functions) {
                        names.add(NameLookup.getName(ats.nameResolver, field.name));
                    }
                    for (ProtoProperty event : (Iterable<ProtoProperty>) members.properties) {
                        names.add(NameLookup.getName(ats.nameResolver, event.name));
                    }
                    return ResultUnwrapper.combine(names, names);
                }
                case 10: {
                    // Returns null when the scope has no classifier names. Otherwise it returns
                    // the union of declared names, type alias names and classifier names.
                    DeserializedMemberScope wrapper = (DeserializedMemberScope) input;
                    Set imports = wrapper.getClassifierNames();
                    if (imports != null) {
                        imports = ResultUnwrapper.combine(ResultUnwrapper.combine(wrapper.getDeclaredNames(), (Iterable) wrapper.impl.typeAliases.keySet()), (Iterable) imports);
                    }
                    return imports;
                }
                case 11: {
                    // Lists the short names of the index keys whose package name is empty, leaving
                    // out those in ClassIdMappings.EXCLUDED.
                    ClassIdRegistry expandScope = (ClassIdRegistry) input;
                    Iterable keys = (Iterable) expandScope.index.entries.keySet();
                    ArrayList visible = new ArrayList();
                    for (Object key : keys) {
                        ClassId classId = (ClassId) key;
                        if (classId.getPackageFqName().getAsString().isEmpty() && !ClassIdMappings.EXCLUDED.contains(classId)) {
                            visible.add(key);
                        }
                    }
                    // Sized from the filtered list, so no regrowth is needed.
                    ArrayList shortNames = new ArrayList(CollectionUtils.collectionSizeOrDefault(visible, 10));
                    for (ClassId classId : (ArrayList<ClassId>) visible) {
                        shortNames.add(ClassIds.shortName(classId));
                    }
                    return shortNames;
                }
                case 12: {
                    // Loads the container's class annotations with the method context's name
                    // resolver and returns them as a list.
                    FirJavaMethod method = (FirJavaMethod) input;
                    DeserializerContext context = method.context;
                    return CollectionsExt.toList(((DeserializerComponents) context.components).annotationLoader.loadClassAnnotations(method.container, context.nameResolver));
                }
                case 13: {
                    ((RefreshTarget) input).refresh();
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    // Returns the declared functions followed by generated overrides. Members from
                    // all supertypes are filtered to callables and grouped by name in first-seen
                    // order. Each name group is then split into function and non-function members,
                    // and OverrideResolver adds to interior through the collector for each group.
                    MemberGenerator resolver = (MemberGenerator) input;
                    List exterior = resolver.computeDeclaredFunctions();
                    ArrayList interior = new ArrayList(3);
                    OwnerClass owner = resolver.owner;
                    Collection supertypes = owner.getTypeSource().getSupertypes();
                    ArrayList contributed = new ArrayList();
                    for (ScopedType supertype : (Iterable<ScopedType>) supertypes) {
                        MutableCollectionsExt.addAll(contributed, (Iterable) MapUtils.getContributedDescriptors(supertype.getMemberScope(), null, 3));
                    }
                    ArrayList callables = new ArrayList();
                    for (Object member : contributed) {
                        if (member instanceof CallableMember) {
                            callables.add(member);
                        }
                    }
                    LinkedHashMap functionsMap = new LinkedHashMap();
                    for (Object func : callables) {
                        SimpleName name = ((CallableMember) func).getName();
                        Object val = functionsMap.get(name);
                        if (val == null) {
                            val = new ArrayList();
                            functionsMap.put(name, val);
                        }
                        ((List) val).add(func);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) functionsMap.entrySet()) {
                        SimpleName key = (SimpleName) entry.getKey();
                        List group = (List) entry.getValue();
                        LinkedHashMap supers = new LinkedHashMap();
                        for (Object obj : group) {
                            Object impl = obj instanceof FunctionMember ? Boolean.TRUE : Boolean.FALSE;
                            Object val = supers.get(impl);
                            if (val == null) {
                                val = new ArrayList();
                                supers.put(impl, val);
                            }
                            ((List) val).add(obj);
                        }
                        for (Map.Entry entry2 : (Set<Map.Entry>) supers.entrySet()) {
                            boolean flag = (Boolean) entry2.getKey();
                            List fs = (List) entry2.getValue();
                            OverrideResolver helper = OverrideResolver.DEFAULT;
                            Collection impledFunctions;
                            // A function group is passed the declared functions of the same name,
                            // so overrides are generated against them; a non-function group gets
                            // an empty collection.
                            if (flag) {
                                ArrayList impledFunctions2 = new ArrayList();
                                impledFunctions = impledFunctions2;
                                for (Object func : exterior) {
                                    if (ObjectUtils.areEqual(((NamedMember) (FunctionMember) func).getName(), key)) {
                                        impledFunctions2.add(func);
                                    }
                                }
                            } else {
                                impledFunctions = EmptyItems.INSTANCE;
                            }
                            helper.generateOverrides(key, fs, impledFunctions, owner, new OverrideCollector(interior, resolver));
                        }

                    }
                    // The generated list is copied before joining, and the declared functions come
                    // first.
                    return CollectionsExt.plus(exterior, ObjectUtils.copyOf(interior));
                }
                case 15:
                    return (List) input;
                case 16: {
                    ViewRef viewRef = (ViewRef) input;
                    // Looks up the input method manager from the view's own context.
                    return (InputMethodManager) ((View) viewRef.view).getContext().getSystemService("input_method");
                }
                case 17: {
                    // Maps a retention argument to a one-entry map from the retention parameter to
                    // an enum value of the built-in retention class. When the argument is not an
                    // enum or its entry name has no mapping, the empty map is returned.
                    RetentionAnnotation mapperImpl = (RetentionAnnotation) input;
                    AnnotationArgument declaration = mapperImpl.argument;
                    EnumArgument enumArgument = declaration instanceof EnumArgument ? (EnumArgument) declaration : null;
                    RetentionKind retention;
                    EnumValue retentionValue;
                    if (enumArgument != null && (retention = (RetentionKind) JavaAnnotationMaps.retentionNames.get(SimpleName.identifier(enumArgument.entry.name()).asString())) != null) {
                        // The enum value is built from the top-level retention class id and the
                        // mapped kind's name.
                        retentionValue = new EnumValue(ClassIds.topLevel(BuiltinNames.annotationRetention), Name.identifier(retention.name()));
                    } else {
                        retentionValue = null;
                    }
                    if (retentionValue != null) {
                        result = Collections.singletonMap(AnnotationParameterNames.retention, retentionValue);
                    }
                    return result != null ? result : EmptyEntries.INSTANCE;
                }
                case 18: {
                    // Maps a target argument to a one-entry map under the target parameter. An
                    // array argument maps all its elements, and a single enum argument is first
                    // wrapped in a one-element list. Anything else yields the empty map.
                    AnnotationValues propertyValues = (AnnotationValues) input;
                    AnnotationArgument declaration2 = propertyValues.parent;
                    ArrayValue targets;
                    if (declaration2 instanceof ArrayArgument) {
                        targets = JavaAnnotationMaps.mapTargets(((ArrayArgument) declaration2).getElements());
                    } else if (declaration2 instanceof EnumArgument) {
                        targets = JavaAnnotationMaps.mapTargets(MathUtil.listOf(declaration2));
                    } else {
                        targets = null;
                    }
                    if (targets != null) {
                        result = Collections.singletonMap(AnnotationParameterNames.target, targets);
                    }
                    return result != null ? result : EmptyEntries.INSTANCE;
                }
                case 19: {
                    // Renders the settings as strings in a fixed order. The global level's
                    // description comes first, then "under-migration:" plus the migration level
                    // when one is set. Last comes "@" key ":" description for each user-defined
                    // level, e.g. key K with level description D gives "@K:D".
                    Jsr305Settings jsr305Settings = (Jsr305Settings) input;
                    ListBuilder keys = MathUtil.createListBuilder();
                    keys.add(jsr305Settings.globalLevel.description);
                    ReportLevel migrationLevel = jsr305Settings.migrationLevel;
                    if (migrationLevel != null) {
                        keys.add("under-migration:".concat(migrationLevel.description));
                    }
                    for (Map.Entry entry3 : (Set<Map.Entry>) jsr305Settings.userDefinedLevels.entrySet()) {
                        keys.add("@" + entry3.getKey() + ":" + ((ReportLevel) entry3.getValue()).description);
                    }
                    return (String[]) MathUtil.build(keys).toArray(new String[0]);
                }
                case 20: {
                    // Computes the built-ins settings from the initializer and then drops the
                    // initializer. The first call on an input succeeds, and any later call on the
                    // same input throws the AssertionError below.
                    JvmBuiltInsHolder jvmBuiltInsClass = (JvmBuiltInsHolder) input;
                    BuiltInsInitializer cv = jvmBuiltInsClass.initializer;
                    if (cv == null) {
                        throw new AssertionError("JvmBuiltins instance has not been initialized properly");
                    }
                    JvmBuiltInsSettings builtInsClv = (JvmBuiltInsSettings) cv.compute();
                    jvmBuiltInsClass.initializer = null;
                    return builtInsClv;
                }
                case 21: {
                    // Deserializes each entry proto of the owning class, skips those for which the
                    // deserializer returns null, and returns the rest as a MemberDescriptor array.
                    EnumEntryScope classDescriptors = (EnumEntryScope) input;
                    LazyClassData container = classDescriptors.owner;
                    Iterable bridges = (Iterable) ((Map) StorageUtils.getValue(container.entriesValue, LazyClassData.PROPERTIES[0])).values();
                    ArrayList bridges2 = new ArrayList();
                    for (EnumEntryProto proto : (Iterable<EnumEntryProto>) bridges) {
                        EntryDescriptor b2 = ((DeserializerComponents) classDescriptors.context.components).entryDeserializer.deserialize(container, proto);
                        if (b2 != null) {
                            bridges2.add(b2);
                        }
                    }
                    return (MemberDescriptor[]) MapUtils.toCompactList(bridges2).toArray(new MemberDescriptor[0]);
                }
                case 22: {
                    SignatureSource methodSignatureBuilder = (SignatureSource) input;
                    // Builds the signature from the source, then formats it.
                    return SignatureFormatter.format(methodSignatureBuilder.build());
                }
                case 23: {
                    // Cases 23 to 25 each wrap the input in a new object on every call.
                    MutablePropertyImpl propertyObserver = (MutablePropertyImpl) input;
                    return new ProxyObserver(propertyObserver);
                }
                case 24: {
                    ObservedValue observer = (ObservedValue) input;
                    return new ObserverAdapter(observer);
                }
                case 25: {
                    LazyScopeHolder scopeHolder = (LazyScopeHolder) input;
                    return new LazyScope(scopeHolder);
                }
                case 26: {
                    // Turns each upper bound of the wildcard's descriptor, in order, into a
                    // TypeArgumentRef with a null second argument.
                    WildcardTypeRef wildcardType = (WildcardTypeRef) input;
                    Iterable bounds = wildcardType.descriptor.getUpperBounds();
                    ArrayList upperBounds = new ArrayList(CollectionUtils.collectionSizeOrDefault(bounds, 10));
                    for (TypeRef bound : (Iterable<TypeRef>) bounds) {
                        upperBounds.add(new TypeArgumentRef(bound, null));
                    }
                    return upperBounds;
                }
                case 27: {
                    // Marks the node's measure pass for relayout, and its lookahead pass too when
                    // one exists.
                    TreeNode statement = (TreeNode) input;
                    LayoutDelegate postAssign = statement.layoutDelegate;
                    postAssign.measurePass.needsRelayout = true;
                    LookaheadPass loop = postAssign.lookaheadPass;
                    if (loop != null) {
                        loop.needsRelayout = true;
                    }
                    return UnitValue.INSTANCE;
                }
                case 28: {
                    // Cancels the pending task only when the active value reads false; a true
                    // value or a missing task leaves everything as it was.
                    ActiveState valueRange = (ActiveState) input;
                    Object isNominal = valueRange.active.getValue();
                    if (!Boolean.valueOf((boolean) isNominal)) {
                        PendingTask stack = valueRange.pendingTask;
                        if (stack != null) {
                            stack.cancel();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                // Any caseIndex without a branch returns null.
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The caller picks the job by index; index and input are fixed for the object's life, so each
     * invoke repeats the same job.
     */
    public MultiCaseFunction(int i, Object obj) {
        super(0);
        this.caseIndex = i;
        this.input = obj;
    }

    // rethrows checked exceptions (e.g. from reflective field access) without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
