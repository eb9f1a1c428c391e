/*
 * Runs one of several small actions chosen by an integer kind, casting the single stored payload
 * to the type that kind expects. The constructor fixes kind and payload, and run() switches on
 * kind. Each branch either returns its own value or falls out of the switch to return
 * Unit.INSTANCE. Any Throwable raised inside a branch, checked or not, is rethrown unchanged
 * through rethrow, so the checked PendingIntent exception can leave run() without being declared.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.graphics.Shader;
import android.os.Build;
import android.util.Log;

public final class ActionTask implements Runnable2 {
   /**
    * Selects the branch in run(): 0 to 6 each have their own case, and every other value takes the
    * default branch, which expects a Controls payload.
    */
   public final int kind;
   public final Object payload;

   public ActionTask(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object run() {
      try {
         Object payload = this.payload;
         switch (this.kind) {
            case 0:
               GradientTextStyle style = (GradientTextStyle) payload;
               MutableState size = style.sizeState;
               long packedValue = ((SizeValue)size.getValue()).packedValue;
               Shader shader = null;
               // Returns null while the stored size is the sentinel value or an empty size;
               // otherwise it returns the palette's shader.
               if (packedValue == 9205357640488583168L || SizeValue.isEmpty(((SizeValue)size.getValue()).packedValue)) {
                  return shader;
               }

               ShaderBrush palette = style.palette;
               long packedValue2 = ((SizeValue)size.getValue()).packedValue;
               shader = palette.shader;
               return shader;
            case 1:
               ((Boolean) ((Scope) payload).flagState.getValue()).booleanValue();
               break;
            case 2:
               Controller controller = ((DismissHolder) payload).controller;
               // Moves to Dismissed only from an active state, but the case returns true either
               // way.
               if (controller.getState() instanceof ActiveState) {
                  controller.moveTo(DismissValue.Dismissed);
               }

               return true;
            case 3:
               Registry applier = (Registry) payload;
               // Repeats the drain while deactivateCoroutine() returns true. The lock is held for
               // the whole drain, so another thread waits until the pass ends. The applying flag
               // makes a nested pass on the same thread skip the drain instead of walking the
               // table twice. The finally block clears the flag even when a dispose call throws.
               do {
                  synchronized (applier.lock) {
                     if (!applier.applying) {
                        applier.applying = true;
                        try {
                           SlotTable table = applier.table;
                           Object[] slots = table.content;
                           int entries = table.size;

                           for (int n = 0; n < entries; n++) {
                              Slot slot = (Slot) slots[n];
                              GroupMap params = slot.params;
                              AgentCallback agent = slot.agent;
                              Object[] paramValues = params.values;
                              long[] metadata = params.metadata;
                              // i is the index of the last metadata word to scan; with fewer than
                              // two words it is negative, so nothing is disposed but
                              // params.clear() still runs.
                              int i = metadata.length - 2;
                              if (i >= 0) {
                                 int j = 0;

                                 // Each metadata word covers 8 slots; a low byte below 128 marks an occupied slot.
                                 while (true) {
                                    long status = metadata[j];
                                    // Only words that pass this mask test are walked slot by slot;
                                    // any other word is skipped whole.
                                    if ((~status << 7 & status & -9187201950435737472L) != -9187201950435737472L) {
                                       // nd is 8 for every word before the last one (j < i) and 7
                                       // for the last one (j == i); with i = 2, words 0 and 1 get
                                       // 8 and word 2 gets 7.
                                       int nd = 8 - (~(j - i) >>> 31);

                                       for (int k = 0; k < nd; k++) {
                                          if ((status & 255L) < 128L) {
                                             // The value index is j * 8 + k, so slot 3 of word 2
                                             // is value 19.
                                             int index = (j << 3) + k;
                                             agent.dispose(paramValues[index]);
                                          }

                                          status >>= 8;
                                       }

                                       // Ends the scan after the shorter last word; the j == i
                                       // check below ends it when that last word failed the mask
                                       // test.
                                       if (nd != 8) {
                                          break;
                                       }
                                    }

                                    if (j == i) {
                                       break;
                                    }

                                    j++;
                                 }
                              }

                              // Empties params once each occupied value has been passed to the
                              // agent's dispose.
                              params.clear();
                           }
                        } finally {
                           applier.applying = false;
                        }
                     }
                  }
               } while (applier.deactivateCoroutine());
               break;
            case 4:
               PendingIntent intent = ((RemoteAction) payload).getActionIntent();
               // On API 34 and above the intent is sent with basic ActivityOptions passed through
               // allowBackgroundStart, and a cancelled intent is only logged. Below 34 it is sent
               // plainly, and a CanceledException leaves run() through rethrow.
               if (Build.VERSION.SDK_INT >= 34) {
                  try {
                     ActivityOptions options = ActivityOptions.makeBasic();
                     options = ActivityOptionsHelper.allowBackgroundStart(options);
                     intent.send(options.toBundle());
                  } catch (PendingIntent.CanceledException e) {
                     StringBuilder message = new StringBuilder("error sending pendingIntent: ");
                     message.append(intent);
                     message.append(" error: ");
                     message.append(e);
                     Log.e("TextClassification", message.toString());
                  }
               } else {
                  intent.send();
               }
               break;
            case 5:
               BaseStateNode node = (TextSelection) payload;
               Object result;
               // A detached node is not sized and yields Placeholders.EMPTY instead.
               if (node.attached) {
                  result = Sizer.sizeOf(node);
               } else {
                  result = Placeholders.EMPTY;
               }

               return result;
            case 6:
               PendingLayoutNode layoutNode = (PendingLayoutNode) payload;
               // Drops the pending reference first, then clears the range cache, invalidates
               // layout and updates the size, in that order.
               layoutNode.pending = null;
               Ranges.clearCache(layoutNode);
               CoroutineUtils.invalidateLayout(layoutNode);
               SizeModifiers.updateSize(layoutNode);
               return true;
            default:
               Controls controls = (Controls) payload;
               // Stores the negation of enabled into state.
               controls.state.setValue(controls.enabled ^ true);
               break;
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The caught Throwable is thrown as the type parameter T, so the compiler treats it as
    * unchecked. Erasure means no cast check runs. The RuntimeException return type only lets
    * callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
