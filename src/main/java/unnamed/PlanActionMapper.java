/*
 * Function object whose constructor fixes one of two modes. Mode 0 turns a plan id into a list of
 * PlanActionEntity rows, one per action in the Advice, each with an index-based id and with tags
 * and texts chosen by whether the action is CORE. Mode 1 passes the stored Context, ResolveInfo,
 * flag, name and a TimestampCallback to ComposableLambdas.REGISTRY.dispatch, then closes the
 * StreamSink it was given. Fields are reused across modes, so source, target and extra hold
 * different types depending on the constructor.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlanActionMapper implements AgentCallback {
    public final int mode;
    public final Object source;
    public final Object target;
    public final boolean manualOnly;
    public final Object extra;
    public final long timestamp;

    public PlanActionMapper(Advice source, RoleValidator target, boolean manualOnly, long timestamp, PlanDraft extra) {
        this.mode = 0;
        this.source = source;
        this.target = target;
        this.manualOnly = manualOnly;
        this.timestamp = timestamp;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        long timestamp = this.timestamp;
        Object extra = this.extra;
        boolean manualOnly = this.manualOnly;
        Object target = this.target;
        Object source = this.source;
        switch (mode) {
            case 0:
                final Advice planSource = (Advice) source;
                final RoleValidator roles = (RoleValidator) target;
                final PlanDraft params = (PlanDraft) extra;
                String planId = (String) obj;
                
                Iterable iterable = planSource.actions;
                ArrayList entities = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                int i = 0;
                for (Object next : iterable) {
                    int nextIndex = i + 1;
                    // The index goes negative only after int overflow, which is reported through
                    // ListFactory instead of producing negative ids.
                    if (i < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    int i2 = i;
                    final HouseholdAction action = (HouseholdAction) next;
                    final CouncilActionKind actionKind = action.type;
                    boolean isCore = (actionKind == CouncilActionKind.CORE);
                    
                    java.util.List tags;
                    if (isCore) {
                        // Core actions collect one "inventory:" tag per inventory entry plus a
                        // budget tag when a budget is set, e.g. budget 12 becomes "budget:12.0".
                        MutableListBuilder builder = ListFactory.createBuilder();
                        Iterator<?> it = params.inventory.iterator();
                        while (it.hasNext()) {
                            builder.add("inventory:" + (String) it.next());
                        }
                        Number budget = params.currentBudget;
                        if (budget != null) {
                            builder.add("budget:" + budget.doubleValue());
                        }
                        tags = ListFactory.build(builder);
                    } else {
                        MutableListBuilder builder2 = ListFactory.createBuilder();
                        // Non-core actions tag the waterBodyFinance value as "sleep:" and add the
                        // training role only when it is non-blank; a blank role is treated like
                        // null.
                        Number sleep = params.waterBodyFinance;
                        if (sleep != null) {
                            builder2.add("sleep:" + sleep.doubleValue());
                        }
                        String str = params.trainingRole;
                        if (StringUtils.isBlank(str)) {
                            str = null;
                        }
                        if (str != null) {
                            builder2.add("training:" + str);
                        }
                        tags = ListFactory.build(builder2);
                    }
                    
                    // Ids combine plan id and position, so the second action of plan "p7" gets
                    // "p7-1".
                    String str2 = planId + "-" + i2;
                    // Core actions use "manual_only" when manualOnly is set and the advice
                    // question otherwise; non-core actions always use "auto_local".
                    String str3 = isCore ? (manualOnly ? "manual_only" : planSource.question) : "auto_local";
                    // One of two fixed message strings, picked by the same CORE test.
                    String str4 = isCore ? "\u53a8\u623f\u63d0\u6848\u5df2\u88ab\u7edf\u4e00\u8ba1\u5212\u91c7\u7eb3\uff1b\u4f18\u5148\u4f7f\u7528\u5e93\u5b58\u5e76\u9075\u5b88\u9884\u7b97\u3002" : "\u8bad\u7ec3\u63d0\u6848\u5df2\u88ab\u7edf\u4e00\u8ba1\u5212\u91c7\u7eb3\uff1b\u7761\u7720\u53ea\u4f5c\u4e3a\u6062\u590d\u7ea6\u675f\u8f93\u5165\u3002";
                    String str5 = isCore ? "kitchen" : "training_recovery";
                    
                    // The tag list is joined into one bracketed string before storage.
                    String joinToString = CollectionUtils.joinToString(tags, null, "[", "]", new DispatchFunction(29), 25);
                    Long l = timestamp;
                    // Only core actions carry a cancel_plan_action payload; the others get an
                    // empty JSON object.
                    String str6 = isCore ? "{\"kind\":\"cancel_plan_action\"}" : "{}";
                    
                    // getClass makes a null RoleValidator fail here, before the entity is built.
                    roles.getClass();
                    
                    // core actions get priority 1, everything else 2
                    entities.add(new PlanActionEntity(str2, planId, actionKind.name(), i2, str5, action.title, str4, isCore ? 1 : 2, str3, l, "pending", joinToString, str6));
                    i = nextIndex;
                }
                return entities;
            default:
                final Context context = (Context) source;
                final ResolveInfo targetResolver = (ResolveInfo) target;
                final boolean boolVal = manualOnly;
                final String appName = (String) extra;
                final long ts = timestamp;
                StreamSink sink = (StreamSink) obj;
                
                // The sink is closed only after dispatch returns.
                ComposableLambdas.REGISTRY.dispatch(context, targetResolver, boolVal, appName, new TimestampCallback(ts));
                sink.close();
                return Unit.INSTANCE;
        }
    }

    public PlanActionMapper(Context source, ResolveInfo target, boolean manualOnly, String extra, long timestamp) {
        this.mode = 1;
        this.source = source;
        this.target = target;
        this.manualOnly = manualOnly;
        this.extra = extra;
        this.timestamp = timestamp;
    }
}
