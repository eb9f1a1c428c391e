/*
 * A bound reference whose invoke picks one of twenty-five actions by $caseIndex and runs it on the
 * receiver, cast to the type that action needs. The actions cover content-capture setup, a random
 * non-negative id and focus event dispatch. Others edit form, detail and plan state, often
 * launching a coroutine in the receiver's view-model scope. The rest handle app-update snooze,
 * retry and settings steps, and database shutdown. Any throwable, checked or not, leaves invoke
 * unwrapped through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.norberen.MainActivity;

import java.io.Closeable;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UiActionInvoker extends BoundReference implements GenerationCandidateSource {
   public final int $caseIndex;

   public UiActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int $caseIndex) {
      // Flags go second to the superclass, so its argument order differs from this constructor's
      // parameter order. $caseIndex is the only state added here.
      super(arity, flags, owner, receiver, name, signature);
      this.$caseIndex = $caseIndex;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.$caseIndex) {
            case 0:
               {
                  View view = (View) this.receiver;
                  int sdk = Build.VERSION.SDK_INT;
                  // Content capture is enabled on API 30 and up, and a session is looked up from
                  // API 29. Below 29 the result is always null, and it is also null when the view
                  // has no session.
                  if (sdk >= 30) {
                     ContentCaptureApi30.enableContentCapture(view);
                  }
                  if (sdk >= 29) {
                     ContentCaptureSession session = ContentCaptureApi29.sessionOf(view);
                     if (session != null) {
                        return new ContentCaptureBridge(session, view, false);
                     }
                  }
                  return null;
               }
            case 1:
               // Masking off the sign bit keeps the value non-negative: -1 becomes Long.MAX_VALUE
               // and 5 stays 5.
               return UpdateStateStore.random.nextLong() & 0x7fffffffffffffffL;
            case 2:
               return ((ValueProvider) this.receiver).currentValue();
            case 3:
               {
                  // Flushes pending focus work. Queued event nodes receive a focus state, the
                  // active target is invalidated if it was queued, and then both sets are emptied.
                  FocusStateKind inactive = FocusStateKind.Inactive;
                  FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                  NodeSet targets = invalidator.focusTargets;
                  NodeSet events = invalidator.focusEvents;
                  FocusOwner owner = invalidator.owner;
                  FocusTargetNode active = owner.activeTarget();
                  // With no active target, every queued event node is told it is inactive.
                  if (active == null) {
                     Object[] elements = events.elements;
                     long[] metadata = events.metadata;
                     // lastGroup is the index of the last metadata word scanned; an array of one
                     // word gives -1, and the scan is skipped.
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;
                        // each metadata word describes eight slots; a low byte below 128 marks an occupied slot
                        while (true) {
                           long word = metadata[group];
                           // -9187201950435737472L is 0x8080808080808080L. The masked word equals
                           // it only when every byte has its top bit set and its lowest bit clear,
                           // so such a word holds no occupied slot and is skipped.
                           if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                              // slots is 8 for every word before lastGroup and 7 for lastGroup.
                              // With lastGroup 2, group 0 gives ~(-2) = 1, which shifts to 0, so 8
                              // slots. Group 2 gives ~0 = -1, which shifts to 1, so 7 slots.
                              int slots = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slots; slot++) {
                                 // Only the lowest byte is tested, and the shift at the end brings
                                 // the next slot's byte down. The element index is group * 8 +
                                 // slot, so slot 3 of word 2 is element 19.
                                 if ((word & 0xffL) < 128L) {
                                    ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                 }
                                 word >>= 8;
                              }
                              // A word scanned with fewer than 8 slots is the last one, so the
                              // loop ends there.
                              if (slots != 8) {
                                 break;
                              }
                           }
                           if (group == lastGroup) {
                              break;
                           }
                           group++;
                        }
                     }
                  } else if (active.attached) {
                     // An attached active target is invalidated only if it was queued in
                     // focusTargets.
                     if (targets.contains(active)) {
                        active.invalidateFocus();
                     }
                     FocusStateKind state = active.focusState();
                     if (!active.node.attached) {
                        StateChecks.fail("visitAncestors called on an unattached node");
                     }
                     ModifierNode node = active.node;
                     LayoutNode layoutNode = NodeKinds.requireLayoutNode(active);
                     // focusTargets counts the nodes with bit 0x400 seen so far, including the
                     // active node when it has that bit. Event nodes reached while the count is at
                     // most 1 receive the active state, and those reached beyond a second such
                     // node receive ActiveParent. Example: the active node (count 1), then an
                     // event node (gets its state), then a parent target (count 2), then another
                     // event node (gets ActiveParent).
                     int focusTargets = 0;
                     // walk up through the ancestors, notifying focus event nodes that are still pending
                     while (layoutNode != null) {
                        // A layout node whose aggregate kind set lacks both 0x1400 bits is passed
                        // over without visiting its modifier nodes.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                           for (; node != null; node = node.parent) {
                              int kindSet = node.kindSet;
                              if ((kindSet & 0x1400) != 0) {
                                 if ((kindSet & 0x400) != 0) {
                                    focusTargets++;
                                 }
                                 if (node instanceof FocusEventNode && events.contains(node)) {
                                    if (focusTargets <= 1) {
                                       ((FocusEventNode) node).onFocusEvent(state);
                                    } else {
                                       ((FocusEventNode) node).onFocusEvent(FocusStateKind.ActiveParent);
                                    }
                                    // Removing each notified node keeps the sweep below from also
                                    // sending it Inactive.
                                    events.remove(node);
                                 }
                              }
                           }
                        }
                        layoutNode = layoutNode.parentNode();
                        if (layoutNode != null) {
                           NodeChain chain = layoutNode.nodes;
                           if (chain != null) {
                              // The walk resumes at the tail of the parent layout node's chain.
                              // When that node has no chain, node is null, so its modifiers are
                              // not walked.
                              node = (TailModifierNode) chain.tail;
                              continue;
                           }
                        }
                        node = null;
                     }
                     // Event nodes that the ancestor walk did not reach are told they are
                     // inactive.
                     Object[] elements = events.elements;
                     long[] metadata = events.metadata;
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                           long word = metadata[group];
                           if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                              int slots = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slots; slot++) {
                                 if ((word & 0xffL) < 128L) {
                                    ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                 }
                                 word >>= 8;
                              }
                              if (slots != 8) {
                                 break;
                              }
                           }
                           if (group == lastGroup) {
                              break;
                           }
                           group++;
                        }
                     }
                  }
                  // Focus is cleared when no target is active or when the root target reports
                  // Inactive.
                  if (owner.activeTarget() == null || owner.rootTarget.focusState() == inactive) {
                     owner.clearFocus();
                  }
                  // Both sets are emptied and invalidated is reset on every path, including an
                  // unattached active target, so the next invalidation starts with empty sets.
                  targets.clear();
                  events.clear();
                  invalidator.invalidated = false;
                  return Unit.INSTANCE;
               }
            case 4:
               // Returns whatever performRequestFocus returns for the requester's target.
               return FocusTargetNode.performRequestFocus(((FocusRequesterNode) this.receiver).target);
            case 5:
               ((MainActivity) this.receiver).finish();
               return Unit.INSTANCE;
            case 6:
               {
                  // Replaces the form state with a copy of its current value. Cases 6 through 11
                  // use the same pattern with different copy arguments.
                  StateSlot formState = ((Repository) this.receiver).formState;
                  formState.update(null,
                        UiState.copy((UiState) formState.getValue(), null, null, null, null, null, false, false, null, null, false,
                        null, 7167));
                  return Unit.INSTANCE;
               }
            case 7:
               {
                  Repository repository = (Repository) this.receiver;
                  StateSlot formState = repository.formState;
                  UiState value = (UiState) formState.getValue();
                  DraftInput pending = repository.buildPendingSave(value);
                  // When buildPendingSave returns null, the state is left unchanged and no
                  // coroutine starts. Otherwise the state is updated first and the save coroutine
                  // is launched after. Cases 7 and 10 differ only in their copy arguments and the
                  // RecordSyncLambda mode, 1 or 0.
                  if (pending != null) {
                     formState.update(null,
                           UiState.copy(value, null, null, null, null, null, false, true, null, null, false, null,
                           7423));
                     CoroutineBuilders.launch(ObjectsCompat.viewModelScope(repository), null, new RecordSyncLambda(value, repository, pending, 1), 3);
                  }
                  return Unit.INSTANCE;
               }
            case 8:
               {
                  StateSlot formState = ((Repository) this.receiver).formState;
                  UiState value = (UiState) formState.getValue();
                  // The new Schedule is built from the name, description and equipment type of the
                  // value read just before.
                  formState.update(null,
                        UiState.copy(value, null, null, null, null, null, false, false, null, null, false,
                        new Schedule(value.name, value.description, value.equipmentType), 4095));
                  return Unit.INSTANCE;
               }
            case 9:
               {
                  StateSlot formState = ((Repository) this.receiver).formState;
                  UiState value = (UiState) formState.getValue();
                  // There are three outcomes. An empty form (blank name and description, no
                  // equipment type) and a form without unsaved changes both get the same copy with
                  // a true flag. Only a non-empty form with unsaved changes gets a
                  // KnowledgeBackPrompt instead. Example: a blank name and description with a null
                  // type takes the first branch even when hasUnsavedChanges is true.
                  formState.update(null,
                        TextUtil.isBlank(value.name) && TextUtil.isBlank(value.description) && value.equipmentType == null
                        ? UiState.copy(value, null, null, null, null, null, false, false, null, null, true, null, 6143)
                        : !value.hasUnsavedChanges
                        ? UiState.copy(value, null, null, null, null, null, false, false, null, null, true, null, 6143)
                        : UiState.copy(value, null, null, null, null, null, false, false, null, new KnowledgeBackPrompt(), false, null,
                        7167));
                  return Unit.INSTANCE;
               }
            case 10:
               {
                  Repository repository = (Repository) this.receiver;
                  StateSlot formState = repository.formState;
                  UiState value = (UiState) formState.getValue();
                  DraftInput pending = repository.buildPendingSave(value);
                  if (pending != null) {
                     formState.update(null,
                           UiState.copy(value, null, null, null, null, null, false, true, null, null, false, null,
                           6911));
                     CoroutineBuilders.launch(ObjectsCompat.viewModelScope(repository), null, new RecordSyncLambda(value, repository, pending, 0), 3);
                  }
                  return Unit.INSTANCE;
               }
            case 11:
               {
                  Repository repository = (Repository) this.receiver;
                  StateSlot formState = repository.formState;
                  UiState value = (UiState) formState.getValue();
                  formState.update(null,
                        UiState.copy(value, null, null, null, null, null, false, false, null, null, false, null, 7167));
                  // A set equipment type with a DRAFT state launches a job. Otherwise a second
                  // copy is written, built from the value read before the first update, so it
                  // replaces that update rather than adding to it.
                  if (value.equipmentType != null && value.processingState == ProcessingState.DRAFT) {
                     CoroutineBuilders.launch(ObjectsCompat.viewModelScope(repository), null, new ViewModelJob(repository, value, null, 19), 3);
                  } else {
                     formState.update(null,
                           UiState.copy(value, null, null, null, null, null, false, false, null, null, true, null,
                           5055));
                  }
                  return Unit.INSTANCE;
               }
            case 12:
               {
                  Repository repository = (Repository) this.receiver;
                  StateSlot detailState = repository.detailState;
                  Record value = (Record) detailState.getValue();
                  ProcessingState status = value.status;
                  // Any status other than REVIEW_REQUIRED only sets the message for that status.
                  // REVIEW_REQUIRED runs validation on title and detail first.
                  if (status != ProcessingState.REVIEW_REQUIRED) {
                     detailState.update(null, Record.copy(value, null, null, null, null, false, false, StatusMessages.messageFor(status), false, 6143));
                  } else {
                     Object result = Validation.normalizeDraft(value.title, value.detail);
                     // A Failure stores the error message for its code. Any other result is cast
                     // to ValidDraft, the state is updated, and a job is launched with that
                     // result.
                     if (result instanceof Failure) {
                        detailState.update(null,
                              Record.copy(value, null, null, null, null, false, false, StatusMessages.errorMessageFor(((Failure) result).getCode()), false,
                              6143));
                     } else {
                        ValidDraft success = (ValidDraft) result;
                        detailState.update(null, Record.copy(value, null, null, null, null, true, false, null, false, 5631));
                        CoroutineBuilders.launch(ObjectsCompat.viewModelScope(repository), null, new ViewModelJobWithPayload(repository, value, result, null, 17), 3);
                     }
                  }
                  return Unit.INSTANCE;
               }
            // Cases 13 and 15 make the same call.
            case 13:
               ((Repository) this.receiver).ensureManualQueue();
               return Unit.INSTANCE;
            case 14:
               {
                  Repository repository = (Repository) this.receiver;
                  StateSlot detailState = repository.detailState;
                  Record value = (Record) detailState.getValue();
                  String id = value.id;
                  // Nothing happens without a record id. With one, the state is updated before the
                  // job launches.
                  if (id != null) {
                     detailState.update(null, Record.copy(value, null, null, null, null, true, false, null, false, 7679));
                     CoroutineBuilders.launch(ObjectsCompat.viewModelScope(repository), null, new ViewModelJobWithPayload(repository, id, value, null, 18), 3);
                  }
                  return Unit.INSTANCE;
               }
            case 15:
               ((Repository) this.receiver).ensureManualQueue();
               return Unit.INSTANCE;
            case 16:
               {
                  Repository repository = (Repository) this.receiver;
                  PlanUpdate update = ((Plan) repository.planState.getValue()).update;
                  // A job starts only when the plan carries an update.
                  if (update != null) {
                     CoroutineBuilders.launch(ObjectsCompat.viewModelScope(repository), null, new ViewModelJob(repository, update, null, 20), 3);
                  }
                  return Unit.INSTANCE;
               }
            case 17:
               {
                  StateSlot planState = ((Repository) this.receiver).planState;
                  // Cases 17 and 19 differ only in the flag written: true here and false there.
                  planState.update(null, Plan.copy((Plan) planState.getValue(), true, false, 23));
                  return Unit.INSTANCE;
               }
            case 18:
               {
                  Repository repository = (Repository) this.receiver;
                  Plan value = (Plan) repository.planState.getValue();
                  PlanUpdate update = value.update;
                  if (update != null) {
                     String tag = update.tag;
                     // Both the update and its tag must be present before the job launches.
                     if (tag != null) {
                        CoroutineBuilders.launch(ObjectsCompat.viewModelScope(repository), null, new ViewModelJobWithPayload(repository, tag, value, null, 16), 3);
                     }
                  }
                  return Unit.INSTANCE;
               }
            case 19:
               {
                  StateSlot planState = ((Repository) this.receiver).planState;
                  planState.update(null, Plan.copy((Plan) planState.getValue(), false, false, 23));
                  return Unit.INSTANCE;
               }
            case 20:
               {
                  AppUpdateViewModel model = (AppUpdateViewModel) this.receiver;
                  Object value = model.getUiEventsFlowOwner().getValue();
                  // An optional error event is dismissed by showing the idle event, and nothing
                  // else happens on that path.
                  if (value instanceof ErrorEvent && ((ErrorEvent) value).isOptional()) {
                     MutableStateFlow events = model.getUiEventsFlowOwner();
                     IdleEvent hidden = IdleEvent.INSTANCE;
                     events.setValue(hidden);
                  } else {
                     UpdateStateStore store = (UpdateStateStore) model.getInstallContext().getStore();
                     PendingUpdate pending;
                     // In this case, every read or write of the update store happens under
                     // store.lock.
                     synchronized (store.lock) {
                        pending = store.loadPendingUpdate();
                     }
                     // No pending update, or a mandatory one, leaves everything as it is.
                     if (pending != null && !pending.release.mandatory) {
                        // postpone the reminder by one day
                        long snoozeUntil = Math.addExact(System.currentTimeMillis(), 86400000L);
                        Long token;
                        synchronized (store.lock) {
                           token = store.ignoreVersionUntil(pending.release.versionCode, snoozeUntil);
                        }
                        // A null token skips all cleanup and shows an error event that carries the
                        // release.
                        if (token != null) {
                           long tokenValue = token;
                           // The download job is cancelled before the cleanup block takes the
                           // lock.
                           Job job = model.getDownloadJob();
                           if (job != null) {
                              job.cancel(null);
                           }
                           synchronized (store.lock) {
                              // Cleanup runs only if the store's operation generation still equals
                              // the token. If the generation has moved on since
                              // ignoreVersionUntil, the download, session and file are left alone.
                              if (store.getOperationGeneration() == tokenValue) {
                                 model.getInstallContext().cancelDownload(pending.downloadId);
                                 model.getInstallContext().abandonSession(pending.sessionId);
                                 model.getInstallContext().deleteFileQuietly(pending.filePath);
                              }
                           }
                           MutableStateFlow events = model.getUiEventsFlowOwner();
                           DeferredEvent snoozed = new DeferredEvent(pending.release, snoozeUntil);
                           events.setValue(snoozed);
                        } else {
                           MutableStateFlow events = model.getUiEventsFlowOwner();
                           ErrorEvent error = new ErrorEvent("\u6682\u65f6\u65e0\u6cd5\u7a0d\u540e\u63d0\u9192", pending.release, true, false);
                           events.setValue(error);
                        }
                     }
                  }
                  return Unit.INSTANCE;
               }
            case 21:
               {
                  AppUpdateViewModel model = (AppUpdateViewModel) this.receiver;
                  Object value = model.getUiEventsFlowOwner().getValue();
                  ReleaseInfo release;
                  // The release comes from an error or ready event. Any other event leaves release
                  // null, and no job starts.
                  if (value instanceof ErrorEvent) {
                     release = ((ErrorEvent) value).getRelease();
                  } else if (value instanceof ReadyEvent) {
                     release = ((ReadyEvent) value).getRelease();
                  } else {
                     release = null;
                  }
                  if (release != null) {
                     CoroutineBuilders.launch(ObjectsCompat.viewModelScope(model), null, new ViewModelJob(model, release, null, 5), 3);
                  }
                  return Unit.INSTANCE;
               }
            case 22:
               {
                  AppUpdateViewModel model = (AppUpdateViewModel) this.receiver;
                  Activity activity = ActivityTracker.currentActivity();
                  // Nothing opens when there is no current activity.
                  if (activity != null) {
                     InstallContext installer = model.getInstallContext();
                     // Opens the unknown-app-sources settings screen for this app's package, with
                     // a URI of the form package: followed by the package name. 268435456 is
                     // Intent.FLAG_ACTIVITY_NEW_TASK.
                     Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                           Uri.parse("package:" + ((Context) installer.getContext()).getPackageName())).addFlags(268435456);
                     activity.startActivity(intent);
                  }
                  return Unit.INSTANCE;
               }
            case 23:
               {
                  AppUpdateViewModel model = (AppUpdateViewModel) this.receiver;
                  CoroutineBuilders.launch(ObjectsCompat.viewModelScope(model), null, new UpdateJob(model, null, 1), 3);
                  return Unit.INSTANCE;
               }
            default:
               {
                  Database2 database = (Database2) this.receiver;
                  CoroutineScope scope = database.coroutineScope;
                  // An uninitialized scope or connection manager stops the shutdown at that point
                  // with an exception.
                  if (scope == null) {
                     ObjectsCompat.throwUninitialized("coroutineScope");
                     throw null;
                  }
                  // The scope is cancelled before resources and the pool are closed, and the
                  // driver is closed last, only when present.
                  ScopeCancellation.cancel(scope, null);
                  database.releaseResources();
                  ConnectionManager manager = database.connectionManager;
                  if (manager == null) {
                     ObjectsCompat.throwUninitialized("connectionManager");
                     throw null;
                  }
                  ((ConnectionPool) manager.pool).close();
                  Closeable driver = (SupportDriver) manager.driver;
                  if (driver != null) {
                     driver.close();
                  }
                  return Unit.INSTANCE;
               }
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable unwrapped, so checked exceptions also pass out of
         // invoke.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to T is erased at runtime, so any throwable is thrown as it is. The declared
    * RuntimeException return lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
