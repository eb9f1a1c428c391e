package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One lambda class that serves many call sites. caseIndex picks the body and receiver is the
 * captured value, cast to the type that body expects.
 */
public final class DispatchLambda implements BinaryFunction {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Object receiver;

    public DispatchLambda(int caseIndex, Object receiver) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    // the first argument is not stored
    public DispatchLambda(int ignored, int caseIndex, Object receiver) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.caseIndex;
        // Any index above 27 falls to the default branch, so an index outside 0..28 never fails
        // and is treated as case 28.
        switch (index) {
            case 0: { // label for the selected mood
                Mood m = (Mood) this.receiver;
                UiComposer c2 = (UiComposer) first;
                int bm = (Integer) second;
                // Bit 0 of the changed mask is passed on, and the pair (bm & 3) == 2 is reported
                // as no change. The body runs only when shouldExecute returns true; otherwise the
                // group is skipped.
                boolean skip = c2.shouldExecute(bm & 1, (bm & 3) != 2);
                if (!skip) {
                    c2.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                int ord = m.ordinal();
                String s;
                // Only three Mood ordinals have a label. Any other ordinal reaches noBranchMatched
                // and returns null instead of drawing text.
                switch (ord) {
                    case 0: s = "沉稳"; break;
                    case 1: s = "温和"; break;
                    case 2: s = "直接"; break;
                    default: LayoutMode.noBranchMatched();
                        return null;
                }
                TextBlocks.text(s, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
                return UnitValue.INSTANCE;
            }
            case 1: {
                LayoutMode lm = (LayoutMode) this.receiver;
                RectF entry = (RectF) first;
                RectF screen = (RectF) second;
                RectWrapper ewrap = ComposeNodeSetter.toRect(entry);
                RectWrapper swrap = ComposeNodeSetter.toRect(screen);
                boolean res = false;
                // Kind 25 counts any overlap as a hit. Every other kind requires the screen rect
                // to contain the entry's center.
                switch (lm.kind) {
                    case 25:
                        res = ewrap.overlaps(swrap);
                        break;
                    default:
                        res = swrap.contains(ewrap.center());
                        break;
                }
                return res;
            }
            case 2: { // release notes header
                ReleaseInfo info = (ReleaseInfo) this.receiver;
                UiComposer c3 = (UiComposer) first;
                int bm = (Integer) second;
                if (!c3.shouldExecute(bm & 1, (bm & 3) != 2)) {
                    c3.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String format;
                if (info.updateRequired) {
                    format = "需要更新";
                } else {
                    format = "发现新版本";
                }
                TextBlocks.text(format, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c3, 0, 0, 262142);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ContentSpec factory = (ContentSpec) this.receiver;
                UiComposer comp = (UiComposer) first;
                ColorConstants.render(factory, comp, DimensKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                BulletSection section = (BulletSection) this.receiver;
                UiComposer c4 = (UiComposer) first;
                int bm = (Integer) second;
                boolean skip4 = c4.shouldExecute(bm & 1, (bm & 3) != 2);
                if (!skip4) {
                    c4.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // title
                TextBlocks.text(section.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeState) c4.consume(ThemeKey.local)).titleStyle, c4, 0, 0, 131070);
                // one line per bullet
                Iterator it = section.bullets.iterator();
                // Bullets are drawn in the collection's iteration order, and an empty collection
                // draws only the title.
                while (it.hasNext()) {
                    String line = (String) it.next();
                    TextBlocks.text("• " + line, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c4, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Tracker host = (Tracker) this.receiver;
                Object ev = second;
                // One event can match several of these instanceof checks; each branch that matches
                // runs in turn.
                if (ev instanceof Event) {
                    Event event = (Event) ev;
                    ObjectSet s = host.events;
                    // The event set is created lazily on the first Event, so host.events may stay
                    // null until then.
                    if (s == null) {
                        ObjectSet empty = SetHolder.EMPTY;
                        s = new ObjectSet();
                        host.events = s;
                    }
                    s.include(event);
                    host.delegate.track(event);
                }
                if (ev instanceof TrackedMessage) {
                    TrackedMessage msg = (TrackedMessage) ev;
                    host.handleMessage(msg);
                }
                if (ev instanceof ScopeUpdate) {
                    ScopeUpdate update = (ScopeUpdate) ev;
                    update.perform();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                MenuModel menu = (MenuModel) this.receiver;
                UiComposer composer = (UiComposer) first;
                CommonOps.menuContent(menu, composer, DimensKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                Label model = (Label) this.receiver;
                UiComposer comp = (UiComposer) first;
                // The replace group is opened and closed around one field read, so the group
                // structure stays the same on every recomposition.
                comp.startReplaceGroup(666084174);
                String text = model.text;
                comp.endGroup(false);
                return text;
            }
            case 8: {
                Spec key = (Spec) this.receiver;
                UiComposer c5 = (UiComposer) first;
                ComposeUtils.specContent(key, c5, DimensKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                UiComposer c6 = (UiComposer) first;
                int bm2 = (Integer) second;
                boolean skip6 = c6.shouldExecute(bm2 & 1, (bm2 & 3) != 2);
                if (!skip6) {
                    c6.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // After the skip check this case always throws, so it returns normally only when
                // the group is skipped.
                throw null;
            }
            case 10: {
                Renderer host = (Renderer) this.receiver;
                UiComposer comp = (UiComposer) first;
                host.render(DimensKt.updateChangedFlags(1), comp);
                return UnitValue.INSTANCE;
            }
            case 11: { // review hint column
                Record safe = (Record) this.receiver;
                UiComposer comp = (UiComposer) first;
                int bm3 = (Integer) second;
                boolean skip2 = comp.shouldExecute(bm3 & 1, (bm3 & 3) != 2);
                if (!skip2) {
                    comp.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                UiModifier pad16 = ListFactory.padding(ModifierRoot.empty, 16.0F);
                // The column spaces children 6 apart, aligns them to the start and sits inside 16
                // of padding.
                StackPolicy box = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, new LogUtils(1)), Alignments.start, comp, 6);
                int ke = Long.hashCode(comp.compoundKeyHash);
                ImmutableTrieMap s = comp.currentLocalMap();
                UiModifier m1 = ComposeUtils.materialize(comp, pad16);
                Composables.companion.getClass();
                ComposeCallback ctor = LayoutDefaults.constructor;
                // The node is either created or reused, then setters apply the measure policy,
                // locals, key hash and modifier. The node group is closed by endGroup(true).
                comp.startReusableNode();
                if (comp.inserting) { comp.createNode(ctor); } else { comp.useNode(); }
                ComposeNodeSetter.setValue(LayoutDefaults.setMeasurePolicy, comp, box);
                ComposeNodeSetter.setValue(LayoutDefaults.setLocals, comp, s);
                Integer keyVal = ke;
                ComposeNodeSetter.setValue(LayoutDefaults.setKeyHash, comp, keyVal);
                ComposeNodeSetter.applyUpdate(comp, LayoutDefaults.reuseCheck);
                ComposeNodeSetter.setValue(LayoutDefaults.setModifier, comp, m1);
                long raw20 = TimeValue.sp(20);
                TextBlocks.text("需要核对的地方", null, 0L, raw20, Colors.emphasis, 0L, 0L, 0, false, 0, 0, null, comp, 1597446, 0, 262062);
                // A null hint falls back to the fixed tip text.
                String tip = safe.hint != null ? safe.hint : "请对照原图检查数字、重量、次数和时间。";
                TextBlocks.text(tip, null, 0L, TimeValue.sp(15), null, 0L, TimeValue.sp(22), 0, false, 0, 0, null, comp, 24576, 48, 260078);
                comp.endGroup(true);
                return UnitValue.INSTANCE;
            }
            case 12: {
                FilterType item = (FilterType) this.receiver;
                UiComposer comp = (UiComposer) first;
                int tm2 = (Integer) second;
                boolean skip = comp.shouldExecute(tm2 & 1, (tm2 & 3) != 2);
                if (!skip) {
                    comp.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                TextBlocks.text(item.text, null, 0L, TimeValue.sp(14), null, 0L, 0L, 0, false, 0, 0, null, comp, 24576, 0, 262126);
                return UnitValue.INSTANCE;
            }
            case 13: { // pending items summary
                ArrayList list = (ArrayList) this.receiver;
                UiComposer comp = (UiComposer) first;
                int tm3 = (Integer) second;
                boolean skip = comp.shouldExecute(tm3 & 1, (tm3 & 3) != 2);
                if (!skip) {
                    comp.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                UiModifier pad16 = ListFactory.padding(ModifierRoot.empty, 16.0F);
                StackPolicy box = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, new LogUtils(1)), Alignments.start, comp, 6);
                int ke = Long.hashCode(comp.compoundKeyHash);
                ImmutableTrieMap s = comp.currentLocalMap();
                UiModifier m1 = ComposeUtils.materialize(comp, pad16);
                Composables.companion.getClass();
                ComposeCallback ctor = LayoutDefaults.constructor;
                comp.startReusableNode();
                if (comp.inserting) { comp.createNode(ctor); } else { comp.useNode(); }
                ComposeNodeSetter.setValue(LayoutDefaults.setMeasurePolicy, comp, box);
                ComposeNodeSetter.setValue(LayoutDefaults.setLocals, comp, s);
                Integer keyVal = ke;
                ComposeNodeSetter.setValue(LayoutDefaults.setKeyHash, comp, keyVal);
                ComposeNodeSetter.applyUpdate(comp, LayoutDefaults.reuseCheck);
                ComposeNodeSetter.setValue(LayoutDefaults.setModifier, comp, m1);
                long raw20 = TimeValue.sp(20);
                Colors accent3 = Colors.emphasis;
                TextBlocks.text("待处理", null, ComposeUtils.color(4283051018L), raw20, accent3, 0L, 0L, 0, false, 0, 0, null, comp, 1597830, 0, 262058);
                // count line
                String c7 = list.size() + " 条内容还需要你继续完成";
                long rawn = TimeValue.sp(14);
                TextBlocks.text(c7, null, ComposeUtils.color(4285088279L), rawn, null, 0L, 0L, 0, false, 0, 0, null, comp, 24960, 0, 262122);
                comp.endGroup(true);
                return UnitValue.INSTANCE;
            }
            case 14: { // saves the delegate's list after checking every item
                BinaryFunction delegate = (BinaryFunction) this.receiver;
                SavingScope scope = (SavingScope) first;
                Object value = second;
                List<Object> out = (List<Object>) delegate.invoke(scope, value);
                // An empty result returns null instead of an empty list.
                if (out.isEmpty()) {
                    return null;
                }
                int n = out.size();
                // Null items are never checked. Any other item that the checker rejects throws,
                // with its index in the message. With no checker every item passes.
                for (int i = 0; i < n; i++) {
                    Object item = out.get(i);
                    if (item != null) {
                        SaveChecker check = scope.checker;
                        if (check != null && !check.canBeSaved(item)) {
                            String msg = "item at index " + i + " can't be saved: " + item;
                            throw new IllegalArgumentException(msg.toString());
                        }
                    }
                }
                // The returned ArrayList is a new list, separate from the one the delegate
                // returned.
                return new ArrayList<>(out);
            }
            case 15: {
                SizeHandler cap = (SizeHandler) this.receiver;
                SizeEvent event = (SizeEvent) second;
                cap.onSize(event.size);

                return UnitValue.INSTANCE;
            }
            case 16: {
                Registry owner = (Registry) this.receiver;
                Set added = (Set) first;
                synchronized (owner.lock) {
                    SnapshotMap s = owner.observed;
                    Notifier st = new Notifier(26, added, owner);
                    // The Notifier is run before the scan, and the scan then passes it every key
                    // in the observed map.
                    Metadata.runWith(1, st);
                    // walk the occupied slots of the observed map
                    Object[] keys = s.elements;
                    long[] meta = s.metadata;
                    int last = meta.length - 2;
                    if (last >= 0) {
                        int i = 0;
                        for (;;) {
                            long mw = meta[i];
                            // Each metadata long holds 8 slot bytes. This test skips a word only
                            // when all 8 bytes are empty or deleted, because those bytes have
                            // their high bit set.
                            if ((~mw << 7 & mw & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every word except the last covers 8 slots. The last gives 7, and
                                // the loop then ends after that group.
                                int within = 8 - (~(i - last) >>> 31);
                                for (int k = 0; k < within; k++) {
                                    // A byte below 128 has a clear high bit and marks an occupied
                                    // slot.
                                    if ((mw & 0xffL) < 128L) {
                                        st.accept(keys[(i << 3) + k]);
                                    }
                                    mw >>= 8;
                                }
                                if (within != 8) break;
                            }
                            if (i == last) break;
                            i++;
                        }
                    }
                    // wake every waiter
                    ObjectSet reg = owner.waiters;
                    Object[] waiting = reg.elements;
                    long[] regMeta = reg.metadata;
                    int regLast = regMeta.length - 2;
                    if (regLast >= 0) {
                        int g = 0;
                        for (;;) {
                            long rw = regMeta[g];
                            if ((~rw << 7 & rw & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(g - regLast) >>> 31);
                                for (int h = 0; h < count; h++) {
                                    if ((rw & 0xffL) < 128L) {
                                        ((Resumable) waiting[(g << 3) + h]).resume(UnitValue.INSTANCE);
                                    }
                                    rw >>= 8;
                                }
                                if (count != 8) break;
                            }
                            if (g == regLast) break;
                            g++;
                        }
                    }
                    // cleanup
                    owner.waiters.clear();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Controller ctrl = (Controller) this.receiver;
                UiComposer c9 = (UiComposer) first;
                int bm9 = (Integer) second;
                boolean s9 = c9.shouldExecute(bm9 & 1, (bm9 & 3) != 2);
                if (!s9) { c9.skipToGroupEnd(); return UnitValue.INSTANCE; }
                DimensKt.controllerContent(ctrl, null, null, c9, 6);
                return UnitValue.INSTANCE;
            }
            case 18: {
                Flow2 flow = (Flow2) this.receiver;
                Set<Object> prev = (Set<Object>) first;
                Object work = null;
                synchronized (flow.lock) {
                    // Changes are recorded only when the state is at or past Idle; otherwise the
                    // changed set is dropped.
                    if (((RunState) flow.state.getValue()).compareTo(RunState.Idle) >= 0) {
                        ObjectSet sink = flow.pending;
                        if (prev instanceof Set2) {
                            Set2 s2 = (Set2) prev;
                            ObjectSet ns = s2.backing;
                            // walk the occupied slots of the backing set
                            Object[] keys = ns.elements;
                            long[] mm = ns.metadata;
                            int len = mm.length - 2;
                            if (len >= 0) {
                                int i = 0;
                                for (;;) {
                                    long m = mm[i];
                                    if ((~m << 7 & m & 0x8080808080808080L) != -9187201950435737472L) {
                                        int cnt = 8 - (~(i - len) >>> 31);
                                        for (int k = 0; k < cnt; k++) {
                                            if ((m & 0xffL) < 128L) {
                                                Object o = keys[(i << 3) + k];
                                                // A TrackedState is kept only when flag 1 is set.
                                                // Any other object is always kept.
                                                boolean pass = (!(o instanceof TrackedState) || ((TrackedState) o).hasFlag(1));
                                                if (pass) {
                                                    sink.add(o);
                                                }
                                            }
                                            m >>= 8;
                                        }
                                        if (cnt != 8) break;
                                    }
                                    if (i == len) break;
                                    i++;
                                }
                            }
                        } else {
                            Iterable<Object> iter = prev;
                            Iterator<Object> it = iter.iterator();
                            while (it.hasNext()) {
                                Object o = it.next();
                                if (o instanceof TrackedState && !((TrackedState) o).hasFlag(1)) continue;
                                sink.add(o);
                            }
                        }
                        work = flow.takeWork();
                    }
                }
                // resumed outside the lock
                if (work != null) {
                    UnitValue u = UnitValue.INSTANCE;
                    ((PendingWork) work).resumeWith(u);
                }
                return UnitValue.INSTANCE;
            }
            case 19: { // checks that emissions come from the collector's own job
                Chain chain = (Chain) this.receiver;
                Integer acc = (Integer) first;
                Element elem = (Element) second;
                ElementKey ekey = elem.getKey();
                Element prevElem = chain.context.get(ekey);
                int result;
                if (ekey == CoroutineKeys.jobKey) {
                    JobHandle curJob = (JobHandle) prevElem;
                    JobHandle accJob = (JobHandle) elem;
                    JobHandle expectedChild = curJob;
                    JobHandle nearestParent = accJob;
                    // Walks up the parent chain from the emitting job until it finds the
                    // collector's job, a null parent, or a job that is not a ChildJob.
                    for (;;) {
                        if (nearestParent == null) {
                            break;
                        } else if (nearestParent == expectedChild) {
                            break;
                        } else if (!(nearestParent instanceof ChildJob)) {
                            break;
                        } else {
                            ChildJob jb = (ChildJob) nearestParent;
                            Handle h = (Handle) UnsafeAccess.unsafe.getObjectVolatile(jb, ResultHolder.parentOffset);
                            if (h == null) { nearestParent = null; } else { nearestParent = h.getParent(); }
                        }
                    }
                    if (nearestParent != expectedChild) {
                        throw new IllegalStateException(
                                ("Flow invariant is violated:\n" +
                                        "\t\tEmission from another coroutine is detected.\n" +
                                        "\t\tChild of " + nearestParent + ", expected child of " + expectedChild + ".\n" +
                                        "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                        "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString()
                        );
                    }
                    // A null expected job adds nothing to the count; otherwise the count grows by
                    // 1.
                    result = expectedChild == null ? acc : acc + 1;
                } else if (elem != prevElem) {
                    // Any other element that differs from the collector's context yields
                    // MIN_VALUE, so the fold result cannot match the expected count.
                    result = Integer.MIN_VALUE;
                } else {
                    result = acc + 1;
                }
                return result;
            }
            case 20: {
                Model model = (Model) this.receiver;
                float oldY = (Float) first;
                float newY = (Float) second;
                CoroutinesKt.launch(model.scope(), null, new FloatAction(model, oldY, newY, null), 3);
                return Boolean.TRUE;
            }
            case 21: {
                Holder holder = (Holder) this.receiver;
                Scope scope = (Scope) first;
                SizeEvent event = (SizeEvent) second;
                scope.refresh();
                holder.size = event.size;
                return UnitValue.INSTANCE;
            }
            case 22: {
                Gate gate = (Gate) this.receiver;
                Set<Object> oldSet = (Set<Object>) first;
                Resumable any = null;

                synchronized (gate.lock) {
                    ObjectSet pending = gate.pending;
                    if (pending == null) {
                        // With no pending set, the waiter is woken when any key in watched
                        // changed.
                        if (CollectionOps.containsAny((Iterable<?>) oldSet, gate.watched)) any = gate.waiter;
                    } else {
                        // look for any pending key among the changed ones
                        Object[] keys = pending.elements;
                        long[] meta = pending.metadata;
                        int last = meta.length - 2;
                        if (last >= 0) {
                            int i = 0;
                            scan:
                            for (;;) {
                                long mw = meta[i];
                                if ((~mw << 7 & mw & 0x8080808080808080L) != -9187201950435737472L) {
                                    int within = 8 - (~(i - last) >>> 31);
                                    for (int k = 0; k < within; k++) {
                                        if ((mw & 0xffL) < 128L) {
                                            Object key = keys[(i << 3) + k];
                                            if (oldSet.contains(key)) {
                                                any = gate.waiter;
                                                // The first pending key found in the changed set is
                                                // enough, so the scan stops there.
                                                break scan;
                                            }
                                        }
                                        mw >>= 8;
                                    }
                                    if (within != 8) break;
                                }
                                if (i == last) break;
                                i++;
                            }
                        }
                    }
                }
                if (any != null) {
                    any.resume(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 23: { // merges the changed set into the pending notifications
                Subject subj = (Subject) this.receiver;
                Set<Object> changed = (Set<Object>) first;
                Object curVal;
                // This is a compare-and-set retry loop. A null value takes the changed set as it
                // is, a Set is unioned, and a List has the changed items appended.
                do {
                    curVal = subj.pending.get();
                    Collection<Object> next = null;
                    if (curVal == null) {
                        next = (Collection<Object>) changed;
                    } else if (curVal instanceof Set) {
                        next = (Collection<Object>) ListFactory.unionOf(new Set[]{(Set<?>) curVal, (Set<?>) changed});
                    } else if (curVal instanceof List) {
                        // plus
                        next = (Collection<Object>) CollectionOps.plus((Collection<?>) curVal, ListFactory.toList(changed));
                    } else {
                        Logs.error("Unexpected notification");
                        LogUtils.unreachable();
                        return null;
                    }
                    if (subj.pending.compareAndSet(curVal, next)) break;
                } while (true);
                // Posting happens after the merge succeeds and only when shouldSchedule allows it.
                if (subj.shouldSchedule()) {
                    subj.executor.post(new ActionTask(3, subj));
                }
                return UnitValue.INSTANCE;
            }
            case 24: { // first delimiter at or after start, as (index, length 1)
                char[] trimmed = (char[]) this.receiver;
                CharSequence text = (CharSequence) first;
                int start = (Integer) second;
                // Returns null when no delimiter is found at or after start.
                int idx = StringSearch.indexOfAny(text, trimmed, start, false);
                if (idx >= 0) {
                    Integer startIdx = idx;
                    Integer match = 1;
                    return new IgnoreRecord(startIdx, match);
                }
                return null;
            }
            case 25: {
                TextClassification data = (TextClassification) this.receiver;
                UiComposer c = (UiComposer) first;
                c.startReplaceGroup(950061013);
                String raw = String.valueOf(data.getLabel());
                c.endGroup(false);
                return raw;
            }
            case 26: {
                RemoteAction action = (RemoteAction) this.receiver;
                UiComposer c = (UiComposer) first;
                c.startReplaceGroup(-1376593684);
                String out = action.getTitle().toString();
                c.endGroup(false);

                return out;
            }
            case 27: {
                AgentCallback bg = (AgentCallback) this.receiver;
                bg.accept(first);
                return UnitValue.INSTANCE;
            }
            default: {
                Scaler row = (Scaler) this.receiver;
                PackedSize local = (PackedSize) first;
                Direction md = (Direction) second;
                // width sits in the high 32 bits
                long packed = (long) row.scale(0, (int) (local.packed >> 32), md) << 32;
                return new Dimension(packed);
            }
        }
    }
}
