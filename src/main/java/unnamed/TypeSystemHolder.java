/*
 * Bundles many unrelated roles into one final class: the constructor chosen fixes kind and fills
 * the untyped slots first and second, and each stateful method casts those slots to the type its
 * role needs, so calling it on an instance built for another role can fail with ClassCastException
 * or NullPointerException. Most type-system methods keep no state and forward to CUtils or a few
 * factories. The rest read the slots as a saved-state store, a text plus boundary scanner, a
 * pending LayoutNode list, an id map with counter, a signature registry with owner name, or a lazy
 * value with a memoized erasure function. Saved-state methods expect performRestore before
 * consumeRestoredStateForKey and share the store's lock with registerProvider, findProviderByKey
 * and performSave.
 */
package unnamed;

import android.os.Bundle;
import android.view.WindowInsetsAnimation;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class TypeSystemHolder implements Handler2, CollectorSource, TypeNormalizer, ClassicTypeSystemContext, TypeSystemLike {
   // Selects which of the merged roles this instance plays.
   public final int kind;
   /**
    * Role-dependent slot filled by whichever constructor ran; it can stay null, as kind 12 leaves
    * both slots empty.
    */
   public Object first;
   /**
    * Second role-dependent slot; dispatch and runOnNextRecreation both reassign it after
    * construction, so its content can change over the instance's life.
    */
   public Object second;

   /**
    * Only the listed kinds get fresh containers; kind 12 leaves both slots null, and any unlisted
    * kind falls to default, which puts a LayoutNode list of capacity 16 in first and leaves second
    * null until dispatch stores its cache there.
    */
   public TypeSystemHolder(int kind) {
      this.kind = kind;
      switch (this.kind) {
         // Two separate insertion-ordered maps, one per slot.
         case 5: {
            LinkedHashMap firstMap = new LinkedHashMap();
            this.first = firstMap;
            LinkedHashMap secondMap = new LinkedHashMap();
            this.second = secondMap;
            return;
         }
         case 12: {
            return;
         }
         // Id map and a counter starting at 0, the pair getId reads; the first key requested
         // therefore gets id 0.
         case 13: {
            ConcurrentHashMap ids = new ConcurrentHashMap();
            this.first = ids;
            AtomicInteger counter = new AtomicInteger(0);
            this.second = counter;
            return;
         }
         case 15: {
            BoundedCache cache = new BoundedCache(27);
            this.first = cache;
            SlotPool pool = new SlotPool(16);
            this.second = pool;
            return;
         }
         // A list sized for References paired with the ReferenceQueue those references can be
         // registered with.
         case 17: {
            ObjectList o = new ObjectList(new Reference[16]);
            this.first = o;
            ReferenceQueue value = new ReferenceQueue();
            this.second = value;
            return;
         }
         default: {
            ObjectList nodes = new ObjectList(new LayoutNode[16]);
            this.first = nodes;
            return;
         }
      }
   }

   @Override
   public boolean isPrimitiveType(UnwrappedType type) {
      // Decides by the type's constructor rather than the type itself, so nullability or arguments
      // of the type play no part.
      return CUtils.isPrimitiveConstructor(CUtils.typeConstructor(type));
   }

   @Override
   public KotlinType getRepresentativeType(TypeSystemClassifier context) {
      return CUtils.representativeType(context);
   }

   @Override
   public KotlinType getTypeOfProjection(TypeProjection argument) {
      return CUtils.projectionType(argument);
   }

   @Override
   public SimpleType getLowerBound(FlexibleType type) {
      return CUtils.lowerBound(type);
   }

   @Override
   public SimpleType getUpperBoundOf(FlexibleType type) {
      return CUtils.upperBound(type);
   }

   /**
    * Linear scan of all providers under the store's lock, the same lock registerProvider and
    * performSave take, so the map is not changed by them mid-scan. provider is reset to null on
    * every pass and the loop ends at the first entry whose key Equality.areEqual accepts; if none
    * matches, null is returned once the iterator runs out.
    */
   public MethodSignature findProviderByKey(String key) {
      SavedStateStore res = (SavedStateStore)this.first;
      SynchronizedObject lock = res.lock;
      synchronized (lock) {
         Iterator iterator = res.providers.entrySet().iterator();
         MethodSignature provider;
         do {
            boolean hasNext = iterator.hasNext();
            provider = null;
            if (!hasNext) {
               return provider;
            }

            Map.Entry entry = (Map.Entry)iterator.next();
            String k = (String)entry.getKey();
            MethodSignature value = (MethodSignature)entry.getValue();
            if (Equality.areEqual(k, key)) {
               provider = value;
            }
         } while (provider == null);

         return provider;
      }
   }

   @Override
   public void checkNotPrimitive(UnwrappedType simpleType) {
      CUtils.checkNotPrimitive(simpleType);
   }

   @Override
   public boolean isDefinitelyNotNullable(UnwrappedType type) {
      // True only when the constructor found through getTypeConstructor, which falls back to the
      // lower bound for flexible types, is dynamic per CUtils and the type is not a stub.
      return CUtils.isDynamic(this.getTypeConstructor(type)) && !CUtils.isStub(type);
   }

   /**
    * first holds the text and second the scanner. Each boundary the scanner reports after i is
    * tested by the character at that boundary; whitespace ones are skipped. For example, if the
    * scanner reports 1, 2 and 3 in "a  b", positions 1 and 2 hold spaces and 3 is returned; -1
    * comes back once the scanner has no more boundaries.
    */
   @Override
   public int nextNonWhitespace(int i) {
      TextScanner scanErr = (TextScanner)this.second;

      while ((i = scanErr.following(i)) != -1) {
         if (!Character.isWhitespace(((CharSequence)this.first).charAt(i))) {
            return i;
         }
      }

      return -1;
   }

   @Override
   public KotlinType getRawType(KotlinTypeMarker type) {
      return CUtils.rawType(type);
   }

   @Override
   public KotlinType createCommonSuperType(UnwrappedType type1, UnwrappedType type2) {
      return CUtils.commonSuperType(this, type1, type2);
   }

   @Override
   public TypeArgumentList getArgumentList(UnwrappedType type) {
      return CUtils.argumentList(type);
   }

   @Override
   public boolean isCaptured(UnwrappedType type) {
      return CUtils.isCapturedOrStub(CUtils.typeConstructor(type));
   }

   @Override
   public CapturedType getCaptureStatus(TypeSystemClassifier type) {
      return CUtils.captureStatus(type);
   }

   @Override
   public boolean isUnderlyingInlineClass(TypeSystemClassifier type) {
      return CUtils.isUnderlyingInline(type);
   }

   @Override
   public boolean isInlineClass(UnwrappedType type) {
      SimpleType simpleType = CUtils.asSimple(type);
      return (simpleType != null ? CUtils.asCaptured(this, simpleType) : null) != null;
   }

   @Override
   public TypeProjection getArgumentAsProjection(KotlinTypeMarker type, int position) {
      return CUtils.argumentAt(type, position);
   }

   @Override
   public void markAsStub(UnwrappedType type) {
      CUtils.markStub(type);
   }

   /**
    * Walks backward, but tests the character just before each boundary, so the boundary returned
    * is one that follows a non-whitespace character.
    */
   @Override
   public int previousNonWhitespace(int i) {
      TextScanner scanErr = (TextScanner)this.second;

      while ((i = scanErr.preceding(i)) != -1) {
         if (!Character.isWhitespace(((CharSequence)this.first).charAt(i - 1))) {
            return i;
         }
      }

      return -1;
   }

   @Override
   public LazyValue createUnwrappedType(UnwrappedType type) {
      return CUtils.createLazy(this, type);
   }

   /**
    * A flexible type answers with its upper bound from CUtils.upperBound; if that is null or the
    * type is not flexible, the type must be simple, otherwise requireNonNull throws
    * NullPointerException.
    */
   @Override
   public SimpleType getLowerBoundOf(KotlinTypeMarker receiver) {
      FlexibleType flexibleType = CUtils.asFlexible(receiver);
      if (flexibleType != null) {
         SimpleType simpleType = CUtils.upperBound(flexibleType);
         if (simpleType != null) {
            return simpleType;
         }
      }

      SimpleType simpleType = CUtils.asSimple(receiver);
      Objects.requireNonNull(simpleType);
      return simpleType;
   }

   @Override
   public boolean isCapturedTypeConstructor(TypeConstructorMarker receiver) {
      return CUtils.isCapturedConstructor(receiver);
   }

   /**
    * Behaviour depends on the count: an empty list is reported through RenameUtils.illegalState, a
    * single type is returned unchanged, and two or more are intersected.
    */
   @Override
   public KotlinType createIntersectionType(ArrayList types) {
      switch (types.size()) {
         case 0:
            RenameUtils.illegalState("Expected some types");
            return null;
         case 1:
            return (KotlinType)ListUtils.single(types);
         default:
            // Every element is lowered before any decision: simple types go in as they are,
            // FlexibleTypeImpl contributes its lower bound and marks someFlexible, and any other
            // KotlinType goes to ErrorReporter.fail.
            boolean hasErrorType = false;
            boolean someFlexible = false;
            ArrayList list = new ArrayList(CollectionUtils.sizeOrDefault(types, 10));

            for (KotlinType type : (ArrayList<KotlinType>)types) {
               hasErrorType = hasErrorType || ErrorTypes.isError(type);
               SimpleType lowerBound;
               if (type instanceof SimpleType) {
                  lowerBound = (SimpleType)type;
               } else {
                  if (!(type instanceof FlexibleTypeImpl)) {
                     ErrorReporter.fail();
                     return null;
                  }

                  someFlexible = true;
                  lowerBound = ((FlexibleTypeImpl)type).getLowerBound();
               }

               list.add(lowerBound);
            }

            // One error type among the inputs turns the whole result into an error type whose text
            // is the input list's toString.
            if (hasErrorType) {
               return ErrorTypes.createErrorType(
                  ErrorKind.INTERSECTION_OF_ERROR_TYPES,
                  new String[]{types.toString()}
               );
            } else {
               TypeIntersector intersector = TypeIntersector.INSTANCE;
               // Without flexible inputs the intersection of the lowered list is the result. With
               // one, for [A, (B..C)] the lowers [A, B] give the lower bound and
               // TypeBounds.upperBound of each original gives the upper, combined by
               // KotlinTypeFactory.flexibleType.
               if (!someFlexible) {
                  return intersector.intersect(list);
               } else {
                  ArrayList upperBounds = new ArrayList(CollectionUtils.sizeOrDefault(types, 10));
                  Iterator iterator = types.iterator();

                  while (iterator.hasNext()) {
                     KotlinType type = (KotlinType)iterator.next();
                     upperBounds.add(TypeBounds.upperBound(type));
                  }

                  return KotlinTypeFactory.flexibleType(intersector.intersect(list), intersector.intersect(upperBounds));
               }
            }
      }
   }

   @Override
   public boolean isIntegerLiteral(TypeConstructorMarker type) {
      return CUtils.isIntegerLiteral(type);
   }

   @Override
   public Collection getSupertypes(TypeConstructorMarker receiver) {
      return CUtils.supertypes(receiver);
   }

   /**
    * Walks backward through the scanner's preceding boundaries and tests the character at the
    * boundary itself; a boundary equal to the text length ends the search with -1, since charAt
    * there would be out of range.
    */
   @Override
   public int nextNonWhitespaceBounded(int i) {
      CharSequence content = (CharSequence)this.first;
      TextScanner scanErr = (TextScanner)this.second;

      while ((i = scanErr.preceding(i)) != -1) {
         if (i == content.length()) {
            return -1;
         }

         if (!Character.isWhitespace(content.charAt(i))) {
            return i;
         }
      }

      return -1;
   }

   @Override
   public KotlinTypeMarker getRefinedType(KotlinTypeMarker type) {
      return CUtils.refine(this, type);
   }

   @Override
   public TypeSystemClassifier getTypeConstructorOf(UnwrappedType simpleType) {
      return CUtils.asCaptured(this, simpleType);
   }

   /**
    * Two list shapes are known: an UnwrappedType counts its own arguments and a TypeArgumentArray
    * reports its size. Anything else builds a message naming the value and its Kotlin class and
    * passes it to RenameUtils.failAppending; 0 is returned after that call.
    */
   @Override
   public int countArguments(TypeArgumentList typeArguments) {
      if (typeArguments instanceof UnwrappedType) {
         return CUtils.argumentCount((KotlinTypeMarker)typeArguments);
      } else if (typeArguments instanceof TypeArgumentArray) {
         return ((TypeArgumentArray)typeArguments).size();
      } else {
         StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(typeArguments);
         Class typeClass = typeArguments.getClass();
         RenameUtils.failAppending(builder, ", ", ClassRefs.INSTANCE.kotlinClass(typeClass));
         return 0;
      }
   }

   @Override
   public TypeConstructor getSimpleClassifierOf(UnwrappedType simpleType) {
      return CUtils.typeConstructor(simpleType);
   }

   /**
    * Same dispatch as countArguments: an UnwrappedType reads the argument at index from itself, a
    * TypeArgumentArray reads its element, and any other shape is reported through failAppending
    * before returning null.
    */
   @Override
   public TypeProjection getArgumentFromList(TypeArgumentList list, int index) {
      if (list instanceof UnwrappedType) {
         return CUtils.argumentAt((KotlinTypeMarker)list, index);
      } else if (!(list instanceof TypeArgumentArray)) {
         StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(list);
         Class listClass = list.getClass();
         RenameUtils.failAppending(builder, ", ", ClassRefs.INSTANCE.kotlinClass(listClass));
         return null;
      } else {
         Object argument = ((TypeArgumentArray)list).get(index);
         return (TypeProjection)argument;
      }
   }

   @Override
   public boolean isStubType(TypeConstructorMarker receiver) {
      // Answers through CUtils.isPrimitiveConstructor on the given constructor.
      return CUtils.isPrimitiveConstructor(receiver);
   }

   @Override
   public boolean isInlineClassType(TypeConstructorMarker receiver) {
      return CUtils.isInlineClass(receiver);
   }

   /**
    * True when the type is simple and CUtils.asDelegated finds a delegated form; non-simple types
    * give false without the second check.
    */
   @Override
   public boolean hasInlineClassBound(KotlinTypeMarker type) {
      SimpleType simpleType = CUtils.asSimple(type);
      return (simpleType != null ? CUtils.asDelegated(simpleType) : null) != null;
   }

   @Override
   public boolean isMarkedNullable(UnwrappedType type) {
      return CUtils.isMarkedNullable(type);
   }

   @Override
   public int getTypeParameterCount(TypeSystemClassifier context) {
      return CUtils.typeParameterCount(context);
   }

   @Override
   public boolean isClassType(TypeConstructorMarker receiver) {
      return CUtils.isClass(receiver);
   }

   /**
    * Compares the lower bound with what getLowerBoundOf returns, which for a flexible type is its
    * upper bound. For (T..T?) one side is not marked nullable and the other is, giving true; for a
    * simple type both sides are the same type, giving false.
    */
   @Override
   public boolean hasDifferentNullability(KotlinTypeMarker type) {
      return CUtils.isMarkedNullable(this.lowerBoundIfFlexible(type)) != CUtils.isMarkedNullable(this.getLowerBoundOf(type));
   }

   @Override
   public Collection getPossibleSubtypes(UnwrappedType type) {
      return CUtils.possibleSubtypes(this, type);
   }

   /**
    * Returns the original wrapped by a delegated type when there is one, and otherwise the type
    * itself, so the result is never null for a non-null input.
    */
   @Override
   public KotlinTypeMarker unwrapDelegate(UnwrappedType type) {
      DelegatedType delegatedType = CUtils.asDelegated(type);
      if (delegatedType != null) {
         SimpleType simpleType = delegatedType.original;
         if (simpleType != null) {
            return simpleType;
         }
      }

      return type;
   }

   @Override
   public SimpleType getFlexibleBound(UnwrappedType type) {
      return CUtils.flexibleBound(type);
   }

   /**
    * Only triggers CUtils.asFlexible for its effect; the result is discarded.
    */
   @Override
   public void checkFlexible(KotlinTypeMarker receiver) {
      CUtils.asFlexible(receiver);
   }

   @Override
   public boolean isCapturedOrStub(TypeConstructorMarker receiver) {
      return CUtils.isCapturedOrStub(receiver);
   }

   @Override
   public boolean isSubtypeAtParameter(TypeParameter parameter, TypeConstructorMarker constructor) {
      return CUtils.isSubtypeAt(parameter, constructor);
   }

   /**
    * Intentionally does nothing on change notifications.
    */
   @Override
   public void onTypeChanged(UnwrappedType type, TypeConstructorMarker constructor) {
   }

   @Override
   public boolean isUnitType(UnwrappedType type) {
      return CUtils.isUnit(type);
   }

   /**
    * Forwards cancel(null) to the Cancellable in first whenever compareAndSet(1, 1) on the flag
    * fails; the kind 1 constructor starts the flag at 0.
    */
   @Override
   public void cancel() {
      if (!((AtomicFlag)this.second).compareAndSet(1, 1)) {
         ((Cancellable)this.first).cancel(null);
      }
   }

   @Override
   public boolean isFinished() {
      return ((CollectorSource)this.first).isFinished();
   }

   @Override
   public boolean isDynamic(TypeConstructorMarker receiver) {
      return CUtils.isDynamic(receiver);
   }

   @Override
   public int getTypeDepth(TypeConstructorMarker type) {
      return CUtils.typeDepth(type);
   }

   /**
    * Fetches the list from first, then, if the ListState in second has a non-negative position,
    * collects items from that position over the size sizeAt reports and places them in front of
    * the fetched list. A negative position returns the fetched list untouched.
    */
   @Override
   public List getSimpleClassifier(Integer num) {
      List list = ((CollectorSource)this.first).getSimpleClassifier(null);
      ListState dst = (ListState)this.second;
      int minCost = dst.position;
      if (minCost < 0) {
         return list;
      } else {
         List scanned = ListMerger.collect(dst, num, minCost, dst.sizeAt(dst.buffer, minCost));
         return ListUtils.plus(scanned, list);
      }
   }

   /**
    * Ordinal 0 has no mapping: throw null raises NullPointerException. Every other ordinal goes
    * through TrimmerTypes.varianceOf.
    */
   @Override
   public int getVarianceKind(TypeParameter parameter) {
      int ordinal = parameter.getVarianceOrdinal();
      if (ordinal == 0) {
         throw null;
      }

      return TrimmerTypes.varianceOf(ordinal);
   }

   @Override
   public boolean isStarProjection(TypeProjection projection) {
      return CUtils.isStarProjection(projection);
   }

   /**
    * Requires performRestore to have set restored; before that it reports through illegalState.
    * Each key can be consumed once, because the entry is removed whether or not it was present.
    * With restored keys a and b, consuming a returns a's bundle and leaves b; consuming b then
    * empties the bundle, so restoredState becomes null and every later call returns null.
    */
   public Bundle consumeRestoredStateForKey(String key) {
      SavedStateStore store = (SavedStateStore)this.first;
      if (!store.restored) {
         RenameUtils.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
         return null;
      } else {
         Bundle restoredState = store.restoredState;
         if (restoredState == null) {
            return null;
         } else {
            Bundle bundle;
            if (restoredState.containsKey(key)) {
               // A key that is present but maps to no bundle is reported via
               // BundleUtils.missingKey, then throw null raises NullPointerException.
               bundle = restoredState.getBundle(key);
               if (bundle == null) {
                  BundleUtils.missingKey(key);
                  throw null;
               }
            } else {
               bundle = null;
            }

            restoredState.remove(key);
            if (restoredState.isEmpty()) {
               store.restoredState = null;
            }

            return bundle;
         }
      }
   }

   @Override
   public TypeProjection getProjectionOf(ProjectionSource typeParameter) {
      return CUtils.toProjection(typeParameter);
   }

   /**
    * Empty input shares the single TypeList.EMPTY instance instead of allocating a wrapper.
    */
   public static TypeList fromList(List list) {
      if (list.isEmpty()) {
         return TypeList.EMPTY;
      }

      return new TypeList(list);
   }

   // Notifies the position-aware modifier nodes of this node, then walks its children.
   public static void dispatchDirtyNodes(LayoutNode node) {
      // Every node from depth 0 down is visited together with its whole subtree.
      if (node.depth >= 0) {
         LayoutState state = node.layoutDelegate.layoutState;
         LayoutState idle = LayoutState.Idle;
         int index = 0;
         // Only an idle, placed, non-deactivated node with no pending layout or measure notifies
         // its modifiers; the child recursion below runs either way.
         if (state == idle && !node.hasPendingLayout() && !node.hasPendingMeasure() && !node.deactivated && node.isPlaced()) {
            ModifierNode head = node.nodes.head;
            // Bit 0x100 (the same value as the 256 passed to requireCoordinator) is tested first
            // on the head's aggregate set, which lets the whole chain walk be skipped when no node
            // carries it.
            if ((head.aggregateChildKindSet & 0x100) != 0) {
               for (; head != null; head = head.child) {
                  if ((head.kindSet & 0x100) != 0) {
                     ModifierNode current = head;
                     ObjectList stack = null;
                     // Depth-first walk over delegate trees with a stack created lazily. A
                     // delegating node with exactly one matching delegate continues with it
                     // directly; with two or more, the pending current node and every matching
                     // delegate are pushed and current is cleared, and popOrNull supplies the next
                     // node. The walk ends when the stack is empty or was never made.
                     while (current != null) {
                        if (current instanceof PositionAwareNode) {
                           PositionAwareNode positionAware = (PositionAwareNode)current;
                           positionAware.onPositioned(CUtils.requireCoordinator(positionAware, 256));
                        } else if ((current.kindSet & 0x100) != 0 && current instanceof DelegatingNode) {
                           ModifierNode delegate = ((DelegatingNode)current).delegate;
                           int count = 0;
                           for (; delegate != null; delegate = delegate.child) {
                              if ((delegate.kindSet & 0x100) != 0) {
                                 if (++count == 1) {
                                    current = delegate;
                                 } else {
                                    if (stack == null) {
                                       stack = new ObjectList(new ModifierNode[16]);
                                    }

                                    if (current != null) {
                                       stack.add(current);
                                       current = null;
                                    }

                                    stack.add(delegate);
                                 }
                              }
                           }

                           // Exactly one match means current already points at that delegate, so
                           // the loop re-enters without popping.
                           if (count == 1) {
                              continue;
                           }
                        }

                        current = CUtils.popOrNull(stack);
                     }
                  }

                  // Once the aggregate set of the remaining chain lacks the bit, no later node can
                  // match, so the walk stops early.
                  if ((head.aggregateChildKindSet & 0x100) == 0) {
                     break;
                  }
               }
            }
         }

         // The flag is cleared before the children are visited, whether or not this node qualified
         // for notification; a node with negative depth keeps its flag and its subtree is not
         // visited.
         node.needsDispatch = false;
         ObjectList children = node.getChildren();
         Object[] items = children.items;
         int size = children.size;
         for (; index < size; index++) {
            dispatchDirtyNodes((LayoutNode)items[index]);
         }
      }
   }

   // Hands out a stable sequential id per key.
   public int getId(KeyedType type) {
      // Reads without a lock first; only a miss takes the map's monitor and checks again, so two
      // threads racing on a new key draw from the counter once. For keys "a", "b", "a" requested
      // in that order the ids are 0, 1, 0. ConcurrentHashMap rejects a null key with
      // NullPointerException.
      ConcurrentHashMap ids = (ConcurrentHashMap)this.first;
      String key = type.getKey();
      Integer id = (Integer)ids.get(key);
      if (id == null) {
         int value;
         synchronized (ids) {
            Number number = (Integer)ids.get(key);
            if (number == null) {
               int next = ((AtomicInteger)this.second).getAndIncrement();
               number = next;
               ids.putIfAbsent(key, next);
            }

            value = number.intValue();
         }

         return value;
      }

      return id;
   }

   @Override
   public TypeView asTypeView(KotlinTypeMarker type) {
      return CUtils.toTypeView(type);
   }

   /**
    * Attaches the store on first use, then allows restoring only while the owner's lifecycle state
    * compares below STARTED; at or after STARTED the state is reported through failWithValue.
    */
   public void performRestore(Bundle bundle) {
      SavedStateStore store = (SavedStateStore)this.first;
      StateOwner owner = store.owner;
      if (!store.attached) {
         store.attach();
      }

      if (owner.getLifecycle().state.compareTo(LifecycleState.STARTED) < 0) {
         // A second restore is reported through illegalState. A null bundle or one lacking the
         // registry key still marks the store restored, with restoredState null, so later consume
         // calls return null.
         if (!store.restored) {
            Bundle restoredState = null;
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
               restoredState = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
               if (restoredState == null) {
                  BundleUtils.missingKey("androidx.lifecycle.BundlableSavedStateRegistry.key");
                  throw null;
               }
            }

            store.restoredState = restoredState;
            store.restored = true;
            return;
         }

         RenameUtils.illegalState("SavedStateRegistry was already restored.");
         return;
      }

      RenameUtils.failWithValue(owner.getLifecycle().state, "performRestore cannot be called when owner is ");
   }

   /**
    * Starts from an empty bundle, copies in any restored entries no one has consumed yet, then
    * adds each provider's saved bundle under its key while holding the lock, so a provider
    * overwrites a leftover entry with the same key. With unconsumed x and provider y the result
    * holds x and y. Nothing is written to the outgoing bundle when both sources are empty.
    */
   public void performSave(Bundle bundle) {
      SavedStateStore store = (SavedStateStore)this.first;
      Bundle state = BundleBuilders.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
      Bundle restoredState = store.restoredState;
      if (restoredState != null) {
         state.putAll(restoredState);
      }

      synchronized (store.lock) {
         for (Map.Entry entry : (Set<Map.Entry>)store.providers.entrySet()) {
            String key = (String)entry.getKey();
            Bundle saved = ((MethodSignature)entry.getValue()).saveState();
            state.putBundle(key, saved);
         }
      }

      if (!state.isEmpty()) {
         bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
      }
   }

   /**
    * Keys are unique: a second registration under the same key throws IllegalArgumentException and
    * leaves the first provider in place. The check and insert share the lock, so two threads
    * cannot both pass the check for one key.
    */
   public void registerProvider(String key, MethodSignature provider) {
      SavedStateStore store = (SavedStateStore)this.first;
      synchronized (store.lock) {
         if (store.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
         }

         store.providers.put(key, provider);
      }
   }

   @Override
   public SimpleType asSimpleType(KotlinTypeMarker type) {
      return CUtils.asSimple(type);
   }

   /**
    * Allowed only while the store permits recreation; otherwise reported through illegalState. The
    * registry in second is created on first use with this instance as its argument, and the class
    * must have a no-argument constructor, checked by reflection before its name is recorded.
    */
   public void runOnNextRecreation() {
      if (((SavedStateStore)this.first).recreationAllowed) {
         RecreatorRegistry registry = (RecreatorRegistry)this.second;
         this.second = registry == null ? new RecreatorRegistry(this) : registry;
         try {
            // A null argument to the varargs getDeclaredConstructor means no parameter types, i.e.
            // the no-argument constructor.
            AutoRecreated.class.getDeclaredConstructor(null);
         } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + AutoRecreated.class.getSimpleName()
                  + " must have default constructor in order to be automatically recreated", e);
         }

         RecreatorRegistry current = (RecreatorRegistry)this.second;
         if (current != null) {
            String name = AutoRecreated.class.getName();
            current.classNames.add(name);
         }

         return;
      }

      RenameUtils.illegalState("Can not perform this action after onSaveInstanceState");
   }

   @Override
   public TypeParameter getParameter(TypeConstructorMarker constructor, int index) {
      return CUtils.parameterAt(constructor, index);
   }

   // Replaces the arguments of each upper bound that the substitution cannot resolve with star projections.
   public TypeSet collectErasedBounds(ad3 substitutor, List upperBounds, ErasureAttributes attributes) {
      // The substitution decides, per argument, whether the original is kept; the visited set from
      // attributes is read but never extended in this method.
      TypeSubstitution substitution = substitutor.substitution;
      TypeSet result = new TypeSet();
      Iterator iterator = upperBounds.iterator();
      while (iterator.hasNext()) {
         AbstractType bound = (AbstractType)iterator.next();
         Classifier declaration = bound.getConstructor().getDeclaration();
         // Class-like bounds are rebuilt and substituted, type-parameter bounds are expanded, and
         // bounds with any other declaration contribute nothing.
         if (declaration instanceof ClassLikeDescriptor) {
            Set visited = attributes.visitedParameters;
            KotlinType unwrapped = bound.unwrap();
            KotlinType replaced;
            if (unwrapped instanceof FlexibleTypeImpl) {
               FlexibleTypeImpl flexible = (FlexibleTypeImpl)unwrapped;
               SimpleType lower = flexible.getLowerBound();
               // A constructor without parameters or without a declaration descriptor keeps the
               // lower bound unchanged.
               if (!lower.constructor().parameters().isEmpty() && lower.constructor().declarationDescriptor() != null) {
                  Iterable parameters = lower.constructor().parameters();
                  ArrayList arguments = new ArrayList(CollectionUtils.sizeOrDefault(parameters, 10));
                  for (TypeParameter parameter : (Iterable<TypeParameter>)parameters) {
                     List boundArguments = bound.getArguments();
                     TypeProjection argument = (TypeProjection)ListUtils.getOrNull(parameter.getIndex(), boundArguments);
                     // A null visited set means no parameter counts as visited.
                     boolean visitedParameter = visited != null && visited.contains(parameter);
                     lowerArgument: {
                        // The bound's argument at the parameter's index survives only if it
                        // exists, its parameter was not visited, and the substitution has an entry
                        // for its type; for List<T> with no entry for T the result is List<*>.
                        if (argument != null && !visitedParameter) {
                           AbstractType argumentType = (AbstractType) argument.type();
                           if (substitution.get(argumentType) != null) {
                              break lowerArgument;
                           }
                        }

                        argument = new StarProjection(parameter);
                     }

                     arguments.add(argument);
                  }

                  lower = TypeReplacement.replaceArguments(lower, arguments, null, 2);
               }

               SimpleType upper = flexible.getUpperBound();
               // Same per-parameter rule as the lower bound, applied independently, so each bound
               // can end up with different arguments.
               if (!upper.constructor().parameters().isEmpty() && upper.constructor().declarationDescriptor() != null) {
                  Iterable parameters = upper.constructor().parameters();
                  ArrayList arguments = new ArrayList(CollectionUtils.sizeOrDefault(parameters, 10));
                  for (TypeParameter parameter : (Iterable<TypeParameter>)parameters) {
                     List boundArguments = bound.getArguments();
                     TypeProjection argument = (TypeProjection)ListUtils.getOrNull(parameter.getIndex(), boundArguments);
                     boolean visitedParameter = visited != null && visited.contains(parameter);
                     upperArgument: {
                        if (argument != null && !visitedParameter) {
                           AbstractType argumentType = (AbstractType) argument.type();
                           if (substitution.get(argumentType) != null) {
                              break upperArgument;
                           }
                        }

                        argument = new StarProjection(parameter);
                     }

                     arguments.add(argument);
                  }

                  upper = TypeReplacement.replaceArguments(upper, arguments, null, 2);
               }

               replaced = KotlinTypeFactory.flexibleType(lower, upper);
            } else {
               // An unwrapped type that is neither flexible nor simple goes to ErrorReporter.fail
               // and the method returns null.
               if (!(unwrapped instanceof SimpleType)) {
                  ErrorReporter.fail();
                  return null;
               }

               SimpleType simple = (SimpleType)unwrapped;
               if (!simple.constructor().parameters().isEmpty() && simple.constructor().declarationDescriptor() != null) {
                  Iterable parameters = simple.constructor().parameters();
                  ArrayList arguments = new ArrayList(CollectionUtils.sizeOrDefault(parameters, 10));
                  for (TypeParameter parameter : (Iterable<TypeParameter>)parameters) {
                     List boundArguments = bound.getArguments();
                     TypeProjection argument = (TypeProjection)ListUtils.getOrNull(parameter.getIndex(), boundArguments);
                     boolean visitedParameter = visited != null && visited.contains(parameter);
                     simpleArgument: {
                        if (argument != null && !visitedParameter) {
                           AbstractType argumentType = (AbstractType) argument.type();
                           if (substitution.get(argumentType) != null) {
                              break simpleArgument;
                           }
                        }

                        argument = new StarProjection(parameter);
                     }

                     arguments.add(argument);
                  }

                  replaced = TypeReplacement.replaceArguments(simple, arguments, null, 2);
               } else {
                  replaced = simple;
               }
            }

            // The rebuilt type keeps the unwrapped bound as its origin before the substitutor runs
            // on it with mode 3.
            result.add(substitutor.substitute(3, TypeOrigins.withOrigin(replaced, unwrapped)));
         } else if (declaration instanceof TypeParameter) {
            Set visited = attributes.visitedParameters;
            // A parameter already visited stands in as the default type; otherwise its own upper
            // bounds are erased recursively and all of them are added, flattening nested
            // type-parameter bounds into one set.
            if (visited != null && visited.contains(declaration)) {
               result.add(getDefaultType(attributes));
            } else {
               List bounds = ((TypeParameter)declaration).getUpperBounds();
               result.addAll(collectErasedBounds(substitutor, bounds, attributes));
            }
         }
      }

      return SetBuilders.build(result);
   }

   /**
    * Both arguments must be TypeConstructor instances, otherwise illegalArgument is raised.
    * Equality holds if CUtils.constructorsEqual accepts them, else if the matcher in second does,
    * else if the optional map in first maps either side to the other. With the map {A to B}, both
    * (A, B) and (B, A) are equal; a null map skips that last test.
    */
   @Override
   public boolean areEqualTypeConstructors(TypeConstructorMarker constructor1, TypeConstructorMarker constructor2) {
      if (constructor1 instanceof TypeConstructor) {
         if (constructor2 instanceof TypeConstructor) {
            if (!CUtils.constructorsEqual(constructor1, constructor2)) {
               TypeConstructor left = (TypeConstructor)constructor1;
               TypeConstructor right = (TypeConstructor)constructor2;
               Map matches = (Map)this.first;
               if (!((TypeConstructorMatcher)this.second).matches(left, right)) {
                  if (matches != null) {
                     TypeConstructor leftMatch = (TypeConstructor)matches.get(left);
                     TypeConstructor rightMatch = (TypeConstructor)matches.get(right);
                     if (leftMatch != null && leftMatch.equals(right) || rightMatch != null && rightMatch.equals(left)) {
                        return true;
                     }
                  }

                  return false;
               }
            }

            return true;
         }

         RenameUtils.illegalArgument("Failed requirement.");
         return false;
      }

      RenameUtils.illegalArgument("Failed requirement.");
      return false;
   }

   @Override
   public boolean areEqualTypes(UnwrappedType type1, UnwrappedType type2) {
      return CUtils.isSameType(type1, type2);
   }

   @Override
   public boolean isRawType(KotlinTypeMarker type) {
      return type instanceof RawType;
   }

   @Override
   public TypeProjection getArgumentOrNull(UnwrappedType type, int index) {
      // Out-of-range indexes, negative or at least the argument count, give null instead of
      // reaching CUtils.argumentAt; index 2 on a type with two arguments returns null.
      if (index >= 0 && index < CUtils.argumentCount(type)) {
         return CUtils.argumentAt(type, index);
      }

      return null;
   }

   @Override
   public FlexibleType asFlexibleType(KotlinTypeMarker type) {
      return CUtils.asFlexible(type);
   }

   /**
    * Mirror of getLowerBoundOf using the lower bound; a type that is neither flexible with a lower
    * bound nor simple makes requireNonNull throw NullPointerException.
    */
   @Override
   public SimpleType lowerBoundIfFlexible(KotlinTypeMarker type) {
      FlexibleType flexibleType = CUtils.asFlexible(type);
      if (flexibleType != null) {
         SimpleType simpleType = CUtils.lowerBound(flexibleType);
         if (simpleType != null) {
            return simpleType;
         }
      }

      SimpleType simpleType = CUtils.asSimple(type);
      Objects.requireNonNull(simpleType);
      return simpleType;
   }

   @Override
   public TypeConstructor getTypeConstructor(KotlinTypeMarker type) {
      SimpleType simpleType = CUtils.asSimple(type);
      // Simple types give their own constructor; anything else goes through lowerBoundIfFlexible,
      // so a flexible type answers with its lower bound's constructor.
      return CUtils.typeConstructor(simpleType == null ? this.lowerBoundIfFlexible(type) : simpleType);
   }

   @Override
   public SimpleType getOriginalType(DelegatedType type) {
      return type.original;
   }

   /**
    * Applies the function held in second; invoke below uses the two-argument function in first
    * instead.
    */
   @Override
   public Object apply(Object value) {
      return ((UnaryFunction)this.second).invoke(value);
   }

   @Override
   public SimpleType withNullability(UnwrappedType type, boolean nullable) {
      return CUtils.withNullability(type, nullable);
   }

   @Override
   public int getArgumentCount(KotlinTypeMarker type) {
      return CUtils.argumentCount(type);
   }

   @Override
   public boolean isCapturedTypeNode(TypeSystemClassifier type) {
      return type instanceof CapturedTypeNode;
   }

   @Override
   public int getProjectionKind(TypeProjection projection) {
      return CUtils.projectionKind(projection);
   }

   // Sorts the pending nodes and dispatches each marked one, reusing the cache array between calls.
   public void dispatch() {
      ObjectList nodes = (ObjectList)this.first;
      DescendingComparator comparator = DescendingComparator.INSTANCE;
      Object[] items = nodes.items;
      int size = nodes.size;
      int index = 0;
      // Only the live range 0 to size is sorted, so stale slots past size in the backing array are
      // left alone.
      Arrays.sort(items, 0, size, comparator);
      int count = nodes.size;
      LayoutNode[] cache = (LayoutNode[])this.second;
      // The cache is reused when it is large enough and otherwise replaced with at least 16 slots:
      // 20 pending nodes with a 16-slot cache give a 20-slot array, and 5 nodes with no cache give
      // 16.
      if (cache == null || cache.length < count) {
         cache = new LayoutNode[Math.max(16, count)];
      }

      // second stays null while the cache is in use and is restored only at the end, so if a
      // dispatch throws, the next call allocates a fresh array.
      this.second = null;
      for (; index < count; index++) {
         ((Object[])cache)[index] = nodes.items[index];
      }

      // The list is emptied before dispatching, so nodes queued while dispatching land in it for a
      // later call rather than in this pass.
      nodes.clear();
      count--;
      // Sorted nodes are processed from the last index to the first, and each slot is nulled after
      // use so the cache holds no node references between calls.
      for (; -1 < count; count--) {
         LayoutNode node = cache[count];
         if (node.needsDispatch) {
            dispatchDirtyNodes(node);
         }

         cache[count] = null;
      }

      this.second = cache;
   }

   /**
    * Walks forward through the scanner's boundaries and tests the character before each one; a
    * boundary at 0 has no preceding character and ends the search with -1.
    */
   @Override
   public int nextNonWhitespaceEnd(int i) {
      TextScanner scanErr = (TextScanner)this.second;

      while ((i = scanErr.following(i)) != -1) {
         if (i == 0) {
            return -1;
         }

         if (!Character.isWhitespace(((CharSequence)this.first).charAt(i - 1))) {
            return i;
         }
      }

      return -1;
   }

   @Override
   public Object invoke(CallScope scope, Object value) {
      return ((BinaryFunction)this.first).invoke(scope, value);
   }

   @Override
   public String toString() {
      // Only kind 18 holds inset bounds, printed as lower and upper; every other kind uses
      // Object's default text.
      switch (this.kind) {
         case 18:
            return "Bounds{lower=" + (InsetsValue)this.first + " upper=" + (InsetsValue)this.second + "}";
         default:
            return super.toString();
      }
   }

   @Override
   public DelegatedType asDelegatedType(UnwrappedType type) {
      return CUtils.asDelegated(type);
   }

   // Builds the JVM descriptor of a method and records its signature under "owner.descriptor".
   public void registerMethod(String name, UnaryFunction builderBlock) {
      Map signatures = ((SignatureRegistry)this.second).signatures;
      BlockBuilder builder = new BlockBuilder(this, name);
      // The block fills the builder, which collects one pair per parameter and a current pair for
      // the return type, each pairing a type string with its info holder.
      builderBlock.invoke(builder);
      String owner = (String)this.first;
      ArrayList parameters = builder.blocks;
      ArrayList names = new ArrayList(CollectionUtils.sizeOrDefault(parameters, 10));
      for (kotlin.Pair pair : (ArrayList<kotlin.Pair>)parameters) {
         names.add((String)pair.getFirst());
      }

      String returnType = (String)builder.current.getFirst();
      String descriptor = new StringBuilder(name).append('(').append(ListUtils.joinToString(names, "", null, null, Lambdas.joinTransform, 30)).append(')')
            .append(returnType.length() > 1 ? "L" + returnType + ";" : returnType).toString();
      String key = new StringBuilder(owner).append('.').append(descriptor).toString();
      OrderedMapHolder returnInfo = (OrderedMapHolder)builder.current.getSecond();
      ArrayList parameterInfos = new ArrayList(CollectionUtils.sizeOrDefault(parameters, 10));
      for (kotlin.Pair pair : (ArrayList<kotlin.Pair>)parameters) {
         parameterInfos.add((OrderedMapHolder)pair.getSecond());
      }

      // Map.put replaces any earlier entry, so registering the same owner, name and descriptor
      // twice keeps only the last info.
      signatures.put(key, new MethodInfo(returnInfo, parameterInfos));
   }

   /**
    * Prefers the erased form of the attributes' default type; without one, or when erasure gives
    * null, it falls back to the value computed lazily by the SynchronizedLazy in first.
    */
   public KotlinType getDefaultType(ErasureAttributes attributes) {
      SimpleType defaultType = attributes.defaultType;
      if (defaultType != null) {
         KotlinType type = BundleUtils.eraseType(defaultType);
         if (type != null) {
            return type;
         }
      }

      return (FallbackType)((SynchronizedLazy)this.first).getValue();
   }

   public AbstractType getErasedUpperBound(TypeParameter parameter, ErasureAttributes attributes) {
      // Goes through the memoized function built in the kind 14 constructor, keyed by parameter
      // and attributes together.
      return (AbstractType)((MemoizedFunction)this.second).invoke(new ErasureKey(parameter, attributes));
   }

   /**
    * Sets up equality checks: an optional map of matching constructors in first and a matcher in
    * second, both used by areEqualTypeConstructors.
    */
   public TypeSystemHolder(HashMap first, TypeConstructorMatcher second) {
      this.kind = 3;
      this.first = first;
      this.second = second;
   }

   /**
    * Both lambdas receive this instance, so the lazy fallback type and the memoized erasure call
    * back into its own methods; results are stored in the named locked storage.
    */
   public TypeSystemHolder(BoundedCache cache) {
      this.kind = 14;
      LockedStorage storage = new LockedStorage("Type parameter upper bound erasure results");
      ProviderLambda provider = new ProviderLambda(13, this);
      this.first = new SynchronizedLazy(provider);
      this.second = storage.memoize(new FunctionLambda(12, this));
   }

   /**
    * Kind 7 also builds a nested kind 6 holder sharing the same store and keeps it in second;
    * other kinds store only the store.
    */
   public TypeSystemHolder(SavedStateStore store, int kind) {
      this.kind = kind;
      switch (kind) {
         case 7:
            this.first = store;
            this.second = new TypeSystemHolder(store, 6);
            return;
         default:
            this.first = store;
            return;
      }
   }

   /**
    * Records the thread running the constructor in second.
    */
   public TypeSystemHolder(Object first) {
      this.kind = 11;
      this.first = first;
      this.second = Thread.currentThread();
   }

   public TypeSystemHolder(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * The flag in second starts at 0 and is the value cancel tests.
    */
   public TypeSystemHolder(Cancellable first) {
      this.kind = 1;
      this.first = first;
      this.second = new AtomicFlag(0);
   }

   /**
    * The owner name prefixes each key registerMethod writes into the registry's signature map.
    */
   public TypeSystemHolder(SignatureRegistry registry, String owner) {
      this.kind = 10;
      this.second = registry;
      this.first = owner;
   }

   /**
    * Converts the platform animation bounds into inset values once, for toString to print.
    */
   public TypeSystemHolder(WindowInsetsAnimation.Bounds bounds) {
      this.kind = 18;
      this.first = InsetsValue.toInsets(bounds.getLowerBound());
      this.second = InsetsValue.toInsets(bounds.getUpperBound());
   }
}
