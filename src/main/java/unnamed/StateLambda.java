/*
 * Packs many small callbacks into one class. The kind value selects a branch in invoke, and first
 * and second hold the two captured values, which that branch casts back to the types it expects.
 * The branches draw shapes, save entities through DAOs and adapters, update state holders,
 * register listeners or subscribers, and run a query that loads one active daily plan together
 * with its actions and ledger. Registering branches return a BoundLambda built from the same pair.
 * Some branches create further instances: kind 11 builds a kind 12 painter, and kind 17 builds a
 * kind 20 runner. A Throwable from any branch is rethrown unchanged.
 */
package unnamed;

import android.view.View;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.function.Supplier;

public final class StateLambda implements AgentCallback {
   public final int kind;
   public final Object first;
   public final Object second;

   public StateLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes kind 10, which reads subscriber as the scale holder and state as the size holder. The
    * scope argument is not stored.
    */
   public StateLambda(LaunchScope scope, Subscriber subscriber, MutableStateHolder state) {
      this.kind = 10;
      this.first = subscriber;
      this.second = state;
   }

   @Override
   public final Object invoke(Object value) {
      try {
         // Each case casts first, second and value to the types its creator stored. A kind paired
         // with the wrong payload fails with ClassCastException.
         switch(this.kind) {
         case 0: {
            ArcSpec spec = (ArcSpec)this.first;
            Painter painter = (Painter)this.second;
            DrawScope2 scope = (DrawScope2)value;
            boolean filled = spec.filled;
            float inset = spec.inset;
            // Both drawing modes pass the inset and extent converted through scope.toPx; only the
            // filled flag chooses which one is used.
            if (filled) {
               DrawScope2.drawFilled(scope, painter, scope.toPx(inset), scope.toPx(spec.extent));
            } else {
               DrawScope2.drawStroked(scope, painter, scope.toPx(inset), scope.toPx(spec.extent));
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Store store = (Store)this.first;
            PersonaPreferenceEntity entity = (PersonaPreferenceEntity)this.second;
            DatabaseConnection connection = (DatabaseConnection)value;
            store.dao.save(connection, entity);
            return Unit.INSTANCE;
         }
         case 2: {
            Invoker invoker = (Invoker)this.first;
            Callback2 callback = (Callback2)this.second;
            Token token = (Token)value;
            // Runs the callback now, then returns a BoundLambda over the same invoker and
            // callback.
            invoker.run(callback);
            return new BoundLambda(5, invoker, callback);
         }
         case 3: {
            AgentCallback predicate = (AgentCallback)this.first;
            MutableStateHolder state = (MutableStateHolder)this.second;
            String text = (String)value;
            text.getClass();
            // The holder is cleared only when the predicate returns true for the text.
            if ((Boolean)predicate.invoke(text)) {
               state.setValue(null);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            ValueReceiver receiver = (ValueReceiver)this.first;
            Sink sink = (Sink)this.second;
            receiver.receive(value);
            // The receiver always gets the value first; the sink is optional and is called only if
            // present.
            if (sink != null) {
               sink.accept(value);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Dispatcher dispatcher = (Dispatcher)this.first;
            Throwable cause = (Throwable)this.second;
            Throwable error = (Throwable)value;
            // Storing the failure and switching the state slot to ShutDown both happen under the
            // dispatcher's lock, so other code holding that lock sees both changes together.
            synchronized(dispatcher.lock) {
               if (cause != null) {
                  if (error != null) {
                     // A cancellation error is not attached. Any other error is added as
                     // suppressed to the stored cause. With no cause, failure becomes null
                     // whatever the error is.
                     if (error instanceof CancellationException) {
                        error = null;
                     }

                     if (error != null) {
                        Coroutines.addSuppressed(cause, error);
                     }
                  }
               } else {
                  cause = null;
               }

               dispatcher.failure = cause;
               StateSlot slot = dispatcher.state;
               LifecyclePhase phase = LifecyclePhase.ShutDown;
               slot.getClass();
               slot.set(null, phase);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            ItemHolder holder = (ItemHolder)this.first;
            Item previous = (Item)this.second;
            Item current = (Item)value;
            // Publishes the previous and current items together as one state value.
            ItemPair pair = new ItemPair(previous, current);
            holder.state.setValue(pair);
            return Unit.INSTANCE;
         }
         case 7: {
            SessionData session = (SessionData)this.first;
            SessionState state = (SessionState)this.second;
            ScrollDelta delta = (ScrollDelta)value;
            // The sign follows the reversed flag. The position is passed through Offsets.clamp
            // with axis argument 1 for Horizontal and 2 for any other orientation, then scaled and
            // dispatched.
            float sign = delta.reversed ? -1.0F : 1.0F;
            long position = delta.position;
            session.dispatch(1, Offsets.times(sign, state.orientation == Orientation.Horizontal ? Offsets.clamp(position, 0.0F, 1) : Offsets.clamp(position, 0.0F, 2)));
            return Unit.INSTANCE;
         }
         case 8: {
            GenerationCandidateSource source = (GenerationCandidateSource)this.first;
            MutableStateHolder state = (MutableStateHolder)this.second;
            ComposeScope scope = (ComposeScope)value;
            scope.getClass();
            // Sets the header content first and the footer content second, each wrapped in a
            // ComposableLambda with its own fixed key.
            RunnablePlus header = new RunnablePlus(6, source);
            ComposeScope.setContent(scope, new ComposableLambda(header, true, -1445515368));
            Consumer footer = new Consumer(0, state);
            ComposeScope.setContent(scope, new ComposableLambda(footer, true, -1667315711));
            return Unit.INSTANCE;
         }
         case 9: {
            ListEncoder encoder = (ListEncoder)this.first;
            Item2 item = (Item2)this.second;
            DatabaseConnection connection = (DatabaseConnection)value;
            connection.getClass();
            encoder.readItem.save(connection, item);
            return Unit.INSTANCE;
         }
         case 10: {
            StateHolder scaleState = (StateHolder)this.first;
            MutableStateHolder sizeState = (MutableStateHolder)this.second;
            PackedSize size = (PackedSize)value;
            // A size is two floats packed into a long: width in the high 32 bits and height in the
            // low 32. For example, 100x50 at scale 2 becomes 200x100.
            float scale = ((Number)scaleState.getValue()).floatValue();
            float width = Float.intBitsToFloat((int)(size.packed >> 32)) * scale;
            float height = Float.intBitsToFloat((int)(size.packed & 4294967295L)) * scale;
            // The size holder is written only when the width or height actually changed, so
            // identical sizes do not create a new state value.
            if (Float.intBitsToFloat((int)(((PackedSize)sizeState.getValue()).packed >> 32)) != width || Float.intBitsToFloat((int)(((PackedSize)sizeState.getValue()).packed & 4294967295L)) != height) {
               // Height bits are masked to the low word so that a negative int cannot sign-extend
               // into the width bits.
               long packed = (long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L;
               sizeState.setValue(new PackedSize(packed));
            }

            return Unit.INSTANCE;
         }
         case 11: {
            LayoutPolicy policy = (LayoutPolicy)this.first;
            ColorProvider colors = (ColorProvider)this.second;
            MeasureScope scope = (MeasureScope)value;
            // Measures with the scope's constraints and layout direction, then draws through a
            // kind 12 StateLambda that paints the result with the colors' stripeClear.
            Measured measured = policy.measure(scope.scope.getConstraints(), scope.scope.getLayoutDirection(), scope);
            StateLambda painter = new StateLambda(12, measured, colors);
            return scope.drawWith(new PointerHandler(13, painter));
         }
         case 12: {
            Measured measured = (Measured)this.first;
            ColorProvider colors = (ColorProvider)this.second;
            PaintUtil.paint((DrawContext)value, measured, ((ColorKt)colors.mapping.get()).stripeClear);
            return Unit.INSTANCE;
         }
         case 13: {
            MutableStateHolder state = (MutableStateHolder)this.first;
            GestureKey observer = (GestureKey)this.second;
            Token token = (Token)value;
            return new BoundLambda(6, state, observer);
         }
         case 14: {
            GenerationCandidateSource action = (GenerationCandidateSource)this.first;
            GenerationCandidateSource condition = (GenerationCandidateSource)this.second;
            Resource resource = (Resource)value;
            action.run();
            boolean shouldClose;
            // With no condition, the resource is always closed after the action runs. With a
            // condition, it is closed only when the condition returns true.
            if (condition != null) {
               shouldClose = ((Boolean)condition.run()).booleanValue();
            } else {
               shouldClose = true;
            }

            if (shouldClose) {
               resource.close();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            CoroutineScope scope = (CoroutineScope)this.first;
            Flow flow = (Flow)this.second;
            Token token = (Token)value;
            // Starts collecting the flow in the given scope and returns a Wrapper of kind 3.
            Coroutines.launch(scope, null, new Collector(flow, null), 1);
            return new Wrapper(3);
         }
         case 16: {
            Flow flow = (Flow)this.first;
            Subscriber subscriber = (Subscriber)this.second;
            Token token = (Token)value;
            // Adds the subscriber to the flow's list and returns a BoundLambda over the same flow
            // and subscriber.
            flow.subscribers.add(subscriber);
            return new BoundLambda(9, flow, subscriber);
         }
         case 17: {
            Layout layout = (Layout)this.first;
            CoroutineScope scope = (CoroutineScope)this.second;
            Token token = (Token)value;
            // Captures the current thread so the kind 20 runner can tell whether a task arrives on
            // this same thread.
            Thread thread = Thread.currentThread();
            layout.onDispose(new Disposable(new StateLambda(20, thread, scope)));
            return new Marker2(10, layout);
         }
         case 18: {
            Flow flow = (Flow)this.first;
            Flow child = (Flow)this.second;
            Token token = (Token)value;
            flow.children.add(child);
            return new BoundLambda(7, flow, child);
         }
         case 19: {
            Flow flow = (Flow)this.first;
            Token2 token2 = (Token2)this.second;
            Token token = (Token)value;
            return new BoundLambda(8, flow, token2);
         }
         case 20: {
            Object ownerThread = this.first;
            CoroutineScope scope = (CoroutineScope)this.second;
            GenerationCandidateSource task = (GenerationCandidateSource)value;
            // Run directly on the owning thread, otherwise hand off to the scope.
            if (ownerThread == Thread.currentThread()) {
               task.run();
            } else {
               Coroutines.launch(scope, null, new Launcher(task, null, 3), 3);
            }

            return Unit.INSTANCE;
         }
         case 21: {
            PlanLedgerLoader loader = (PlanLedgerLoader)this.first;
            // The date is read from the supplier each time this branch runs.
            LocalDate plannedFor = ((Supplier<LocalDate>)this.second).get();
            DatabaseConnection connection = (DatabaseConnection)value;
            connection.getClass();
            SqlStatement statement = connection.prepare("SELECT * FROM unified_daily_plans WHERE userId = ? AND plannedFor = ? AND status = 'active' ORDER BY updatedAtEpochMillis DESC LIMIT 1");
            PlanWithActions result;
            try {
               // userId is bound to the constant 1, so only that user's plans match.
               statement.bindLong(1, 1L);
               Long plannedForValue = DateConverter.fromLocalDate(plannedFor);
               // A date that converts to null is bound as SQL NULL. NULL never compares equal, so
               // no row matches.
               if (plannedForValue == null) {
                  statement.bindNull(2);
               } else {
                  statement.bindLong(2, plannedForValue);
               }

               int planIdIndex = ComposeNodeSetter.columnIndex(statement, "planId");
               int userIdIndex = ComposeNodeSetter.columnIndex(statement, "userId");
               int plannedForIndex = ComposeNodeSetter.columnIndex(statement, "plannedFor");
               int stateVersionIndex = ComposeNodeSetter.columnIndex(statement, "stateVersion");
               int decisionVersionIndex = ComposeNodeSetter.columnIndex(statement, "decisionVersion");
               int sourceIndex = ComposeNodeSetter.columnIndex(statement, "source");
               int statusIndex = ComposeNodeSetter.columnIndex(statement, "status");
               int summaryIndex = ComposeNodeSetter.columnIndex(statement, "summary");
               int supersedesIndex = ComposeNodeSetter.columnIndex(statement, "supersedesPlanId");
               int createdAtIndex = ComposeNodeSetter.columnIndex(statement, "createdAtEpochMillis");
               int updatedAtIndex = ComposeNodeSetter.columnIndex(statement, "updatedAtEpochMillis");
               CommentMap actionsByPlan = new CommentMap(0);
               CommentMap ledgerByPlan = new CommentMap(0);

               // First pass: creates an empty action list and an empty ledger list for each
               // returned plan id, keyed the same way in both maps. Because of LIMIT 1, there is
               // at most one plan id.
               while(statement.step()) {
                  String planKey = statement.getText(planIdIndex);
                  if (!actionsByPlan.containsKey(planKey)) {
                     actionsByPlan.put(planKey, new ArrayList<>());
                  }

                  String ledgerKey = statement.getText(planIdIndex);
                  if (!ledgerByPlan.containsKey(ledgerKey)) {
                     ledgerByPlan.put(ledgerKey, new ArrayList<>());
                  }
               }

               // reset rewinds the statement so the same row can be stepped again after the
               // related data has been loaded.
               statement.reset();
               // Both loaders get the maps keyed by plan id before the second pass reads the plan
               // row.
               loader.loadPlanActions(connection, actionsByPlan);
               loader.loadExecutionLedger(connection, ledgerByPlan);
               if (statement.step()) {
                  String planId = statement.getText(planIdIndex);
                  long userId = statement.getLong(userIdIndex);
                  LocalDate date = DateConverter.toLocalDate(statement.isNull(plannedForIndex) ? null : Long.valueOf(statement.getLong(plannedForIndex)));
                  // plannedFor must convert to a date; a NULL or unconvertible column throws
                  // IllegalStateException.
                  if (date == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                  }

                  long stateVersion = statement.getLong(stateVersionIndex);
                  String decisionVersion = statement.getText(decisionVersionIndex);
                  String source = statement.getText(sourceIndex);
                  String status = statement.getText(statusIndex);
                  String summary = statement.getText(summaryIndex);
                  String supersedesPlanId;
                  // Only supersedesPlanId is checked for NULL; the other text columns are read
                  // directly.
                  if (statement.isNull(supersedesIndex)) {
                     supersedesPlanId = null;
                  } else {
                     supersedesPlanId = statement.getText(supersedesIndex);
                  }

                  long createdAt = statement.getLong(createdAtIndex);
                  long updatedAt = statement.getLong(updatedAtIndex);
                  UnifiedDailyPlan record = new UnifiedDailyPlan(planId, userId, date, stateVersion, decisionVersion, source, status, summary, supersedesPlanId, createdAt, updatedAt);
                  // The action and ledger lists for this plan id come from the maps built above,
                  // and getClass throws if either lookup returns null.
                  Object actions = MapUtils.getOrCreate(statement.getText(planIdIndex), actionsByPlan);
                  actions.getClass();
                  List actionList = (List)actions;
                  Object ledger = MapUtils.getOrCreate(statement.getText(planIdIndex), ledgerByPlan);
                  ledger.getClass();
                  List ledgerList = (List)ledger;
                  result = new PlanWithActions(record, actionList, ledgerList);
               } else {
                  result = null;
               }
            } finally {
               // The statement is closed whether a plan was found, no row matched, or reading
               // failed.
               statement.close();
            }

            return result;
         }
         case 22: {
            PlanLedgerLoader loader = (PlanLedgerLoader)this.first;
            UnifiedDailyPlan record = (UnifiedDailyPlan)this.second;
            DatabaseConnection connection = (DatabaseConnection)value;
            connection.getClass();
            loader.batchLoader.save(connection, record);
            return Unit.INSTANCE;
         }
         case 23: {
            PlanLedgerLoader loader = (PlanLedgerLoader)this.first;
            Iterable actions = (List)this.second;
            DatabaseConnection connection = (DatabaseConnection)value;
            connection.getClass();
            EntityAdapter adapter = loader.buffer;
            // A null list saves nothing, and null elements inside the list are skipped.
            if (actions != null) {
               SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO `plan_actions` (`actionId`,`planId`,`actionKind`,`position`,`domain`,`title`,`explanation`,`estimatedActiveMinutes`,`permission`,`expiresAtEpochMillis`,`status`,`evidenceJson`,`rollbackJson`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)");
               try {
                  for (Object action : actions) {
                     if (action != null) {
                        // Each action is bound into the single prepared statement, executed, and
                        // reset for the next one. INSERT OR REPLACE overwrites any existing row
                        // with the same key.
                        adapter.bind(statement, action);
                        statement.step();
                        statement.reset();
                     }
                  }
               } catch (Throwable failure) {
                  // On failure, the statement is closed with that failure passed along, and the
                  // same failure is rethrown.
                  try {
                     throw failure;
                  } finally {
                     SizeModifiers.closeFinally(statement, failure);
                  }
               }

               // After normal completion, the statement is closed with no failure.
               SizeModifiers.closeFinally(statement, null);
            }

            return Unit.INSTANCE;
         }
         case 24: {
            ZeroEmitter emitter = (ZeroEmitter)this.first;
            AgentCallback callback = (AgentCallback)this.second;
            ((Long)value).longValue();
            // Reads the accumulated amount and zeroes it before calling back, so each amount is
            // delivered once. For example, 3.5 goes to the callback and the emitter is left
            // holding 0. The Long value is only unboxed.
            float emitted = emitter.emitted;
            emitter.emitted = 0.0F;
            callback.invoke(emitted);
            return Unit.INSTANCE;
         }
         case 25: {
            RecordDao dao = (RecordDao)this.first;
            UserProfile entity = (UserProfile)this.second;
            DatabaseConnection connection = (DatabaseConnection)value;
            connection.getClass();
            dao.adapter.save(connection, entity);
            return Unit.INSTANCE;
         }
         case 26: {
            InsetsHolder holder = (InsetsHolder)this.first;
            View view = (View)this.second;
            Token token = (Token)value;
            InsetsListener listener = holder.insetsListener;
            // Only the first access installs the listener on the view; every call increments
            // accessCount.
            if (holder.accessCount == 0) {
               ApplyInsetsHelper.setListener(view, listener);
               // An attached view is asked to apply insets again so the newly installed listener
               // receives them.
               if (view.isAttachedToWindow()) {
                  view.requestApplyInsets();
               }

               view.addOnAttachStateChangeListener(listener);
               InsetsAnimationHelper.setCallback(view, listener);
            }

            holder.accessCount++;
            return new BoundLambda(10, holder, view);
         }
         default: {
            WorkoutDao_Impl dao = (WorkoutDao_Impl)this.first;
            WorkoutRecord record = (WorkoutRecord)this.second;
            DatabaseConnection connection = (DatabaseConnection)value;
            connection.getClass();
            // Returns whatever the adapter's insertReturning produces for the record.
            return dao.adapter.insertReturning(connection, record);
         }
         }
      } catch (Throwable thrown) {
         // Callers receive the original exception type, checked or not, without any wrapper.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original Throwable propagates as it is. The
      // RuntimeException return type only lets callers write throw.
      throw (T)thrown;
   }
}
