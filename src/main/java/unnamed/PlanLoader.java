/*
 * Builds an AgentCenterState from four inputs: a list of items, optional state metadata, an
 * optional plan with its actions and ledger, and a list of persona preferences. invoke copies the
 * inputs into a fresh loader bound to the given continuation and runs invokeSuspend at once. Role
 * states start from AgentRoleState.defaults(), and each preference overwrites its role with
 * settings pulled by regex out of its style options JSON. A plan that has a CORE action becomes a
 * HouseholdTodayPlan with its ledger steps in sorted order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;

public final class PlanLoader extends CoroutineBase implements Invokable {
   /**
    * These four fields hold the arguments of one invoke call; they are set on a new instance
    * before invokeSuspend reads them.
    */
   public List items;
   public LifeStateMetadata window;
   public PlanWithActions schedule;
   public List messages;
   public final RoleValidator parser;

   public PlanLoader(RoleValidator parser, Continuation continuation) {
      super(5, continuation);
      this.parser = parser;
   }

   @Override
   public final Object invoke(Object items, Object window, Object schedule, Object messages, Object continuation) {
      // A new loader per call keeps each call's inputs apart from this instance, which only lends
      // its parser.
      PlanLoader loader = new PlanLoader(parser, (Continuation)continuation);
      loader.items = (List)items;
      loader.window = (LifeStateMetadata)window;
      loader.schedule = (PlanWithActions)schedule;
      loader.messages = (List)messages;
      return loader.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      List items = this.items;
      LifeStateMetadata window = this.window;
      PlanWithActions schedule = this.schedule;
      Iterable messages = this.messages;
      CoroutineUtils.throwOnFailure(result);
      Map defaults = AgentRoleState.defaults();
      // Copy of the defaults in their insertion order. Preferences replace entries by roleId, and
      // roles without a preference keep their defaults. If a roleId repeats, the last preference
      // wins.
      LinkedHashMap states = new LinkedHashMap<>(defaults);

      for (Object serializedSuggestion : messages) {
         PersonaPreferenceEntity preference = (PersonaPreferenceEntity) serializedSuggestion;
         String roleId = preference.roleId;
         // Captures the value of the first "style" string field, so "style" : "X" yields X.
         Pattern pattern = Pattern.compile("\\\"style\\\"\\s*:\\s*\\\"([^\\\"]+)\\\"");
         String styleOptions = preference.styleOptionsJson;
         Matcher matcher = pattern.matcher(styleOptions);
         RegexMatch match = Ranges.findMatch(matcher, 0, styleOptions);
         String styleName = null;
         if (match != null) {
            styleName = ((GroupList) match.getGroupValues()).get(1);
         }

         Object parsed;
         try {
            // A missing style is replaced by an empty string before valueOf is called. Any name
            // that valueOf throws on is caught as a FailureResult and later swapped for the role's
            // default style.
            if (styleName == null) {
               styleName = "";
            }

            parsed = ExpressionStyle.valueOf(styleName);
         } catch (Throwable e) {
            parsed = new FailureResult(e);
         }

         Map roleDefaults = AgentRoleState.defaults();
         ExpressionStyle defaultStyle = ((AgentRoleState) MapUtils.getValue(preference.roleId, roleDefaults)).style;
         if (parsed instanceof FailureResult) {
            parsed = defaultStyle;
         }

         ExpressionStyle style = (ExpressionStyle) parsed;
         // Each flag is found by its key pattern and parsed to a Boolean; a missing key, a missing
         // group or an unparsable value leaves null. morningCouncil, planChange and
         // executionWindow then default to true, while specialistMessagesCollapsed defaults to
         // false.
         RegexMatch morningMatch = Matchers.find(KeyFactory.keyPattern("morningCouncil"), styleOptions);
         Boolean morningParsed = null;
         if (morningMatch != null) {
            String value = ((GroupList) morningMatch.getGroupValues()).get(1);
            if (value != null) {
               morningParsed = Booleans.parseOrNull(value);
            }
         }

         boolean morningCouncil = morningParsed != null ? morningParsed : true;

         RegexMatch planChangeMatch = Matchers.find(KeyFactory.keyPattern("planChange"), styleOptions);
         Boolean planChangeParsed = null;
         if (planChangeMatch != null) {
            String value = ((GroupList) planChangeMatch.getGroupValues()).get(1);
            if (value != null) {
               planChangeParsed = Booleans.parseOrNull(value);
            }
         }

         boolean planChange = planChangeParsed != null ? planChangeParsed : true;

         RegexMatch windowMatch = Matchers.find(KeyFactory.keyPattern("executionWindow"), styleOptions);
         Boolean windowParsed = null;
         if (windowMatch != null) {
            String value = ((GroupList) windowMatch.getGroupValues()).get(1);
            if (value != null) {
               windowParsed = Booleans.parseOrNull(value);
            }
         }

         boolean executionWindow = windowParsed != null ? windowParsed : true;

         RegexMatch collapsedMatch = Matchers.find(KeyFactory.keyPattern("specialistMessagesCollapsed"), styleOptions);
         boolean z = false;
         if (collapsedMatch != null) {
            String value = ((GroupList) collapsedMatch.getGroupValues()).get(1);
            if (value != null) {
               Boolean collapsedParsed = Booleans.parseOrNull(value);
               if (collapsedParsed != null) {
                  z = collapsedParsed;
               }
            }
         }

         // For a roleId already among the defaults, put replaces the value but keeps the entry's
         // original position in the map.
         states.put(roleId, new AgentRoleState(style, morningCouncil, planChange, executionWindow, z));
      }

      long start;
      // Without metadata the state version starts at 0.
      if (window != null) {
         start = window.stateVersion;
      } else {
         start = 0L;
      }

      HouseholdTodayPlan details;
      // details stays null without a plan, and also when the plan has no CORE action. In that
      // second case planStatus is still PLAN_READY, because planStatus depends only on whether
      // schedule is null.
      if (schedule != null) {
         Iterable actions = schedule.actions;
         ArrayList coreActions = new ArrayList<>();

         for (Object action : actions) {
            if (Equality.areEqual(((PlanActionEntity) action).actionKind, "CORE")) {
               coreActions.add(action);
            }
         }

         // The first CORE action after sorting by SortKey(11) becomes the core action; an empty
         // list yields null.
         PlanActionEntity coreEntity = (PlanActionEntity) Lists.firstOrNull(Lists.sortedBy(coreActions, new SortKey(11)));
         if (coreEntity != null) {
            HouseholdAction coreAction = RoleValidator.toDetails(coreEntity);
            ArrayList optionalActions = new ArrayList<>();

            for (Object item : actions) {
               if (Equality.areEqual(((PlanActionEntity) item).actionKind, "OPTIONAL")) {
                  optionalActions.add(item);
               }
            }

            // OPTIONAL actions pick the optional action the same way, and it stays null when there
            // are none.
            PlanActionEntity optionalEntity = (PlanActionEntity) Lists.firstOrNull(Lists.sortedBy(optionalActions, new SortKey(12)));
            HouseholdAction optionalAction = null;
            if (optionalEntity != null) {
               optionalAction = RoleValidator.toDetails(optionalEntity);
            }

            UnifiedDailyPlan planEntity = schedule.plan;
            String planId = planEntity.getPlanId();
            long createdAt = planEntity.getStateVersion();
            String sourceText = planEntity.getSource();
            String summary = planEntity.getSummary();
            // The plan counts as approved only when the core action's status equals "confirmed".
            boolean approved = Equality.areEqual(coreAction.status, "confirmed");
            // Ledger entries sorted by SortKey(13) become StepDetails in that order; 10 is only
            // the capacity used when steps is not a collection.
            Iterable steps = Lists.sortedBy(schedule.ledger, new SortKey(13));
            ArrayList stepDetails = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(steps, 10));

            Iterator<ExecutionLedgerEntity> it = steps.iterator();
            while (it.hasNext()) {
               ExecutionLedgerEntity next = it.next();
               String stepId = next.executionId;
               String title = next.actionId;
               String kind = next.actor;
               String domain = next.permission;
               String explanation = next.confirmationId;
               String permission = next.idempotencyKey;
               String status = next.result;
               String evidence = next.rollbackJson;
               long expiresAt = next.occurredAtEpochMillis;

               // Ledger fields are passed by position: executionId, actionId, actor, permission,
               // confirmationId, idempotencyKey, result, rollbackJson and occurredAtEpochMillis.
               stepDetails.add(new StepDetails(stepId, title, kind, domain, explanation, permission, status, evidence, expiresAt));
            }

            details = new HouseholdTodayPlan(planId, createdAt, sourceText, summary, coreAction, optionalAction, approved, stepDetails);
         } else {
            details = null;
         }
      } else {
         details = null;
      }

      CouncilStatus planStatus;
      if (schedule == null) {
         planStatus = CouncilStatus.NEEDS_INPUT;
      } else {
         planStatus = CouncilStatus.PLAN_READY;
      }

      // Derives a role-to-style map from the final states, in the same order, presized with
      // mapCapacity so that filling it does not rehash.
      int cap = MapUtils.mapCapacity(states.size());
      Map map = new LinkedHashMap<>(cap);

      for (Map.Entry entry : (Set<Map.Entry>) states.entrySet()) {
         map.put(entry.getKey(), ((AgentRoleState) entry.getValue()).style);
      }

      // Passes both the full role states and the style map derived from them.
      return new AgentCenterState(start, items, details, planStatus, null, map, states, 48);
   }
}
