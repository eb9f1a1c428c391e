/*
 * Implements one callback whose behaviour is chosen by an integer kind fixed at construction. Each
 * call casts the bound receiver and the argument to the types that kind expects. Most kinds update
 * a view model's state or launch a background task on the receiver's coroutine scope, and return
 * Unit. The meal-text kind and the final key-event kind return a Boolean that tells the caller
 * whether the input was used. The key branch turns a key event into typed text or an editing
 * command, runs that command against an edit context, and reports any change in text or selection.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

/**
 * Every instance runs exactly one branch of handle, chosen by kind, so the same class serves many
 * unrelated callers.
 */
public final class KeyActionHandler extends SuspendLambdaBase implements AgentCallback {
	/**
	 * Selects the switch branch in handle; any value outside 0 to 17 falls through to the
	 * key-event branch.
	 */
	public final int kind;

    /**
     * The base class keeps the bound receiver and naming data; only kind is stored here.
     */
    public KeyActionHandler(int count, Object callback, Class cls, String methodName, String callbackName, int offset, int kind) {
		super(count, offset, cls, callback, methodName, callbackName);
		this.kind = kind;
	}

    /**
     * Returns Unit from most branches; kind 4 and the default key branch return a Boolean, false
     * unless the input was consumed.
     */
    @Override public   final Object handle(Object p0) {
		int kind = this.kind;
		boolean isAvailable = false;
		Unit unit = Unit.INSTANCE;
		// The bound receiver, cast per branch; kind 3 later reuses this variable to hold the
		// search result.
		Object obj = this.receiver;
		switch (kind) {
			case 0:
				boolean z = (boolean) p0;
				RecordSession recordSession = (RecordSession) obj;
				RecordSet recordSet = recordSession.records;
				// A true argument only drops the pending entry and keeps the records; a false
				// argument flushes and then empties everything.
				if (z) {
					recordSession.clearPending();
				} else {
					// Tasks are launched only while a tag is active, but the records and pending
					// entry below are cleared in either case.
					if (recordSession.activeTag != null) {
						Object[] objArr = recordSet.values;
						long[] jArr = recordSet.hashes;
						// Each long in hashes packs eight one-byte slot markers, so the loop walks
						// groups of eight slots and stops at the last group index.
						int length = jArr.length - 2;
						// visit every occupied slot of the records table
						if (length >= 0) {
							int i = 0;
							while (true) {
								long j = jArr[i];
								// The test on the whole group word lets a group be skipped before
								// any of its eight bytes is checked one by one.
								if ((~j << 7 & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
									// Full groups check 8 bytes; when i equals length the shift
									// yields 1, so the last group checks 7 bytes and the loop then
									// ends.
									int i2 = 8 - ((~(i - length)) >>> 31);
									for (int i3 = 0; i3 < i2; i3++) {
										// A marker byte below 128 marks an occupied slot; its
										// value sits at index group times 8 plus byte position in
										// values.
										if ((255 & j) < 128) {
											LoadingState loadingState = (LoadingState) objArr[(i << 3) + i3];
											Repository2.launch(recordSession.scope(), null, new SessionTask(recordSession, loadingState, null, 0), 3);
										}
										// Shifting by 8 brings the next slot's marker into the low
										// byte.
										j >>= 8;
									}
									if (i2 != 8) {
										break;
									}
								}
								if (i == length) {
									break;
								}
								i++;
							}
						}
						LoadingState loadingState2 = recordSession.pending;
						if (loadingState2 != null) {
							// The pending state gets its own task with variant 1, after the
							// variant 0 tasks for every stored record.
							Repository2.launch(recordSession.scope(), null, new SessionTask(recordSession, loadingState2, null, 1), 3);
						}
					}
					recordSet.clear();
					recordSession.pending = null;
				}
				return unit;
			case 1:
				((Set) p0).getClass();
				LockedMap lockedMap = (LockedMap) obj;
				ReentrantLock reentrantLock = lockedMap.lock;
				reentrantLock.lock();
				Iterable copyOf;
				try {
					// The values are copied while the lock is held, so the iteration below runs on
					// a snapshot without holding the lock.
					copyOf = ListHelpers.copyOf((Iterable) lockedMap.entries.values());
				} finally {
					reentrantLock.unlock();
				}
				Iterator iterator = copyOf.iterator();
				if (iterator.hasNext()) {
					((ObserverEntry) iterator.next()).getClass();
					throw null;
				}
				return unit;
			case 2:
				((ErrorSink) obj).onError((Throwable) p0);
				return unit;
			case 3:
				String str = (String) p0;
				str.getClass();
				PlanCouncilViewModel planCouncilViewModel = (PlanCouncilViewModel) obj;
				planCouncilViewModel.getClass();
				StateFlowSlot stateSlot = planCouncilViewModel.stateStore;
				AgentCenterState councilState = (AgentCenterState) stateSlot.getValue();
				// With no state loaded yet, a loader task is launched with the action id instead
				// of confirming anything.
				if (councilState == null) {
					Repository2.launch(CommonUtils.scope(planCouncilViewModel), null, new DemoLoader(planCouncilViewModel, str, null, 18), 3);
				} else if (councilState.dailyPlan != null) {
					HouseholdTodayPlan householdTodayPlan = councilState.dailyPlan;
					String str2 = householdTodayPlan.planId;
					HouseholdAction actionItem = householdTodayPlan.coreAction;
					Iterator iterator2 = householdTodayPlan.getAllActions().iterator();
					// Linear search over every action of the plan for the first id equal to the
					// argument; the result, or null, lands in obj.
					while (true) {
						if (iterator2.hasNext()) {
							Object next = iterator2.next();
							if (CommonUtils.equals(((HouseholdAction) next).id, str)) {
								obj = next;
								break;
							}
						} else {
							obj = null;
							break;
						}
					}
					HouseholdAction actionItem2 = (HouseholdAction) obj;
					if (actionItem2 != null) {
						String str3 = actionItem2.kind;
						// Only a pending action of kind confirm_once is confirmed; other kinds,
						// other statuses and unknown ids leave the state as it is.
						if (CommonUtils.equals(str3, "confirm_once") && CommonUtils.equals(actionItem2.status, "pending")) {
							Number number = actionItem2.expiresAt;
							// A null expiry never expires; otherwise the action must expire
							// strictly after the current time.
							if (number == null || number.longValue() > System.currentTimeMillis()) {
								String str4 = actionItem2.id;
								str4.getClass();
								CouncilActionKind councilActionKind = actionItem2.type;
								councilActionKind.getClass();
								String str5 = actionItem2.title;
								str5.getClass();
								String str6 = actionItem2.detail;
								str6.getClass();
								str3.getClass();
								String str7 = actionItem2.label;
								str7.getClass();
								Long l = actionItem2.expiresAt;
								List list = actionItem2.tags;
								list.getClass();
								String str8 = actionItem2.owner;
								str8.getClass();
								// Rebuilds the action with every field copied and the status set
								// to confirmed.
								HouseholdAction actionItem3 = new HouseholdAction(str4, councilActionKind, str5, str6, actionItem2.priority, str3, str7, l, "confirmed", list, str8);
								// The confirmed copy replaces the core or optional action only
								// where its id matches; the other slot keeps its old object.
								if (CommonUtils.equals(actionItem.id, str)) {
									actionItem = actionItem3;
								}
								HouseholdAction actionItem4 = householdTodayPlan.optionalAction;
								if (actionItem4 != null && CommonUtils.equals(actionItem4.id, str)) {
									actionItem4 = actionItem3;
								}
								List list2 = householdTodayPlan.ledgerEvents;
								// Appends one ledger event whose two ids are built from the plan
								// id and the action id, so confirming the same action again builds
								// the same ids.
								List plus = ListHelpers.plus(list2, new LedgerEvent(str2 + "-" + str + "-demo-confirmed", householdTodayPlan.planId, str, "demo-user", "confirm_once", householdTodayPlan.planId + "-" + str + "-demo-confirmation", "confirmed", str8, 1786000000000L));
								long j2 = householdTodayPlan.stateVersion;
								String str9 = householdTodayPlan.source;
								String str10 = householdTodayPlan.summary;
								str2.getClass();
								str9.getClass();
								str10.getClass();
								// Writes a new plan with the same id, version, source and summary,
								// the swapped actions, the flag set to true and the longer ledger,
								// into a copy of the whole state.
								stateSlot.updateState(null, AgentCenterState.copy(councilState, new HouseholdTodayPlan(str2, j2, str9, str10, actionItem, actionItem4, true, plus), null, null, 251));
							}
						}
					}
				}
				return unit;
			case 4:
				String str11 = (String) p0;
				str11.getClass();
				AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) obj;
				appUpdateViewModel.getClass();
				// Blank input only shows a prompt and returns false.
				if (!StringHelpers.isBlank(str11)) {
					FoodParser foodParser = appUpdateViewModel.foodParser;
					foodParser.getClass();
					Iterable iterable = FoodParser.foodPatterns;
					// Every later step works on the trimmed, lowercased text, so keywords and
					// patterns must be lowercase to match.
					String lowerCase = StringHelpers.trim(str11).toString().toLowerCase(Locale.ROOT);
					lowerCase.getClass();
					Iterable mealKeywords = FoodParser.mealKeywords;
					String str12 = null;
					Iterator it = mealKeywords.iterator();
					// The first meal keyword that starts the text becomes the meal type; list
					// order decides ties, and with no match the fixed default keyword is used.
					while (it.hasNext()) {
						String keyword = (String) it.next();
						if (StringHelpers.startsWith(lowerCase, keyword, false)) {
							str12 = keyword;
							break;
						}
					}
					if (str12 == null) {
						str12 = "加餐";
					}
					ArrayList arrayList = new ArrayList();
					Iterator it2 = iterable.iterator();
					// Collects every match of every food pattern, each turned into a record by the
					// mapper, before any text is removed.
					while (it2.hasNext()) {
						FoodPattern foodPattern = (FoodPattern) it2.next();
						CollectionAdds.addAll(arrayList, SequenceHelpers.toList(new MappedIterable(RegexHelpers.findAll(foodPattern.regex, lowerCase), new MatchMapper(16, foodPattern))));
					}
					String str13 = lowerCase;
					Iterator it3 = mealKeywords.iterator();
					// The leftover text is built by replacing each meal keyword and then each
					// pattern match with a space, so only text nothing recognised remains.
					while (it3.hasNext()) {
						str13 = TextReplace.replace(str13, (String) it3.next(), " ");
					}
					Iterator it4 = iterable.iterator();
					String str14 = str13;
					while (it4.hasNext()) {
						str14 = ((FoodPattern) it4.next()).regex.pattern.matcher(str14).replaceAll(" ");
						str14.getClass();
					}
					// Removing runs of whitespace and of ASCII or full-width separators leaves the
					// unrecognised rest; for example "x ， y；" becomes "xy", and fully recognised
					// input leaves an empty string.
					Pattern compile = Pattern.compile("[\\s,，、;；。]+");
					compile.getClass();
					String replaceAll = compile.matcher(str14).replaceAll("");
					replaceAll.getClass();
					// Matches are ordered by the comparator, then only the food item each one
					// carries is kept.
					Iterable sortedBy = ListHelpers.sortedBy(arrayList, new MatchComparator(19));
					ArrayList arrayList2 = new ArrayList(CollectionHelpers.size(sortedBy, 10));
					Iterator it5 = sortedBy.iterator();
					while (it5.hasNext()) {
						arrayList2.add((FoodItem) ((IgnoreRecord) it5.next()).value);
					}
					ParsedMeal parsedMeal = new ParsedMeal(str12, arrayList2, replaceAll);
					// With no food found, a format hint is shown and false is returned, so nothing
					// is saved.
					if (arrayList2.isEmpty()) {
						appUpdateViewModel.showMessage("暂未识别食物，请按“燕麦60g 牛奶300ml 鸡蛋2个”输入");
					} else {
						// One record per food item, each with id 0, today's date, the parsed meal
						// type and its own current timestamp.
						ArrayList arrayList3 = new ArrayList(CollectionHelpers.size(arrayList2, 10));
						Iterator it6 = arrayList2.iterator();
						while (it6.hasNext()) {
							FoodItem foodItem = (FoodItem) it6.next();
							LocalDate now = LocalDate.now();
							now.getClass();
							String str15 = foodItem.name;
							double d = foodItem.amount;
							String str16 = foodItem.unit;
							double d2 = foodItem.energy;
							double d3 = foodItem.protein;
							double d4 = foodItem.fat;
							double d5 = foodItem.carbohydrate;
							long currentTimeMillis = System.currentTimeMillis();
							String str17 = parsedMeal.mealType;
							// FoodRecord stores carbs before fat.
							arrayList3.add(new FoodRecord(0L, 1L, now, str17, str15, d, str16, d2, d3, d5, d4, currentTimeMillis));
						}
						// Saving runs in a background task; true is returned as soon as it is
						// launched, before the save finishes.
						Repository2.launch(CommonUtils.scope(appUpdateViewModel), null, new SaveMealTask(appUpdateViewModel, arrayList3, parsedMeal, null, 2), 3);
						isAvailable = true;
					}
				} else {
					appUpdateViewModel.showMessage("请输入饮食内容");
				}
				return isAvailable;
			case 5:
				// Kinds 5, 6 and 7 differ only in the message passed with the task and in the
				// delete task variant, 0, 2 or 1.
				long longValue = ((Number) p0).longValue();
				AppUpdateViewModel appUpdateViewModel2 = (AppUpdateViewModel) obj;
				appUpdateViewModel2.getClass();
				appUpdateViewModel2.runWithMessage("身体记录已删除", new DeleteRecordTask(appUpdateViewModel2, longValue, null, 0));
				return unit;
			case 6:
				long longValue2 = ((Number) p0).longValue();
				AppUpdateViewModel appUpdateViewModel3 = (AppUpdateViewModel) obj;
				appUpdateViewModel3.getClass();
				appUpdateViewModel3.runWithMessage("训练记录已删除", new DeleteRecordTask(appUpdateViewModel3, longValue2, null, 2));
				return unit;
			case 7:
				long longValue3 = ((Number) p0).longValue();
				AppUpdateViewModel appUpdateViewModel4 = (AppUpdateViewModel) obj;
				appUpdateViewModel4.getClass();
				appUpdateViewModel4.runWithMessage("饮食记录已删除", new DeleteRecordTask(appUpdateViewModel4, longValue3, null, 1));
				return unit;
			case 8:
				String str18 = (String) p0;
				str18.getClass();
				AppUpdateViewModel appUpdateViewModel5 = (AppUpdateViewModel) obj;
				kotlinx.coroutines.flow.MutableStateFlow stateSlot2 = appUpdateViewModel5.getQualityFlowOwner();
				// Only high or max are accepted, and only when different from the current value;
				// any other string, or a repeat, changes nothing.
				if (ArrayHelpers.listOf(new String[]{"high", "max"}).contains(str18) && !str18.equals(stateSlot2.getValue())) {
					stateSlot2.setValue(str18);
					kotlinx.coroutines.flow.MutableStateFlow stateSlot3 = appUpdateViewModel5.getStatusFlowOwner();
					stateSlot3.getClass();
					// The status is reset before the task for the new value starts.
					stateSlot3.setValue(DefaultStatus.INSTANCE);
					Repository2.launch(CommonUtils.scope(appUpdateViewModel5), null, new SuspendTask(appUpdateViewModel5, str18, null, 2), 3);
				}
				return unit;
			case 9:
				boolean booleanValue = ((Boolean) p0).booleanValue();
				AppUpdateViewModel appUpdateViewModel6 = (AppUpdateViewModel) obj;
				kotlinx.coroutines.flow.MutableStateFlow stateSlot4 = appUpdateViewModel6.getConsentFlowOwner();
				stateSlot4.getClass();
				// The consent flag is stored first; turning it off also resets the status, and the
				// check task is launched either way with the new value.
				stateSlot4.setValue(Boolean.valueOf(booleanValue));
				if (!booleanValue) {
					kotlinx.coroutines.flow.MutableStateFlow stateSlot5 = appUpdateViewModel6.getStatusFlowOwner();
					stateSlot5.getClass();
					stateSlot5.setValue(DefaultStatus.INSTANCE);
				}
				Repository2.launch(CommonUtils.scope(appUpdateViewModel6), null, new UpdateCheckTask(appUpdateViewModel6, booleanValue, null), 3);
				return unit;
			case 10:
				FilterType selectionItem = (FilterType) p0;
				selectionItem.getClass();
				Repository repository = (Repository) obj;
				repository.getClass();
				StateSlot stateSlot6 = repository.selection;
				stateSlot6.getClass();
				// The selected filter replaces the whole selection value.
				stateSlot6.updateState(null, selectionItem);
				return unit;
			case 11:
				String str19 = (String) p0;
				str19.getClass();
				Repository repository2 = (Repository) obj;
				repository2.getClass();
				// The form is the editor's UiState; its copy mask counts one more leading field.
				StateSlot stateSlot7 = repository2.formState;
				stateSlot7.updateState(null, UiState.copy((UiState) stateSlot7.getValue(), null, null, null, str19, null, true, false, null, null, false, null, 7599 << 1));
				return unit;
			case 12:
				String str20 = (String) p0;
				str20.getClass();
				Repository repository3 = (Repository) obj;
				repository3.getClass();
				StateSlot stateSlot8 = repository3.formState;
				// Same update as the previous kind, except the string goes into the next argument
				// slot and the mask also differs.
				stateSlot8.updateState(null, UiState.copy((UiState) stateSlot8.getValue(), null, null, null, null, str20, true, false, null, null, false, null, 7583 << 1));
				return unit;
			case 13:
				String str21 = (String) p0;
				str21.getClass();
				Repository repository4 = (Repository) obj;
				repository4.getClass();
				StateSlot stateSlot9 = repository4.detailState;
				// Replaces one text field of the detail record through copyForm; kind 14 uses the
				// next slot and a mask 8 lower.
				stateSlot9.updateState(null, Record.copyForm((Record) stateSlot9.getValue(), null, str21, null, null, false, true, null, false, 5111));
				return unit;
			case 14:
				String str22 = (String) p0;
				str22.getClass();
				Repository repository5 = (Repository) obj;
				repository5.getClass();
				StateSlot stateSlot10 = repository5.detailState;
				stateSlot10.updateState(null, Record.copyForm((Record) stateSlot10.getValue(), null, null, str22, null, false, true, null, false, 5103));
				return unit;
			case 15:
				long longValue4 = ((Number) p0).longValue();
				PlanCouncilViewModel planCouncilViewModel2 = (PlanCouncilViewModel) obj;
				planCouncilViewModel2.getClass();
				// Deletion runs as a background task on the view model's scope, keyed by the given
				// id.
				Repository2.launch(CommonUtils.scope(planCouncilViewModel2), null, new DeleteEntryTask(planCouncilViewModel2, longValue4, null, 0), 3);
				return unit;
			case 16:
				long packedOffset = ((PackedOffset) p0).packedValue;
				SettingsPanel settingsPanel = (SettingsPanel) obj;
				settingsPanel.getClass();
				// Nothing happens when no preference item is found on the panel; otherwise the
				// task gets the packed offset and a callback bound to it.
				PreferenceItem preferenceItem = (PreferenceItem) NodeLookup.find(settingsPanel, PreferenceKey.KEY);
				if (preferenceItem != null) {
					OffsetCallback offsetCallback = new OffsetCallback(settingsPanel, packedOffset);
					Repository2.launch(settingsPanel.scope(), null, new PanelTask(settingsPanel, packedOffset, preferenceItem, offsetCallback, null), 3);
				}
				return unit;
			case 17:
				AgentCallback agentCallback = (AgentCallback) p0;
				((CallbackHolder) obj).target.register(agentCallback);
				return unit;
			default:
				OnActivityResult onActivityResult = (OnActivityResult) p0;
				KeyEvent keyEvent = onActivityResult.nativeEvent;
				KeyState keyState = (KeyState) obj;
				InputBuffer inputBuffer = keyState.inputBuffer;
				boolean z2 = keyState.editable;
				CharInput charInput;
				// Only key-down events with a non-control character can produce text; everything
				// else goes to the command tables below.
				if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
					DeadKeyHolder deadKeyHolder = keyState.deadKeyHolder;
					deadKeyHolder.getClass();
					int unicodeChar = keyEvent.getUnicodeChar();
					Integer codePoint;
					// the high bit marks a dead key, which is combined with the next typed character
					if ((Integer.MIN_VALUE & unicodeChar) != 0) {
						deadKeyHolder.pendingAccent = Integer.valueOf(Integer.MAX_VALUE & unicodeChar);
						codePoint = null;
					} else {
						Integer pendingAccent = deadKeyHolder.pendingAccent;
						if (pendingAccent != null) {
							// The stored accent is cleared before combining, so it affects only
							// the one following key.
							deadKeyHolder.pendingAccent = null;
							int deadChar = KeyCharacterMap.getDeadChar(pendingAccent.intValue(), unicodeChar);
							Integer combined = Integer.valueOf(deadChar);
							if (deadChar == 0) {
								combined = null;
							}
							codePoint = combined != null ? combined.intValue() : unicodeChar;
						} else {
							codePoint = unicodeChar;
						}
					}
					if (codePoint != null) {
						charInput = new CharInput(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
					} else {
						charInput = null;
					}
				} else {
					charInput = null;
				}
				if (charInput != null) {
					// Typed text is committed only when editable; otherwise nothing is committed
					// and the handler returns false without trying the command tables.
					if (z2) {
						keyState.commit(ListFactory.of(charInput));
						inputBuffer.pendingText = null;
						isAvailable = true;
					}
				} else if (KeyUtils.type(keyEvent) == 2) {
					int modifiers = CursorUtil.modifiers(keyEvent);
					KeyAction action;
					// The first table covers modifier value 9 for line and document selection and
					// value 1 for line and document moves plus delete to line start.
					if (modifiers == 9) {
						long keyCode = KeyCodes.keyOf(keyEvent.getKeyCode());
						if (Keys.matches(keyCode, Keys.LEFT)) {
							action = KeyAction.SELECT_LINE_LEFT;
						} else if (Keys.matches(keyCode, Keys.RIGHT)) {
							action = KeyAction.SELECT_LINE_RIGHT;
						} else if (Keys.matches(keyCode, Keys.UP)) {
							action = KeyAction.SELECT_HOME;
						} else if (Keys.matches(keyCode, Keys.DOWN)) {
							action = KeyAction.SELECT_END;
						} else {
							action = null;
						}
					} else if (modifiers == 1) {
						long keyCode = KeyCodes.keyOf(keyEvent.getKeyCode());
						if (Keys.matches(keyCode, Keys.LEFT)) {
							action = KeyAction.LINE_LEFT;
						} else if (Keys.matches(keyCode, Keys.RIGHT)) {
							action = KeyAction.LINE_RIGHT;
						} else if (Keys.matches(keyCode, Keys.UP)) {
							action = KeyAction.HOME;
						} else if (Keys.matches(keyCode, Keys.DOWN)) {
							action = KeyAction.END;
						} else if (Keys.matches(keyCode, Keys.BACKSPACE)) {
							action = KeyAction.DELETE_FROM_LINE_START;
						} else {
							action = null;
						}
					} else {
						action = null;
					}
					if (action == null) {
						int modifiers2 = CursorUtil.modifiers(keyEvent);
						long keyCode2 = KeyCodes.keyOf(keyEvent.getKeyCode());
						// The second table maps backspace under modifier values 0, 8 and 12 to
						// delete previous character and under 2 and 10 to delete previous word;
						// enter maps to a new line under 0, 2, 8 and 10.
						boolean isBackspace = Keys.matches(keyCode2, Keys.BACKSPACE);
						KeyAction newLine = KeyAction.NEW_LINE;
						KeyAction deletePrevChar = KeyAction.DELETE_PREV_CHAR;
						if (isBackspace) {
							if (modifiers2 == 0 || modifiers2 == 8 || modifiers2 == 12) {
								action = deletePrevChar;
							} else if (modifiers2 == 2 || modifiers2 == 10) {
								action = KeyAction.DELETE_PREV_WORD;
							} else {
								action = null;
							}
						} else if ((Keys.matches(keyCode2, Keys.ENTER) || Keys.matches(keyCode2, Keys.ENTER_ALT))
								&& (modifiers2 == 0 || modifiers2 == 8 || modifiers2 == 2 || modifiers2 == 10)) {
							action = newLine;
						} else {
							action = null;
						}
						if (action == null) {
							int modifiers3 = CursorUtil.modifiers(keyEvent);
							KeyAction selectLineStart = KeyAction.SELECT_LINE_START;
							KeyAction selectLineEnd = KeyAction.SELECT_LINE_END;
							// The third table covers word and paragraph moves under 2, selecting
							// them under 10, line start and end selection under 8, and delete to
							// line end under 1.
							if (modifiers3 == 10) {
								long keyCode3 = KeyCodes.keyOf(keyEvent.getKeyCode());
								if (Keys.matches(keyCode3, Keys.LEFT) || Keys.matches(keyCode3, Keys.LEFT_ALT)) {
									action = KeyAction.SELECT_LEFT_WORD;
								} else if (Keys.matches(keyCode3, Keys.RIGHT) || Keys.matches(keyCode3, Keys.RIGHT_ALT)) {
									action = KeyAction.SELECT_RIGHT_WORD;
								} else if (Keys.matches(keyCode3, Keys.UP) || Keys.matches(keyCode3, Keys.UP_ALT)) {
									action = KeyAction.SELECT_PREV_PARAGRAPH;
								} else if (Keys.matches(keyCode3, Keys.DOWN) || Keys.matches(keyCode3, Keys.DOWN_ALT)) {
									action = KeyAction.SELECT_NEXT_PARAGRAPH;
								} else {
									action = null;
								}
							} else if (modifiers3 == 2) {
								long keyCode3 = KeyCodes.keyOf(keyEvent.getKeyCode());
								if (Keys.matches(keyCode3, Keys.LEFT) || Keys.matches(keyCode3, Keys.LEFT_ALT)) {
									action = KeyAction.LEFT_WORD;
								} else if (Keys.matches(keyCode3, Keys.RIGHT) || Keys.matches(keyCode3, Keys.RIGHT_ALT)) {
									action = KeyAction.RIGHT_WORD;
								} else if (Keys.matches(keyCode3, Keys.UP) || Keys.matches(keyCode3, Keys.UP_ALT)) {
									action = KeyAction.PREV_PARAGRAPH;
								} else if (Keys.matches(keyCode3, Keys.DOWN) || Keys.matches(keyCode3, Keys.DOWN_ALT)) {
									action = KeyAction.NEXT_PARAGRAPH;
								} else if (Keys.matches(keyCode3, Keys.KEY_H)) {
									action = deletePrevChar;
								} else if (Keys.matches(keyCode3, Keys.DELETE)) {
									action = KeyAction.DELETE_NEXT_WORD;
								} else if (Keys.matches(keyCode3, Keys.BACKSLASH)) {
									action = KeyAction.DESELECT;
								} else {
									action = null;
								}
							} else if (modifiers3 == 8) {
								long keyCode3 = KeyCodes.keyOf(keyEvent.getKeyCode());
								if (Keys.matches(keyCode3, Keys.HOME) || Keys.matches(keyCode3, Keys.HOME_ALT)) {
									action = selectLineStart;
								} else if (Keys.matches(keyCode3, Keys.END) || Keys.matches(keyCode3, Keys.END_ALT)) {
									action = selectLineEnd;
								} else {
									action = null;
								}
							} else if (modifiers3 == 1 && Keys.matches(KeyCodes.keyOf(keyEvent.getKeyCode()), Keys.DELETE)) {
								action = KeyAction.DELETE_TO_LINE_END;
							} else {
								action = null;
							}
							if (action == null) {
								int modifiers4 = CursorUtil.modifiers(keyEvent);
								// REDO is preset so that modifier value 10 with Z, and value 2
								// with Y, keep it; for example value 2 with Z gives UNDO and value
								// 2 with V gives PASTE.
								action = KeyAction.REDO;
								if (modifiers4 != 10) {
									KeyAction copy = KeyAction.COPY;
									KeyAction cut = KeyAction.CUT;
									KeyAction paste = KeyAction.PASTE;
									if (modifiers4 == 2) {
										long keyCode4 = KeyCodes.keyOf(keyEvent.getKeyCode());
										if (Keys.matches(keyCode4, Keys.KEY_C) || Keys.matches(keyCode4, Keys.INSERT) || Keys.matches(keyCode4, Keys.INSERT_ALT)) {
											action = copy;
										} else if (!Keys.matches(keyCode4, Keys.KEY_V)) {
											if (Keys.matches(keyCode4, Keys.KEY_X)) {
												action = cut;
											} else if (Keys.matches(keyCode4, Keys.KEY_A)) {
												action = KeyAction.SELECT_ALL;
											} else if (!Keys.matches(keyCode4, Keys.KEY_Y)) {
												if (Keys.matches(keyCode4, Keys.KEY_Z)) {
													action = KeyAction.UNDO;
												} else {
													action = null;
												}
											}
										} else {
											action = paste;
										}
									} else if (modifiers4 == 8) {
										long keyCode4 = KeyCodes.keyOf(keyEvent.getKeyCode());
										if (Keys.matches(keyCode4, Keys.LEFT) || Keys.matches(keyCode4, Keys.LEFT_ALT)) {
											action = KeyAction.SELECT_LEFT_CHAR;
										} else if (Keys.matches(keyCode4, Keys.RIGHT) || Keys.matches(keyCode4, Keys.RIGHT_ALT)) {
											action = KeyAction.SELECT_RIGHT_CHAR;
										} else if (Keys.matches(keyCode4, Keys.UP) || Keys.matches(keyCode4, Keys.UP_ALT)) {
											action = KeyAction.SELECT_UP;
										} else if (Keys.matches(keyCode4, Keys.DOWN) || Keys.matches(keyCode4, Keys.DOWN_ALT)) {
											action = KeyAction.SELECT_DOWN;
										} else if (Keys.matches(keyCode4, Keys.PAGE_UP) || Keys.matches(keyCode4, Keys.PAGE_UP_ALT)) {
											action = KeyAction.SELECT_PAGE_UP;
										} else if (Keys.matches(keyCode4, Keys.PAGE_DOWN) || Keys.matches(keyCode4, Keys.PAGE_DOWN_ALT)) {
											action = KeyAction.SELECT_PAGE_DOWN;
										} else if (Keys.matches(keyCode4, Keys.HOME) || Keys.matches(keyCode4, Keys.HOME_ALT)) {
											action = selectLineStart;
										} else if (Keys.matches(keyCode4, Keys.END) || Keys.matches(keyCode4, Keys.END_ALT)) {
											action = selectLineEnd;
										} else if (!Keys.matches(keyCode4, Keys.INSERT) && !Keys.matches(keyCode4, Keys.INSERT_ALT)) {
											action = null;
										} else {
											action = paste;
										}
									} else if (modifiers4 != 0) {
										action = null;
									} else {
										long keyCode4 = KeyCodes.keyOf(keyEvent.getKeyCode());
										if (Keys.matches(keyCode4, Keys.LEFT) || Keys.matches(keyCode4, Keys.LEFT_ALT)) {
											action = KeyAction.LEFT_CHAR;
										} else if (Keys.matches(keyCode4, Keys.RIGHT) || Keys.matches(keyCode4, Keys.RIGHT_ALT)) {
											action = KeyAction.RIGHT_CHAR;
										} else if (Keys.matches(keyCode4, Keys.UP) || Keys.matches(keyCode4, Keys.UP_ALT)) {
											action = KeyAction.UP;
										} else if (Keys.matches(keyCode4, Keys.DOWN) || Keys.matches(keyCode4, Keys.DOWN_ALT)) {
											action = KeyAction.DOWN;
										} else if (Keys.matches(keyCode4, Keys.CENTER)) {
											action = KeyAction.CENTER;
										} else if (Keys.matches(keyCode4, Keys.PAGE_UP) || Keys.matches(keyCode4, Keys.PAGE_UP_ALT)) {
											action = KeyAction.PAGE_UP;
										} else if (Keys.matches(keyCode4, Keys.PAGE_DOWN) || Keys.matches(keyCode4, Keys.PAGE_DOWN_ALT)) {
											action = KeyAction.PAGE_DOWN;
										} else if (Keys.matches(keyCode4, Keys.HOME) || Keys.matches(keyCode4, Keys.HOME_ALT)) {
											action = KeyAction.LINE_START;
										} else if (Keys.matches(keyCode4, Keys.END) || Keys.matches(keyCode4, Keys.END_ALT)) {
											action = KeyAction.LINE_END;
										} else if (Keys.matches(keyCode4, Keys.ENTER) || Keys.matches(keyCode4, Keys.ENTER_ALT)) {
											action = newLine;
										} else if (Keys.matches(keyCode4, Keys.BACKSPACE)) {
											action = deletePrevChar;
										} else if (Keys.matches(keyCode4, Keys.DELETE)) {
											action = KeyAction.DELETE_NEXT_CHAR;
										} else if (!Keys.matches(keyCode4, Keys.PASTE)) {
											if (Keys.matches(keyCode4, Keys.CUT)) {
												action = cut;
											} else if (Keys.matches(keyCode4, Keys.COPY)) {
												action = copy;
											} else if (Keys.matches(keyCode4, Keys.TAB)) {
												action = KeyAction.TAB;
											} else {
												action = null;
											}
										} else {
											action = paste;
										}
									}
								} else if (!Keys.matches(KeyCodes.keyOf(keyEvent.getKeyCode()), Keys.KEY_Z)) {
									action = null;
								}
							}
						}
					}
					if (action != null){
						// An action that needs an editable field is skipped when the field is read
						// only, and the handler then returns false.
						if (!action.requiresEditable || z2) {
							BooleanHolder booleanHolder = new BooleanHolder();
							// The action handler may set this holder to false; its final value is
							// what the handler returns.
							booleanHolder.value = true;
							ActionHandler actionHandler = new ActionHandler(action, keyState, booleanHolder, 16);
							Config config = keyState.config;
							Change change = keyState.change;
							Scope scope = keyState.scope;
							// The context starts from the current text and selection, so edits
							// made by the action are compared against config below.
							EditContext editContext = new EditContext(config, change, scope.current(), inputBuffer);
							actionHandler.handle(editContext);
							boolean sameSelection = Checker.sameRange(editContext.selection, config.selection);
							Target target = editContext.text;
							// The change callback fires only when the selection range or the text
							// differs from before, with a config copy carrying the new values.
							if (!sameSelection || !CommonUtils.equals(target, config.text)) {
								keyState.onChange.handle(Config.copy(config, target, editContext.selection, 4));
							}
							// Marked as handled whenever an action ran, even if the text and
							// selection stayed the same.
							keyState.inputState.handled = true;
							isAvailable = booleanHolder.value;
						}
					}
				}
				return isAvailable;
		}
	}
}
