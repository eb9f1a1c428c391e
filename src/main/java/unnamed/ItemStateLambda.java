/*
 * A jp0 function whose r behaviour depends on which constructor built it. Branches 0 and 1 add
 * kw-wrapped entries to the ah1 builder passed in and return Unit. Branch 2 turns a ub item into a
 * u00 of enter, exit, z-index and size values. The seven stored fields are reused across branches
 * with different types, so each branch casts them back to the types its own constructor accepted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemStateLambda implements jp0 {
    /**
     * Selects the case in r: 0, 1 or 2, fixed by the constructor that ran and never changed
     * afterwards.
     */
    public final int branch;
    /**
     * These seven fields hold different kinds of objects per branch; the constructor that set them
     * decides what each one really is.
     */
    public final Object title;
    public final Object subtitle;
    public final Object leadingAction;
    public final Object trailingAction;
    public final Object detailAction;
    public final Object extraInput;
    public final Object flagValue;

    /**
     * Branch 0 constructor: keeps six yo0 actions and one vu0 flag, which r turns into a fixed run
     * of seven builder entries.
     */
    public ItemStateLambda(yo0 title, yo0 subtitle, vu0 flagValue, yo0 leadingAction, yo0 trailingAction, yo0 detailAction, yo0 extraInput) {
        branch = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.flagValue = flagValue;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.detailAction = detailAction;
        this.extraInput = extraInput;
    }

    @Override
    public final Object r(Object input) {
        // All fields are copied to locals first so each case can cast just the ones it needs.
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Object flagValue = this.flagValue;
        Object extraInput = this.extraInput;
        Object detailAction = this.detailAction;
        Object trailingAction = this.trailingAction;
        Object leadingAction = this.leadingAction;
        Object subtitle = this.subtitle;
        Object title = this.title;
        switch (branch) {
            case 0:
                {
                    yo0 titleAction = (yo0) title;
                    yo0 subtitleAction = (yo0) subtitle;
                    vu0 flag = (vu0) flagValue;
                    yo0 leading = (yo0) leadingAction;
                    yo0 trailing = (yo0) trailingAction;
                    yo0 detail = (yo0) detailAction;
                    yo0 extra = (yo0) extraInput;
                    // The argument must be an ah1 here; getClass throws a NullPointerException on
                    // null before anything is added.
                    ah1 builder = (ah1) input;
                    builder.getClass();
                    // Order matters: title, subtitle, the nn1.c constant, then leading, trailing
                    // and detail nh0 items sharing the flag with indices 0, 1 and 2, and extra
                    // last.
                    vz1 titleItem = new vz1(2, titleAction);
                    ah1.a(builder, new kw(titleItem, true, -1700508759));
                    vz1 subtitleItem = new vz1(3, subtitleAction);
                    ah1.a(builder, new kw(subtitleItem, true, -331126624));
                    ah1.a(builder, nn1.c);
                    nh0 leadingItem = new nh0(flag, leading, 0);
                    ah1.a(builder, new kw(leadingItem, true, -506248926));
                    nh0 trailingItem = new nh0(flag, trailing, 1);
                    ah1.a(builder, new kw(trailingItem, true, 1553673571));
                    nh0 detailItem = new nh0(flag, detail, 2);
                    ah1.a(builder, new kw(detailItem, true, -681371228));
                    vz1 extraItem = new vz1(4, extra);
                    ah1.a(builder, new kw(extraItem, true, 1378551269));
                    return unit;
                }
            case 1:
                {
                    // Header and section content are added first in every call, then one keyed
                    // block for each non-empty list.
                    ArrayList primaryItems = (ArrayList) subtitle;
                    ArrayList secondaryItems = (ArrayList) leadingAction;
                    List headerItems = (List) trailingAction;
                    yo0 headerAction = (yo0) title;
                    FilterType sectionState = (FilterType) detailAction;
                    jp0 sectionCallback = (jp0) extraInput;
                    jp0 itemCallback = (jp0) flagValue;
                    ah1 builder = (ah1) input;
                    builder.getClass();
                    ComposeSwitchLambda headerContent = new ComposeSwitchLambda(headerItems, headerAction);
                    ah1.a(builder, new kw(headerContent, true, 457097051));
                    ComposeSwitchLambda sectionContent = new ComposeSwitchLambda(1, sectionState, sectionCallback);
                    ah1.a(builder, new kw(sectionContent, true, -1087765102));
                    // A non-empty list adds an ob1 header, then builder.b with its size, a z10 key
                    // factory, qb1 types and rb1 content sharing itemCallback; the primary block
                    // uses index 0 and vw0(10), the secondary index 1 and vw0(11).
                    if (!primaryItems.isEmpty()) {
                        ob1 primaryHeader = new ob1(0, primaryItems);
                        ah1.a(builder, new kw(primaryHeader, true, 1019446198));
                        vw0 primaryKeys = new vw0(10);
                        int size = primaryItems.size();
                        z10 primaryKeyFactory = new z10(2, primaryKeys, primaryItems);
                        qb1 primaryTypes = new qb1(0, primaryItems);
                        rb1 primaryContent = new rb1(primaryItems, itemCallback, 0);
                        builder.b(size, primaryKeyFactory, primaryTypes, new kw(primaryContent, true, 802480018));
                    }
                    if (!secondaryItems.isEmpty()) {
                        ob1 secondaryHeader = new ob1(1, secondaryItems);
                        ah1.a(builder, new kw(secondaryHeader, true, -1836114131));
                        vw0 secondaryKeys = new vw0(11);
                        int size = secondaryItems.size();
                        z10 secondaryKeyFactory = new z10(3, secondaryKeys, secondaryItems);
                        qb1 secondaryTypes = new qb1(1, secondaryItems);
                        rb1 secondaryContent = new rb1(secondaryItems, itemCallback, 1);
                        builder.b(size, secondaryKeyFactory, secondaryTypes, new kw(secondaryContent, true, 802480018));
                    } else if (primaryItems.isEmpty()) {
                        ah1.a(builder, rl3.e);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for branch 2 and any other value that is neither 0 nor 1.
                    hr1 zIndices = (hr1) title;
                    jx backState = (jx) subtitle;
                    jp0 enterFactory = (jp0) leadingAction;
                    jp0 exitFactory = (jp0) trailingAction;
                    jp0 sizeFactory = (jp0) detailAction;
                    wz2 visibleEntries = (wz2) extraInput;
                    wz2 flagState = (zr1) flagValue;
                    ub item = (ub) input;
                    // Only items whose a() is in the current visible list get real transitions;
                    // all others get cg0.b, vh0.b, z-index 0 and an lv2 of f.m.
                    boolean contains = ((List) visibleEntries.getValue()).contains(item.a());
                    float zIndex = 0.0F;
                    u00 result;
                    if (contains) {
                        String name = ((us1) item.a()).n;
                        // The z-index is looked up under the name n of the a() entry; a missing
                        // name is stored as 0 and the z-index starts at 0.
                        int index = zIndices.b(name);
                        if (index >= 0) {
                            zIndex = zIndices.c[index];
                        } else {
                            zIndices.d(name, 0.0F);
                        }
                        // Moving to a different entry shifts its z-index up, or down when going back.
                        if (!((us1) item.c()).n.equals(((us1) item.a()).n)) {
                            // Example: with 2.0 stored for a() and a c() with a different name,
                            // 3.0 results when neither backState nor flagState is true, and 1.0
                            // when either is.
                            if (!(Boolean) backState.c.getValue() && !(Boolean) flagState.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        // The new z-index is saved under the c() entry's name, so the next
                        // transition starting there begins from it.
                        zIndices.d(((us1) item.c()).n, zIndex);
                        // The three factories are each called with the same item to produce the
                        // parts of the u00.
                        cg0 enter = (cg0) enterFactory.r(item);
                        vh0 exit = (vh0) exitFactory.r(item);
                        lv2 size = (lv2) sizeFactory.r(item);
                        result = new u00(enter, exit, zIndex, size);
                    } else {
                        cg0 defaultCg = cg0.b;
                        vh0 defaultVh = vh0.b;
                        f defaultMetrics = f.m;
                        lv2 size = new lv2(defaultMetrics);
                        result = new u00(defaultCg, defaultVh, 0.0F, size);
                    }
                    return result;
                }
        }
    }

    /**
     * Branch 2 constructor: the hr1 holds stored z-indices by name, and the three jp0 factories
     * build transition parts per item.
     */
    public ItemStateLambda(hr1 title, jx subtitle, jp0 leadingAction, jp0 trailingAction, jp0 detailAction, wz2 extraInput, zr1 flagValue) {
        branch = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.detailAction = detailAction;
        this.extraInput = extraInput;
        this.flagValue = flagValue;
    }

    /**
     * Branch 1 constructor: the two ArrayLists become the primary and secondary item lists used in
     * r.
     */
    public ItemStateLambda(ArrayList subtitle, ArrayList leadingAction, List trailingAction, yo0 title, FilterType detailAction, jp0 extraInput, jp0 flagValue) {
        branch = 1;
        this.subtitle = subtitle;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.title = title;
        this.detailAction = detailAction;
        this.extraInput = extraInput;
        this.flagValue = flagValue;
    }
}
