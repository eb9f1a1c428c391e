/*
 * Binds entity fields into SQL update statements chosen by a per-instance kind, and gathers static
 * helpers for Compose screens, clipboard text, coroutine channel buffers, saved-state handles,
 * geometry and matrices. The bind switch reads the typeId set by a constructor and fills
 * positional placeholders. The composable sections turn StateFlows into state, remember derived
 * lambdas in the composer's slots and register restart blocks that call the same function again.
 * The static initializer builds lambda holders and design-token aliases, and later aliases copy
 * earlier ones. ensureSavedStateProvider must register the state-handles provider before
 * createSavedStateHandle2 can return a handle, and multiplyMatrices is built on multiplyRowColumn.
 */
package unnamed;

import android.content.ClipData;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.View;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlow;

import sun.misc.Unsafe;

public final class ComposableFunctionRef extends EntityAdapter {
    /**
     * Filled lazily by getArrowBackIcon; once it is set, every later call returns this same vector
     * instead of rebuilding the path.
     */
    public static ImageVector cachedArrowBack;
    /**
     * Lowercase hex alphabet indexed by nibble value, so index 11 gives 'b', and hexDigitValue
     * maps 'b' back to 11.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final Selector PRIMARY_SELECTOR = new Selector(0);
    public static final Selector SECONDARY_SELECTOR = new Selector(1);
    /**
     * Each holder below wraps a HealthRecordSectionContent built with the variant number in its
     * name, together with false and a fixed integer key; all of them are created in the static
     * block.
     */
    public static final ComposableLambdaHolder CONTENT_LAMBDA_14;
    public static final ComposableLambdaHolder CONTENT_LAMBDA_15;
    public static final ComposableLambdaHolder CONTENT_LAMBDA_16;
    public static final ComposableLambdaHolder BLOCK_LAMBDA_2;
    public static final ComposableLambdaHolder BLOCK_LAMBDA_3;
    public static final ComposableLambdaHolder BLOCK_LAMBDA_4;
    public static final ComposableLambdaHolder BLOCK_LAMBDA_5;
    public static final ComposableLambdaHolder BLOCK_LAMBDA_6;
    public static final ComposableLambdaHolder BLOCK_LAMBDA_22;
    public static final ComposableLambdaHolder ITEM_LAMBDA_8;
    public static final ComposableLambdaHolder BLOCK_LAMBDA_25;
    public static final ComposableLambdaHolder BLOCK_LAMBDA_26;
    public static final ComposableLambdaHolder BLOCK_LAMBDA_27;
    public static final ComposableLambdaHolder ITEM_LAMBDA_9;
    public static final ComposableLambdaHolder ITEM_LAMBDA_10;
    public static final ComposableLambdaHolder ITEM_LAMBDA_11;
    public static final ComposableLambdaHolder ITEM_LAMBDA_12;
    public static final ComposableLambdaHolder BLOCK_LAMBDA_23;
    public static final ComposableLambdaHolder BLOCK_LAMBDA_24;
    /**
     * A sentinel made from a new Object, so under Object.equals it is equal only to itself.
     */
    public static final Object EMPTY_MARKER;
    public static final ShapeToken CORNER_SMALL_SHAPE;
    public static final ColorToken ON_SURFACE_COLOR;
    /**
     * The opacity constants follow one pattern: 0.38 for disabled content such as labels and
     * icons, and 0.12 for disabled containers, outlines and the state layer.
     */
    public static final float DISABLED_OPACITY;
    public static final float SMALL_SPACING;
    public static final ColorToken DISABLED_CONTAINER_COLOR;
    public static final float DISABLED_CONTAINER_OPACITY;
    public static final ColorToken DISABLED_OUTLINE_COLOR;
    public static final float DISABLED_OUTLINE_OPACITY;
    public static final ColorToken SECONDARY_CONTAINER_COLOR;
    public static final float FULL_OPACITY;
    public static final ColorToken OUTLINE_VARIANT_COLOR;
    public static final float OUTLINE_WIDTH;
    public static final TypographyToken LABEL_TEXT_STYLE;
    public static final ColorToken ON_SECONDARY_CONTAINER_COLOR;
    public static final ColorToken ON_SURFACE_VARIANT_COLOR;
    public static final ColorToken DISABLED_LABEL_COLOR;
    public static final float DISABLED_LABEL_OPACITY;
    public static final ColorToken LABEL_COLOR;
    public static final ColorToken PRIMARY_COLOR;
    public static final ColorToken DISABLED_ICON_COLOR;
    public static final float DISABLED_ICON_OPACITY;
    public static final ColorToken ICON_COLOR;
    public static final ColorToken UNSELECTED_ICON_COLOR;
    public static final ExtrasKey INVALID_MODULE_NOTIFIER;
    public static final VariantHandler DEFAULT_HANDLER;
    /**
     * A zero-length trace; NO_STACK_TRACE is a separate zero-length array, so the two are distinct
     * objects even though both are empty.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * SAVED_STATE_REGISTRY_OWNER_KEY, VIEW_MODEL_STORE_OWNER_KEY and DEFAULT_ARGS_KEY are the
     * three creation-extras keys that createSavedStateHandle2 reads to find the saved-state owner,
     * the store owner and the default arguments.
     */
    public static final CreationKey SAVED_STATE_REGISTRY_OWNER_KEY;
    public static final OwnerKey VIEW_MODEL_STORE_OWNER_KEY;
    public static final CreationKey DEFAULT_ARGS_KEY;
    public static final ColorToken SELECTED_COLOR;
    public static final ColorToken DISABLED_SELECTED_COLOR;
    public static final float DISABLED_SELECTED_OPACITY;
    public static final ColorToken DISABLED_UNSELECTED_COLOR;
    public static final float DISABLED_UNSELECTED_OPACITY;
    public static final ColorToken DISABLED_STATE_LAYER_COLOR;
    public static final float STATE_LAYER_OPACITY;
    public static final ColorToken FOCUS_COLOR;
    public static final float TARGET_SIZE;
    public static final ShapeToken CORNER_FULL_SHAPE;
    public static final float TRACK_HEIGHT;
    public static final ColorToken CONTAINER_COLOR;
    public static final float ICON_SIZE;
    public static final float INDICATOR_THICKNESS;
    public static final StackTraceElement[] NO_STACK_TRACE;
    /**
     * Selects the entity type that bind casts its argument to and the positions it fills; values 0
     * to 7 each have their own case, and any other value binds a UserProfile.
     */
    public final int typeId;

    static {
        // Each lambda holder pairs a content variant with its own key, and the variant number
        // passed in matches the field suffix, for example 14 for CONTENT_LAMBDA_14.
        HealthRecordSectionContent content14 = new HealthRecordSectionContent(14);
        CONTENT_LAMBDA_14 = new ComposableLambdaHolder(content14, false, -1216538439);
        HealthRecordSectionContent content15 = new HealthRecordSectionContent(15);
        CONTENT_LAMBDA_15 = new ComposableLambdaHolder(content15, false, 1417769441);
        HealthRecordSectionContent content16 = new HealthRecordSectionContent(16);
        CONTENT_LAMBDA_16 = new ComposableLambdaHolder(content16, false, 57650610);
        HealthRecordSectionContent block2 = new HealthRecordSectionContent(2);
        BLOCK_LAMBDA_2 = new ComposableLambdaHolder(block2, false, 513114701);
        HealthRecordSectionContent block3 = new HealthRecordSectionContent(3);
        BLOCK_LAMBDA_3 = new ComposableLambdaHolder(block3, false, 248065116);
        HealthRecordSectionContent block4 = new HealthRecordSectionContent(4);
        BLOCK_LAMBDA_4 = new ComposableLambdaHolder(block4, false, 287491525);
        HealthRecordSectionContent block5 = new HealthRecordSectionContent(5);
        BLOCK_LAMBDA_5 = new ComposableLambdaHolder(block5, false, -466532764);
        HealthRecordSectionContent block6 = new HealthRecordSectionContent(6);
        BLOCK_LAMBDA_6 = new ComposableLambdaHolder(block6, false, 886300876);
        HealthRecordSectionContent block22 = new HealthRecordSectionContent(22);
        BLOCK_LAMBDA_22 = new ComposableLambdaHolder(block22, false, 309106538);
        HealthRecordSectionContent item8 = new HealthRecordSectionContent(8);
        ITEM_LAMBDA_8 = new ComposableLambdaHolder(item8, false, -38147436);
        HealthRecordSectionContent block25 = new HealthRecordSectionContent(25);
        BLOCK_LAMBDA_25 = new ComposableLambdaHolder(block25, false, 398477925);
        HealthRecordSectionContent block26 = new HealthRecordSectionContent(26);
        BLOCK_LAMBDA_26 = new ComposableLambdaHolder(block26, false, 259692518);
        HealthRecordSectionContent block27 = new HealthRecordSectionContent(27);
        BLOCK_LAMBDA_27 = new ComposableLambdaHolder(block27, false, -986215419);
        HealthRecordSectionContent item9 = new HealthRecordSectionContent(9);
        ITEM_LAMBDA_9 = new ComposableLambdaHolder(item9, false, 101428131);
        HealthRecordSectionContent item10 = new HealthRecordSectionContent(10);
        ITEM_LAMBDA_10 = new ComposableLambdaHolder(item10, false, -124694060);
        HealthRecordSectionContent item11 = new HealthRecordSectionContent(11);
        ITEM_LAMBDA_11 = new ComposableLambdaHolder(item11, false, -890956294);
        HealthRecordSectionContent item12 = new HealthRecordSectionContent(12);
        ITEM_LAMBDA_12 = new ComposableLambdaHolder(item12, false, -704744911);
        HealthRecordSectionContent block23 = new HealthRecordSectionContent(23);
        BLOCK_LAMBDA_23 = new ComposableLambdaHolder(block23, false, 1225755419);
        HealthRecordSectionContent block24 = new HealthRecordSectionContent(24);
        BLOCK_LAMBDA_24 = new ComposableLambdaHolder(block24, false, 1283737692);
        // The token aliases below read fields assigned earlier in this block; Java rejects reading
        // a blank static final before it is assigned, so these lines cannot be reordered freely.
        EMPTY_MARKER = new Object();
        CORNER_SMALL_SHAPE = ShapeToken.CornerSmall;
        ON_SURFACE_COLOR = ColorToken.OnSurface;
        DISABLED_OPACITY = 0.38F;
        SMALL_SPACING = 8.0F;
        // Every DISABLED_*_COLOR alias traces back to OnSurface through a chain: the state layer
        // copies the disabled unselected color, which copies the disabled selected, then the icon,
        // label, outline and container colors, which copy ON_SURFACE_COLOR.
        DISABLED_CONTAINER_COLOR = ON_SURFACE_COLOR;
        DISABLED_CONTAINER_OPACITY = 0.12F;
        DISABLED_OUTLINE_COLOR = DISABLED_CONTAINER_COLOR;
        DISABLED_OUTLINE_OPACITY = 0.12F;
        SECONDARY_CONTAINER_COLOR = ColorToken.SecondaryContainer;
        FULL_OPACITY = 1.0F;
        OUTLINE_VARIANT_COLOR = ColorToken.OutlineVariant;
        OUTLINE_WIDTH = 1.0F;
        LABEL_TEXT_STYLE = TypographyToken.LabelLarge;
        ON_SECONDARY_CONTAINER_COLOR = ColorToken.OnSecondaryContainer;
        ON_SURFACE_VARIANT_COLOR = ColorToken.OnSurfaceVariant;
        DISABLED_LABEL_COLOR = DISABLED_OUTLINE_COLOR;
        DISABLED_LABEL_OPACITY = 0.38F;
        // LABEL_COLOR, and ICON_COLOR below, resolve to OnSecondaryContainer, while SELECTED_COLOR
        // and FOCUS_COLOR resolve to Primary and CONTAINER_COLOR to SecondaryContainer.
        LABEL_COLOR = ON_SECONDARY_CONTAINER_COLOR;
        PRIMARY_COLOR = ColorToken.Primary;
        DISABLED_ICON_COLOR = DISABLED_LABEL_COLOR;
        DISABLED_ICON_OPACITY = 0.38F;
        ICON_COLOR = LABEL_COLOR;
        UNSELECTED_ICON_COLOR = ON_SURFACE_VARIANT_COLOR;
        INVALID_MODULE_NOTIFIER = new ExtrasKey("InvalidModuleNotifier", 1);
        DEFAULT_HANDLER = new VariantHandler(3);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        SAVED_STATE_REGISTRY_OWNER_KEY = new CreationKey(20);
        VIEW_MODEL_STORE_OWNER_KEY = new OwnerKey(21);
        DEFAULT_ARGS_KEY = new CreationKey(21);
        SELECTED_COLOR = PRIMARY_COLOR;
        DISABLED_SELECTED_COLOR = DISABLED_ICON_COLOR;
        DISABLED_SELECTED_OPACITY = 0.38F;
        DISABLED_UNSELECTED_COLOR = DISABLED_SELECTED_COLOR;
        DISABLED_UNSELECTED_OPACITY = 0.38F;
        DISABLED_STATE_LAYER_COLOR = DISABLED_UNSELECTED_COLOR;
        STATE_LAYER_OPACITY = 0.12F;
        FOCUS_COLOR = SELECTED_COLOR;
        TARGET_SIZE = 44.0F;
        CORNER_FULL_SHAPE = ShapeToken.CornerFull;
        TRACK_HEIGHT = 4.0F;
        CONTAINER_COLOR = SECONDARY_CONTAINER_COLOR;
        ICON_SIZE = 16.0F;
        INDICATOR_THICKNESS = 4.0F;
        NO_STACK_TRACE = new StackTraceElement[0];
    }

    /**
     * Stores the kind that bind switches on. The value is not checked, so any int is accepted, and
     * one outside 0 to 7 falls through to the UserProfile case.
     */
    public ComposableFunctionRef(int typeId) {
        this.typeId = typeId;
    }

    public ComposableFunctionRef(int typeId, Object tag) {
        this.typeId = typeId;
    }

    /** The update statement whose placeholders bind fills, for kind 5 (the only kind run as an adapter): a user's persona_preferences row of one role. */
    @Override
    protected String createQuery() {
        return "UPDATE OR ABORT `persona_preferences` SET `userId` = ?,`roleId` = ?,`personaId` = ?,`styleOptionsJson` = ?,`updatedAtEpochMillis` = ? WHERE `userId` = ? AND `roleId` = ?";
    }

    /**
     * Fills one update statement for the entity passed as obj, whose runtime type must match
     * typeId or the cast throws ClassCastException. In each case the SET columns are bound first,
     * in order from position 1, and the trailing positions bind the identifying fields again, so
     * the number of binds must match the placeholders of the statement for that kind.
     */
    public final void bind(SqlStatement statement, Object obj) {
        switch (this.typeId) {
            case 0:
                // Consent row: eight positions. enabled is stored as 1 or 0, each of the two
                // nullable timestamps is bound as NULL when absent, and userId and purpose are
                // repeated at 7 and 8.
                ConsentSetting coachDataRecord = (ConsentSetting) obj;
                statement.bindLong(1, coachDataRecord.getUserId());
                statement.bindText(2, coachDataRecord.getPurpose());
                statement.bindLong(3, coachDataRecord.getEnabled() ? 1L : 0L);
                Long l = coachDataRecord.getGrantedAtEpochMillis();
                if (l == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, l.longValue());
                }
                Long l2 = coachDataRecord.getRevokedAtEpochMillis();
                if (l2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, l2.longValue());
                }
                statement.bindLong(6, coachDataRecord.getUpdatedAtEpochMillis());
                statement.bindLong(7, coachDataRecord.getUserId());
                statement.bindText(8, coachDataRecord.getPurpose());
                return;
            case 1:
                // Cleanup entry: createdAt is converted by DateConverter.fromDate, and a null
                // result binds NULL at 5; cleanupId is bound at 1 and again at 6.
                ExtractionCleanupEntry auditRecord = (ExtractionCleanupEntry) obj;
                statement.bindText(1, auditRecord.cleanupId);
                statement.bindText(2, auditRecord.noteId);
                statement.bindLong(3, auditRecord.contentRevision);
                statement.bindText(4, auditRecord.imageSha256);
                Long l3 = DateConverter.fromDate(auditRecord.createdAt);
                if (l3 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, l3.longValue());
                }
                statement.bindText(6, auditRecord.cleanupId);
                return;
            case 2:
                // Inventory item: ten positions. The expire date goes through
                // Converters.fromLocalDate, the archive time binds NULL when absent, and id is
                // bound at both 1 and 10.
                InventoryItem exportRecord = (InventoryItem) obj;
                statement.bindLong(1, exportRecord.getId());
                statement.bindLong(2, exportRecord.getUserId());
                statement.bindText(3, exportRecord.getFoodName());
                statement.bindDouble(4, exportRecord.getAmount());
                statement.bindText(5, exportRecord.getUnit());
                statement.bindText(6, exportRecord.getStorageLocation());
                Long l4 = Converters.fromLocalDate(exportRecord.getExpireDate());
                if (l4 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, l4.longValue());
                }
                statement.bindLong(8, exportRecord.getUpdatedAtEpochMillis());
                Long l5 = exportRecord.getArchivedAtEpochMillis();
                if (l5 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, l5.longValue());
                }
                statement.bindLong(10, exportRecord.getId());
                return;
            case 3:
                // Knowledge note: twenty positions, with id at 1 and again at 20. Each nullable
                // text or revision field binds NULL when absent.
                KnowledgeNoteEntity knowledgeNoteEntity = (KnowledgeNoteEntity) obj;
                statement.bindText(1, knowledgeNoteEntity.id);
                statement.bindLong(2, knowledgeNoteEntity.userId);
                // The source type, processing state and remote state are stored as their names in
                // columns 3, 11 and 12.
                statement.bindText(3, PersonaRepository.contentTypeToString(knowledgeNoteEntity.sourceType));
                statement.bindText(4, knowledgeNoteEntity.title);
                statement.bindText(5, knowledgeNoteEntity.body);
                String str = knowledgeNoteEntity.sourceImagePath;
                if (str == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, str);
                }
                String str2;
                // The origin is stored by a name chosen from the enum ordinal: 0 binds IN_APP and
                // 1 binds SHARE. Any other ordinal reaches Failures.unreachable, and the method
                // returns before positions 7 to 20 are bound.
                switch (knowledgeNoteEntity.sourceOrigin.ordinal()) {
                    case 0:
                        str2 = "IN_APP";
                        break;
                    case 1:
                        str2 = "SHARE";
                        break;
                    default:
                        Failures.unreachable();
                        return;
                }
                statement.bindText(7, str2);
                Long l6 = DateConverter.fromDate(knowledgeNoteEntity.createdAt);
                if (l6 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, l6.longValue());
                }
                Long l7 = DateConverter.fromDate(knowledgeNoteEntity.updatedAt);
                if (l7 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, l7.longValue());
                }
                statement.bindLong(10, knowledgeNoteEntity.contentRevision);
                statement.bindText(11, PersonaRepository.planStatusToString(knowledgeNoteEntity.processingState));
                statement.bindText(12, PersonaRepository.syncStateToString(knowledgeNoteEntity.remoteState));
                Long l8 = knowledgeNoteEntity.lastSyncedRevision;
                if (l8 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, l8.longValue());
                }
                Long l9 = knowledgeNoteEntity.pendingExtractionRevision;
                if (l9 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, l9.longValue());
                }
                String str3 = knowledgeNoteEntity.pendingExtractionImageSha256;
                if (str3 == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, str3);
                }
                // Both flags are stored as integers, true as 1 and false as 0, in the same way as
                // the enabled column of the consent case.
                statement.bindLong(16, knowledgeNoteEntity.personalRetrievalDisabled ? 1L : 0L);
                statement.bindLong(17, knowledgeNoteEntity.isDeleted ? 1L : 0L);
                String str4 = knowledgeNoteEntity.reviewWarningsJson;
                if (str4 == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, str4);
                }
                String str5 = knowledgeNoteEntity.lastErrorCode;
                if (str5 == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, str5);
                }
                statement.bindText(20, knowledgeNoteEntity.id);
                return;
            case 4:
                // Life-state metadata: three columns, then userId again at position 4.
                LifeStateMetadata sessionRecord = (LifeStateMetadata) obj;
                statement.bindLong(1, sessionRecord.userId);
                statement.bindLong(2, sessionRecord.stateVersion);
                statement.bindLong(3, sessionRecord.updatedAtEpochMillis);
                statement.bindLong(4, sessionRecord.userId);
                return;
            case 5:
                // Preference row: fills the seven placeholders of createQuery. personaId binds
                // NULL when absent, and userId and roleId are bound again at 6 and 7 for the WHERE
                // clause.
                PersonaPreferenceEntity personaPreferenceEntity = (PersonaPreferenceEntity) obj;
                statement.bindLong(1, personaPreferenceEntity.userId);
                statement.bindText(2, personaPreferenceEntity.roleId);
                String str6 = personaPreferenceEntity.personaId;
                if (str6 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, str6);
                }
                statement.bindText(4, personaPreferenceEntity.styleOptionsJson);
                statement.bindLong(5, personaPreferenceEntity.updatedAtEpochMillis);
                statement.bindLong(6, personaPreferenceEntity.userId);
                statement.bindText(7, personaPreferenceEntity.roleId);
                return;
            case 6:
                // System setting: four columns, then userId and settingKey again at 5 and 6.
                SystemSetting systemSettingEntity = (SystemSetting) obj;
                statement.bindLong(1, systemSettingEntity.getUserId());
                statement.bindText(2, systemSettingEntity.getSettingKey());
                statement.bindText(3, systemSettingEntity.getValue());
                statement.bindLong(4, systemSettingEntity.getUpdatedAtEpochMillis());
                statement.bindLong(5, systemSettingEntity.getUserId());
                statement.bindText(6, systemSettingEntity.getSettingKey());
                return;
            case 7:
                // Daily plan: twelve positions. plannedFor may convert to null and bind NULL at 3,
                // supersedesPlanId binds NULL at 9 when absent, and planId is repeated at 12.
                UnifiedDailyPlan syncRecord = (UnifiedDailyPlan) obj;
                statement.bindText(1, syncRecord.getPlanId());
                statement.bindLong(2, syncRecord.getUserId());
                Long l10 = Converters.fromLocalDate(syncRecord.getPlannedFor());
                if (l10 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, l10.longValue());
                }
                statement.bindLong(4, syncRecord.getStateVersion());
                statement.bindText(5, syncRecord.getDecisionVersion());
                statement.bindText(6, syncRecord.getSource());
                statement.bindText(7, syncRecord.getStatus());
                statement.bindText(8, syncRecord.getSummary());
                String str7 = syncRecord.getSupersedesPlanId();
                if (str7 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, str7);
                }
                statement.bindLong(10, syncRecord.getCreatedAtEpochMillis());
                statement.bindLong(11, syncRecord.getUpdatedAtEpochMillis());
                statement.bindText(12, syncRecord.getPlanId());
                return;
            default:
                // Any typeId outside 0 to 7 lands here and treats obj as a UserProfile. The
                // monthly budget is the only field that may bind NULL, and id is bound at 1 and
                // again at 12.
                UserProfile metricRecord = (UserProfile) obj;
                statement.bindLong(1, metricRecord.getId());
                statement.bindLong(2, metricRecord.getAge());
                statement.bindText(3, metricRecord.getGender());
                statement.bindDouble(4, metricRecord.getHeightCm());
                statement.bindDouble(5, metricRecord.getInitialWeightKg());
                statement.bindText(6, metricRecord.getGoal());
                statement.bindText(7, metricRecord.getTrainingExperience());
                statement.bindText(8, metricRecord.getEquipment());
                statement.bindText(9, metricRecord.getFoodPreferences());
                Double d = metricRecord.getMonthlyBudgetCny();
                if (d == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindDouble(10, d.doubleValue());
                }
                statement.bindLong(11, metricRecord.getCreatedAtEpochMillis());
                statement.bindLong(12, metricRecord.getId());
                return;
        }
    }

    /**
     * Turns annotated text into clipboard data. With no span styles it returns the plain text.
     * Otherwise each styled range gets an Annotation whose value is a Base64 string of a parcel.
     * The parcel holds the fields that span sets, each preceded by a one-byte tag from 1 to 12, so
     * a reader of the clip can rebuild the styles.
     */
    public static final ClipPayload buildClipData(AnnotatedText annotatedText) {
        List spans = annotatedText.spanStyles;
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        // A null style list is treated as empty, so the code skips straight to the plain-text
        // clip.
        List list = spans == null ? emptyItems : spans;
        CharSequence charSequence = annotatedText.text;
        if (!list.isEmpty()) {
            SpannableString spannableString = new SpannableString(charSequence);
            TextUnitParcel textUnitParcel = new TextUnitParcel();
            textUnitParcel.parcel = Parcel.obtain();
            if (spans == null) {
                spans = emptyItems;
            }
            int size = spans.size();
            for (int i = 0; i < size; i++) {
                SpanRange spanRange = (SpanRange) spans.get(i);
                SpanStyleData styledSpan = (SpanStyleData) spanRange.item;
                int i2 = spanRange.start;
                int i3 = spanRange.end;
                // Each style is written into a fresh parcel as tagged fields.
                textUnitParcel.parcel.recycle();
                // Recycling before obtaining releases the parcel from the setup step on the first
                // pass. As a result, each marshalled byte array holds only the current span's
                // fields.
                textUnitParcel.parcel = Parcel.obtain();
                BrushValue brushValue = styledSpan.textForegroundStyle;
                long j2 = styledSpan.background;
                long j3 = styledSpan.letterSpacing;
                long j = styledSpan.fontSize;
                long j4 = brushValue.colorValue();
                long unspecifiedColor = ColorValues.UNSPECIFIED;
                // Only fields that differ from their unspecified or null default are written. For
                // example, a span that sets only a color yields tag 1 followed by one long.
                if (!ColorEquality.areEqual(j4, unspecifiedColor)) {
                    textUnitParcel.writeUnitType((byte) 1);
                    long color = styledSpan.textForegroundStyle.colorValue();
                    textUnitParcel.parcel.writeLong(color);
                }
                long unspecifiedUnit = TextUnitValue.UNSPECIFIED;
                boolean sameFontSize = TextUnitValue.areEqual(j, unspecifiedUnit);
                int synthesisCode = 2;
                if (!sameFontSize) {
                    textUnitParcel.writeUnitType((byte) 2);
                    textUnitParcel.writeTextUnit(j);
                }
                FontWeights fontWeight = styledSpan.weight;
                if (fontWeight != null) {
                    textUnitParcel.writeUnitType((byte) 3);
                    int weight = fontWeight.weight;
                    textUnitParcel.parcel.writeInt(weight);
                }
                FontStyleValue fontStyleValue = styledSpan.style;
                if (fontStyleValue != null) {
                    int style = fontStyleValue.value;
                    textUnitParcel.writeUnitType((byte) 4);
                    // Tag 4 is followed by 1 only when the style value is exactly 1; a value of 0,
                    // or any value other than 1, writes 0.
                    textUnitParcel.writeUnitType(style == 0 || style != 1 ? (byte) 0 : (byte) 1);
                }
                FontSynthesisValue fontSynthesisValue = styledSpan.synthesis;
                if (fontSynthesisValue != null) {
                    int synthesis = fontSynthesisValue.value;
                    textUnitParcel.writeUnitType((byte) 5);
                    // Synthesis values are remapped before writing: 0 gives 0, 65535 gives 1, 1
                    // keeps the initial 2, 2 gives 3, and any other value gives 0.
                    if (synthesis != 0) {
                        if (synthesis == 65535) {
                            synthesisCode = 1;
                        } else if (synthesis != 1) {
                            if (synthesis == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    textUnitParcel.writeUnitType((byte) synthesisCode);
                }
                String str = styledSpan.fontFeatureSettings;
                if (str != null) {
                    textUnitParcel.writeUnitType((byte) 6);
                    textUnitParcel.parcel.writeString(str);
                }
                if (!TextUnitValue.areEqual(j3, unspecifiedUnit)) {
                    textUnitParcel.writeUnitType((byte) 7);
                    textUnitParcel.writeTextUnit(j3);
                }
                ShiftValue shiftValue = styledSpan.baselineShift;
                if (shiftValue != null) {
                    float f = shiftValue.multiplier;
                    textUnitParcel.writeUnitType((byte) 8);
                    textUnitParcel.writeFloatValue(f);
                }
                TextOffset textOffset = styledSpan.textGeometricTransform;
                if (textOffset != null) {
                    textUnitParcel.writeUnitType((byte) 9);
                    textUnitParcel.writeFloatValue(textOffset.x);
                    textUnitParcel.writeFloatValue(textOffset.y);
                }
                if (!ColorEquality.areEqual(j2, unspecifiedColor)) {
                    textUnitParcel.writeUnitType((byte) 10);
                    textUnitParcel.parcel.writeLong(j2);
                }
                TextAlignValue textAlignValue = styledSpan.textDecoration;
                if (textAlignValue != null) {
                    textUnitParcel.writeUnitType((byte) 11);
                    int mask = textAlignValue.mask;
                    textUnitParcel.parcel.writeInt(mask);
                }
                ShadowData shadowData = styledSpan.shadow;
                if (shadowData != null) {
                    textUnitParcel.writeUnitType((byte) 12);
                    long color = shadowData.color;
                    textUnitParcel.parcel.writeLong(color);
                    long j5 = shadowData.offset;
                    // The shadow offset packs x in the high 32 bits and y in the low 32 bits as
                    // float bits. They are written in that order, after the color and before the
                    // blur radius.
                    textUnitParcel.writeFloatValue(Float.intBitsToFloat((int) (j5 >> 32)));
                    textUnitParcel.writeFloatValue(Float.intBitsToFloat((int) (j5 & 4294967295L)));
                    textUnitParcel.writeFloatValue(shadowData.blurRadius);
                }
                // Flag 0 is Base64.DEFAULT encoding of the parcel's marshalled bytes.
                String encoded = Base64.encodeToString(textUnitParcel.parcel.marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation covers start to
                // end and does not grow when text is inserted at either edge.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), i2, i3, 33);
            }
            charSequence = spannableString;
        }
        // The clip is always a single plain-text item with the label plain text. It carries the
        // spannable when one was built, and the original text otherwise.
        ClipData data = ClipData.newPlainText("plain text", charSequence);
        return new ClipPayload(data);
    }

    /**
     * Maps a category name to a kind, case-insensitively through Locale.ROOT. steward and kitchen
     * map directly, training and training_recovery both break out to TRAINING, and anything else
     * returns null. For example, Kitchen lowercases to kitchen and gives KITCHEN. A null argument
     * throws NullPointerException at toLowerCase.
     */
    public static final CategoryKind parseCategory(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        switch (lowerCase) {
            case "steward":
                return CategoryKind.STEWARD;
            case "kitchen":
                return CategoryKind.KITCHEN;
            case "training":
                break;
            case "training_recovery":
                break;
            default:
                return null;
        }
        return CategoryKind.TRAINING;
    }

    /**
     * Chooses a buffer from a capacity and an overflow policy. The 1 bit of defaultsMask resets
     * capacity to 0, and the 2 bit resets the policy to SUSPEND, before the choice is made. For
     * example, (5, 0, DROP_LATEST) gives ConflatedChannelBuffer(5, DROP_LATEST), and (10, 1,
     * SUSPEND) gives ChannelBuffer(0).
     */
    public static ChannelBuffer createChannel(int capacity, int defaultsMask, BufferOverflow onBufferOverflow) {
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaultsMask & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        // -2 selects the default capacity, -1 the conflated mode.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    // Integer.MAX_VALUE always yields an unbounded plain buffer, whatever the
                    // policy; any other positive capacity keeps its size and uses the conflated
                    // type only when the policy is not SUSPEND.
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new ChannelBuffer(capacity);
                        }
                        return new ConflatedChannelBuffer(capacity, onBufferOverflow);
                    }
                    return new ChannelBuffer(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == suspend) {
                    return new ChannelBuffer(0);
                }
                // Capacity 0 with a policy other than SUSPEND is widened to a single slot under
                // that policy.
                return new ConflatedChannelBuffer(1, onBufferOverflow);
            }
            // Conflated under SUSPEND becomes one slot that drops the oldest value; conflated with
            // any other policy logs a warning and returns null.
            if (onBufferOverflow == suspend) {
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                return new ConflatedChannelBuffer(1, dropOldest);
            }
            LogUtils.logWarning("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // The default capacity takes its size from CapacityConfig.defaultCapacity when suspending,
        // and otherwise becomes one slot under the given policy.
        if (onBufferOverflow == suspend) {
            int defaultCapacity = CapacityConfig.defaultCapacity;
            return new ChannelBuffer(defaultCapacity);
        }
        return new ConflatedChannelBuffer(1, onBufferOverflow);
    }

    /**
     * Returns a new identity scale, 1 on both axes, on every call.
     */
    public static ScalePair unitScale() {
        return new ScalePair(1.0F, 1.0F);
    }

    /**
     * Draws the nutrition screen from four flows and an action callback. It collects each flow as
     * state and computes targets from the pair held in the third flow. It then builds protein,
     * carbs and fat rows against those targets and hands a remembered lambda to Card. A remembered
     * nullable id decides whether a titled card is also shown, and that card's confirm action runs
     * the callback with the id.
     */
    public static final void NutritionSection(StateFlow valueSource, StateFlow valueSource2, StateFlow valueSource3, StateFlow valueSource4, AgentCallback agentCallback, UiComposer composer, int i) {
        composer.startRestartGroup(-1310773519);
        // Each parameter owns a three-bit slot starting at bit 1. A slot value of 4 marks the
        // parameter changed and 2 marks it unchanged, so the five slots use 2/4, 16/32, 128/256,
        // 1024/2048 and 8192/16384.
        int i3 = i | (composer.changed(valueSource) ? 4 : 2) | (composer.changed(valueSource2) ? 32 : 16) | (composer.changed(valueSource3) ? 256 : 128) | (composer.changed(valueSource4) ? 2048 : 1024) | (composer.changed(agentCallback) ? 16384 : 8192);
        // 9362 is the unchanged bit of all five slots. When exactly that pattern is present and
        // the low force bit is clear, the composer may skip the body.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // Shifting right by 3 per slot and masking with 14 passes each flow's own slot bits to
            // toState.
            StateHolder amountsState = ResultUnwrapper.toState(valueSource, composer, i3 & 14);
            MutableValueHolder logState = ResultUnwrapper.toState(valueSource2, composer, (i3 >> 3) & 14);
            StateHolder nutritionRange = ResultUnwrapper.toState(valueSource3, composer, (i3 >> 6) & 14);
            MutableValueHolder entriesState = ResultUnwrapper.toState(valueSource4, composer, (i3 >> 9) & 14);
            // The third flow must hold a Pair, whose first and second elements feed
            // NutritionCalc.calculate. A null result leaves the row list empty.
            NutritionTargets calculate = NutritionCalc.calculate(((Pair) nutritionRange.getValue()).getFirst(), ((Pair) nutritionRange.getValue()).getSecond());
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            // Remembered values are read in order, so this first read returns the EMPTY marker
            // only on the first composition, which then stores the factory.
            if (rememberedValue == empty) {
                rememberedValue = new StateFactory(11);
                composer.updateRememberedValue(rememberedValue);
            }
            // Holds the id of the record picked in the list: the card lambda receives this holder,
            // and the branch below shows the titled card whenever the id is not null.
            MutableValueHolder selectedRecordId = (MutableValueHolder) DimensKt.rememberState(objArr, (GenerationCandidateSource) rememberedValue, composer, 48);
            List list;
            if (calculate != null) {
                DailyNutritionTotals amounts = (DailyNutritionTotals) amountsState.getValue();
                list = ListFactory.listOf(new NutrientRow[]{new NutrientRow("蛋白质", amounts.getProteinGrams(), calculate.protein), new NutrientRow("碳水", ((DailyNutritionTotals) amountsState.getValue()).getCarbsGrams(), calculate.carbs), new NutrientRow("脂肪", ((DailyNutritionTotals) amountsState.getValue()).getFatGrams(), calculate.fat)});
            } else {
                list = null;
            }
            List nutritionRows = list == null ? EmptyItems.INSTANCE : list;
            Modifier tagged = ComposableLambdas.tagged(ColorTokens.FILL, "screen_nutrition");
            PaddingValues padding = new PaddingValues(20.0f, 20.0f, 20.0f, 20.0f);
            CircleParams cardConfig = new CircleParams(16.0f, new LogUtils(1));
            // The card content is rebuilt only on the first pass or when one of its six inputs
            // changes; otherwise the stored lambda is reused, so Card receives the same instance.
            boolean hasInvalidated = composer.changedInstance(amountsState) | composer.changedInstance(calculate) | composer.changed(nutritionRows) | composer.changedInstance(logState) | composer.changedInstance(selectedRecordId) | composer.changedInstance(entriesState);
            Object rememberedValue2 = composer.rememberedValue();
            if (hasInvalidated || rememberedValue2 == empty) {
                NutritionLambda nutritionLambda = new NutritionLambda(calculate, nutritionRows, amountsState, logState, selectedRecordId, entriesState, 1);
                composer.updateRememberedValue(nutritionLambda);
                rememberedValue2 = nutritionLambda;
            }
            CardComponents.Card(24966, 490, null, cardConfig, null, null, (AgentCallback) rememberedValue2, composer, null, tagged, padding, false);
            Long l = (Long) selectedRecordId.getValue();
            // Each branch opens a replace group with its own key, so the composer keeps the slots
            // that the card branch remembers apart from those of the empty branch.
            if (l == null) {
                composer.startReplaceGroup(596372364);
                composer.endGroup();
            } else {
                composer.startReplaceGroup(596372365);
                long j = l.longValue();
                // The callback's slot sits at bits 13 to 15 (mask 57344), where 16384 means the
                // caller marked it changed; that forces a new confirm action.
                boolean callbackChanged = (i3 & 57344) == 16384;
                boolean changed = composer.changed(j) | callbackChanged | composer.changedInstance(selectedRecordId);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed || rememberedValue3 == empty) {
                    // The confirm action captures the callback, the selected id and the holder,
                    // while the dismiss action below captures only the holder.
                    rememberedValue3 = new ResetStateAction(agentCallback, j, selectedRecordId, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                GenerationCandidateSource onConfirm = (GenerationCandidateSource) rememberedValue3;
                boolean changedInstance = composer.changedInstance(selectedRecordId);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedInstance || rememberedValue4 == empty) {
                    rememberedValue4 = new CaptureLambda(selectedRecordId, 11);
                    composer.updateRememberedValue(rememberedValue4);
                }
                UiHelpers.titledCard("饮食记录", onConfirm, (GenerationCandidateSource) rememberedValue4, composer, 6);
                composer.endGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block calls this function again with the original arguments and i | 1,
            // and the set force bit makes the body run on recomposition.
            endRestartGroup.block = (restartComposer, restartChanged) -> {
                NutritionSection(valueSource, valueSource2, valueSource3, valueSource4, agentCallback, (UiComposer) restartComposer, DimensKt.updateChangedFlags(i | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * Forwards a modifier and content to CallbackHostContent, after computing changed flags for
     * its own two parameters.
     */
    public static final void CallbackHost(Modifier modifier, ComposableLambdaHolder content, UiComposer composer, int i) {
        composer.startRestartGroup(2064964257);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(content) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // The flags are remapped for the three-parameter callee: the modifier bits stay in the
            // first slot, and the second slot gets 0x30 so the callee skips comparing its null
            // argument. The content bits move from 0x70 up to 0x380.
            CallbackHostContent(modifier, content, composer, i2 << 3 & 0x380 | (i2 & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (restartComposer, restartChanged) -> {
                CallbackHost(modifier, content, (UiComposer) restartComposer, DimensKt.updateChangedFlags(i | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * Provides a ViewCallback through CALLBACK_LOCAL around the given content. A remembered holder
     * that starts at null is captured by a remembered lambda, and rememberViewCallback wraps that
     * lambda in a callback tied to the current view.
     */
    public static final void CallbackHostContent(Modifier modifier, ComposableLambdaHolder content, UiComposer composer, int i) {
        composer.startRestartGroup(771959668);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            // The middle argument is always null here, and its changed check runs only when the
            // caller left that slot unset.
            i2 |= composer.changed(null) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(content) ? 256 : 128;
        }
        // 146 is the unchanged pattern for three slots (2, 16 and 128); any other pattern, or a
        // set force bit, runs the body.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (rememberedValue == empty) {
                ValuePolicy policy = ValuePolicy.DEFAULT;
                SnapshotValue snapshotValue = new SnapshotValue(null, policy);
                composer.updateRememberedValue(snapshotValue);
                rememberedValue = snapshotValue;
            }
            MutableValueHolder holder = (MutableValueHolder) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new CaptureLambda(holder, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            ViewCallback viewCallback = rememberViewCallback((GenerationCandidateSource) rememberedValue2, composer, 0);
            ProgressKt.provideValues(LocalProvider.CALLBACK_LOCAL.provides(viewCallback), ComposableLambdas.composableLambda(-291176396, (kotlin.jvm.functions.Function2) (innerComposer, innerChanged) -> {
                // The provided content runs inside the callback's local.
                content.invoke((Composer) innerComposer, 0);
                return UnitValue.INSTANCE;
            }, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Like the other restart blocks here, this one calls the function again with i | 1, so
            // the force bit makes the body run.
            endRestartGroup.block = (restartComposer, restartChanged) -> {
                CallbackHostContent(modifier, content, (UiComposer) restartComposer, DimensKt.updateChangedFlags(i | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * Draws the training screen from a plan flow and a workout-record flow. It derives the records
     * not dated today and a hint naming either today's session or the next one in a rotation. It
     * also derives the best record of each exercise, then passes these with the plan and a
     * remembered selected id to a Card lambda. A selected id adds a titled card whose confirm
     * action runs the callback with that id.
     */
    public static final void TrainingSection(StateFlow valueSource, StateFlow valueSource2, AgentCallback agentCallback, UiComposer composer, int i) {
        composer.startRestartGroup(-2092398863);
        int i2 = i | (composer.changed(valueSource) ? 4 : 2) | (composer.changed(valueSource2) ? 32 : 16) | (composer.changed(agentCallback) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            MutableValueHolder planState = ResultUnwrapper.toState(valueSource, composer, i2 & 0xe);
            StateHolder recordsState = ResultUnwrapper.toState(valueSource2, composer, i2 >> 3 & 0xe);
            Iterable records = (List) recordsState.getValue();
            // Collects the records from any day other than today; each record's date is compared
            // with LocalDate.now() as it is checked.
            ArrayList pastRecords = new ArrayList<>();
            for (Object record : records) {
                if (!((WorkoutRecord) record).getDate().equals(LocalDate.now())) {
                    pastRecords.add(record);
                }
            }
            List allRecords = (List) recordsState.getValue();
            LocalDate today = LocalDate.now();
            // Finds the first record dated today, and found stays null when none matches.
            // lastSession is reset to null on every pass, so the fallback branch starts from null.
            Iterator iterator = allRecords.iterator();
            String lastSession;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                lastSession = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((WorkoutRecord) found).getDate().equals(today));
            WorkoutRecord todayRecord = (WorkoutRecord) found;
            String todaySession;
            if (todayRecord != null) {
                todaySession = todayRecord.getSessionName();
            } else {
                todaySession = null;
            }
            TrainingHint hint;
            // A session already logged today is named in the hint. Otherwise the rotation takes
            // the list's first record as the last completed session.
            if (todaySession != null) {
                hint = HintFactory.create(todaySession, "\u4eca\u65e5\u8bad\u7ec3\u5df2\u7ecf\u5f00\u59cb");
            } else {
                WorkoutRecord latest = (WorkoutRecord) CollectionHelpers.firstOrNull(allRecords);
                if (latest != null) {
                    lastSession = latest.getSessionName();
                }
                if (lastSession == null) {
                    lastSession = "";
                }
                String lowerCase = lastSession.toLowerCase(Locale.ROOT);
                // Picks the session that follows the last completed one in the rotation.
                String nextSession;
                // For example, a last session of Pull A lowercases to pull a and gives Legs A;
                // Legs B, Leg B, an empty name and any unknown name all give Push A.
                switch (lowerCase) {
                    case "legs a":
                    case "leg a":
                        nextSession = "Push B";
                        break;
                    case "pull a":
                        nextSession = "Legs A";
                        break;
                    case "pull b":
                        nextSession = "Legs B";
                        break;
                    case "push a":
                        nextSession = "Pull A";
                        break;
                    case "push b":
                        nextSession = "Pull B";
                        break;
                    case "legs b":
                    case "leg b":
                    default:
                        nextSession = "Push A";
                        break;
                }
                // A blank last session uses the start-of-cycle message; any other value is placed
                // between a fixed prefix and suffix.
                hint = HintFactory.create(nextSession,
                        TextChecks.isBlank(lastSession) ? "\u4ece\u9996\u4e2a\u8bad\u7ec3\u5faa\u73af\u5f00\u59cb"
                        : TextFormat.concat("\u4e0a\u6b21\u5b8c\u6210 ", lastSession, "\uff0c\u7ee7\u7eed\u8f6e\u6362"));
            }
            Iterable groupSource = (List) recordsState.getValue();
            // Groups records by exercise name in first-seen order, so the resulting map lists
            // exercises in the order they first appear in the record list.
            LinkedHashMap grouped = new LinkedHashMap<>();
            for (Object record : groupSource) {
                String exercise = ((WorkoutRecord) record).getExercise();
                Object bucket = grouped.get(exercise);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    grouped.put(exercise, bucket);
                }
                ((List) bucket).add(record);
            }
            // Keeps the best record of each exercise.
            Map bestByExercise = new LinkedHashMap<>(MapSizing.capacityFor(grouped.size()));
            for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                Object key = entry.getKey();
                Iterable bucket = (List) entry.getValue();
                Iterator bucketIterator = bucket.iterator();
                if (bucketIterator.hasNext()) {
                    Object best = bucketIterator.next();
                    while (bucketIterator.hasNext()) {
                        Object candidate = bucketIterator.next();
                        WorkoutRecord bestRecord = (WorkoutRecord) best;
                        Double bestWeight = bestRecord.getWeightKg();
                        WorkoutRecord candidateRecord = (WorkoutRecord) candidate;
                        // Weight decides first and volume breaks ties, with null ranked below any
                        // value. A candidate replaces the best only when it is strictly greater,
                        // so on a full tie the earlier record stays. For example, 60 kg at 1200
                        // against 60 kg at 1500 keeps the second record.
                        int cmp = compareNullable(bestWeight, candidateRecord.getWeightKg());
                        if (cmp == 0) {
                            cmp = compareNullable(bestRecord.getVolumeKg(), candidateRecord.getVolumeKg());
                        }
                        if (cmp < 0) {
                            best = candidate;
                        }
                    }
                    bestByExercise.put(key, (WorkoutRecord) best);
                    continue;
                }
                Failures.noSuchElement();
                return;
            }
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new TrainingStateFactory(28);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValueHolder selectedRecordId = (MutableValueHolder) DimensKt.rememberState(objArr, (GenerationCandidateSource) rememberedValue, composer, 48);
            Modifier tagged = ComposableLambdas.tagged(ColorTokens.FILL, "screen_training");
            PaddingValues padding = new PaddingValues(20.0F, 20.0F, 20.0F, 20.0F);
            CircleParams cardConfig = new CircleParams(14.0F, new LogUtils(1));
            // The list lambda is rebuilt when the hint, the plan state, the best-record map, the
            // selected holder or the past-record list changes.
            boolean invalid = composer.changedInstance(hint) | composer.changedInstance(planState) | composer.changed(bestByExercise) | composer.changedInstance(selectedRecordId) | composer.changed(pastRecords);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid || rememberedValue2 == empty) {
                rememberedValue2 = new TrainingListLambda(pastRecords, hint, planState, bestByExercise, selectedRecordId, 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            AgentCallback listContent = (AgentCallback) rememberedValue2;
            CardComponents.Card(24966, 490, null, cardConfig, null, null, listContent, composer, null, tagged, padding, false);
            Long value = (Long) selectedRecordId.getValue();
            if (value == null) {
                composer.startReplaceGroup(-1791006100);
                composer.endGroup();
            } else {
                composer.startReplaceGroup(-1791006099);
                long longValue = value.longValue();
                // 256 in the callback's slot (mask 0x380) means the caller marked the callback
                // changed, which forces a new confirm action.
                boolean changed = ((i2 & 0x380) == 256) | composer.changed(longValue) | composer.changedInstance(selectedRecordId);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new ResetStateAction(agentCallback, longValue, selectedRecordId, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                GenerationCandidateSource onConfirm = (GenerationCandidateSource) rememberedValue3;
                boolean changedInstance = composer.changedInstance(selectedRecordId);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedInstance || rememberedValue4 == empty) {
                    rememberedValue4 = new CaptureLambda(selectedRecordId, 27);
                    composer.updateRememberedValue(rememberedValue4);
                }
                UiHelpers.titledCard("\u8bad\u7ec3\u8bb0\u5f55", onConfirm, (GenerationCandidateSource) rememberedValue4, composer, 6);
                composer.endGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (restartComposer, restartChanged) -> {
                TrainingSection(valueSource, valueSource2, agentCallback, (UiComposer) restartComposer, DimensKt.updateChangedFlags(i | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * Draws one workout entry by wrapping a WorkoutLambda, which captures the callback, the
     * boolean and both records, in a surface box. The body is skipped when the composer reports
     * the inputs unchanged.
     */
    public static final void WorkoutCard(WorkoutRecord workoutRecord, WorkoutRecord workoutRecord2, boolean z, GenerationCandidateSource generationCandidateSource, UiComposer composer, int i) {
        composer.startRestartGroup(816517191);
        // Only the two records and the callback are compared here; the boolean's slot keeps
        // whatever the caller passed in i.
        int i2 = (composer.changed(workoutRecord) ? 4 : 2) | i | (composer.changed(workoutRecord2) ? 32 : 16) | (composer.changed(generationCandidateSource) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            UiHelpers.surfaceBox(ColorTokens.BASE, 0L, ComposableLambdas.composableLambda(1270043196, new WorkoutLambda(generationCandidateSource, z, workoutRecord, workoutRecord2), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (restartComposer, restartChanged) -> {
                WorkoutCard(workoutRecord, workoutRecord2, z, generationCandidateSource, (UiComposer) restartComposer, DimensKt.updateChangedFlags(i | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * Checks a from/to range against a size. A negative start, or an end past size, throws
     * IndexOutOfBoundsException, while a start greater than the end only logs a warning and
     * returns. For example, (2, 5, 4) throws and (3, 1, 4) logs.
     */
    public static void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        }
        if (i > i2) {
            LogUtils.logWarning(TextFormat.formatRange(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Orders two possibly null values with null first. Identical references, including two nulls,
     * give 0; a null left side gives -1 and a null right side gives 1; otherwise compareTo
     * decides. For example, (null, 5.0) gives -1.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Returns the largest uniform scale that fits the first packed size inside the second. Each
     * size holds its width in the high 32 bits and its height in the low 32 bits as float bits,
     * and the smaller of the two ratios wins. For example, 200 by 100 into 100 by 100 gives
     * min(0.5, 1.0) = 0.5. A zero source dimension gives an infinite or NaN ratio through float
     * division.
     */
    public static final float scaleFactor(long j, long j2) {
        return Math.min(Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32)),
                Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    /**
     * Tests whether a packed point, x high and y low as float bits, falls inside the target's
     * laid-out rectangle, edges included. It returns false unless both the node and its outer
     * coordinator's tail are attached. The rectangle starts at the position the coordinator
     * reports for the origin. For example, an origin of (10, 20) with a size of 100 by 50 accepts
     * x from 10 to 110 and y from 20 to 70.
     */
    public static final boolean isPointInBounds(HitTestTarget hitTestTarget, long j) {
        if (hitTestTarget.node.attached) {
            NodeCoordinates coordinates = ProgressKt.requireNode(hitTestTarget).nodes.outerCoordinator;
            if (coordinates.tail.attached) {
                long position = coordinates.positionOf(0L);
                float intBitsToFloat = Float.intBitsToFloat((int) (position >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (position & 4294967295L));
                // The target size packs width and height as two ints.
                long j2 = hitTestTarget.size;
                float f = (int) (j2 & 4294967295L) + intBitsToFloat2;
                float intBitsToFloat4 = Float.intBitsToFloat((int) (j >> 32));
                if (intBitsToFloat <= intBitsToFloat4 && intBitsToFloat4 <= (int) (j2 >> 32) + intBitsToFloat) {
                    float intBitsToFloat5 = Float.intBitsToFloat((int) (j & 4294967295L));
                    if (intBitsToFloat2 <= intBitsToFloat5 && intBitsToFloat5 <= f) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns the handle for the view-model key found in the extras, creating and caching it on
     * the first request. The saved-state owner, the store owner and the view-model key must all be
     * present, and ensureSavedStateProvider must already have registered the handles provider.
     * Each missing piece is logged and the method returns null.
     */
    public static final StateHandle createSavedStateHandle2(ExtrasHolder extrasHolder) {
        SavedStateOwner savedStateOwner = (SavedStateOwner) extrasHolder.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        Bundle bundle = null;
        if (savedStateOwner == null) {
            LogUtils.logWarning("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }
        ModelStoreOwner modelStoreOwner = (ModelStoreOwner) extrasHolder.get(VIEW_MODEL_STORE_OWNER_KEY);
        if (modelStoreOwner == null) {
            LogUtils.logWarning("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Bundle defaultArgs = (Bundle) extrasHolder.get(DEFAULT_ARGS_KEY);
        String str = extrasHolder.get(androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY);
        if (str == null) {
            LogUtils.logWarning("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }
        SavedStateRegistry.SavedStateProvider component = savedStateOwner.savedStateRegistry().findProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
        StateHandlesProvider stateHandlesProvider;
        if (component instanceof StateHandlesProvider) {
            stateHandlesProvider = (StateHandlesProvider) component;
        } else {
            stateHandlesProvider = null;
        }
        if (stateHandlesProvider == null) {
            LogUtils.logError("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }
        // Handles are cached per view-model key in the owner's SavedStateHandlesVM, so a second
        // call with the same key returns the same handle without touching restored state.
        LinkedHashMap linkedHashMap = getSavedStateHandlesVM(modelStoreOwner).handles;
        StateHandle stateHandle = (StateHandle) linkedHashMap.get(str);
        if (stateHandle != null) {
            return stateHandle;
        }
        // Restored state for a key is used once: it is removed from the provider, and the provider
        // drops its bundle after the last key is taken.
        stateHandlesProvider.ensureRestored();
        Bundle restored = stateHandlesProvider.restoredState;
        if (restored != null && restored.containsKey(str)) {
            bundle = restored.getBundle(str);
            if (bundle == null) {
                // A key that is present but maps to no bundle still counts as restored and gets an
                // empty bundle, so the default arguments are not used.
                bundle = ComposeUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
            }
            restored.remove(str);
            if (restored.isEmpty()) {
                stateHandlesProvider.restoredState = null;
            }
        }
        // Restored state replaces the default arguments entirely; the two are not merged.
        if (bundle != null) {
            defaultArgs = bundle;
        }
        StateHandle created;
        if (defaultArgs == null) {
            created = new StateHandle();
        } else {
            // Setting the class loader before reading lets the bundle unparcel values whose
            // classes StateHandle's loader can see.
            ClassLoader classLoader = StateHandle.class.getClassLoader();
            defaultArgs.setClassLoader(classLoader);
            int size = defaultArgs.size();
            HandleMapBuilder builder = new HandleMapBuilder(size);
            for (String key : defaultArgs.keySet()) {
                builder.put(key, defaultArgs.get(key));
            }
            HandleMapBuilder built = builder.build();
            created = new StateHandle(built);
        }
        linkedHashMap.put(str, created);
        return created;
    }

    /**
     * Converts one hex character to its value, accepting 0-9, a-f and A-F. ':' and 'g' or 'G' are
     * the exclusive upper bounds just past '9' and 'f' or 'F'. For example, 'B' gives 11, and 'z'
     * throws IllegalArgumentException.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return (c - 'a') + 10;
        }
        if ('A' > c || c >= 'G') {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return (c - 'A') + 10;
    }

    /**
     * Returns the dot product of row i of the first 4x4 row-major matrix with column i2 of the
     * second. Elements i*4 to i*4+3 are multiplied by elements i2, i2+4, i2+8 and i2+12. For
     * example, i = 1 reads elements 4 to 7 of the first array. Both arrays need at least 16 floats
     * for rows and columns 0 to 3.
     */
    public static final float multiplyRowColumn(float[] fArr, int i, float[] fArr2, int i2) {
        int row = i * 4;
        float f = fArr[row] * fArr2[i2];
        float f1 = fArr[row + 1] * fArr2[4 + i2] + f;
        float f2 = fArr[row + 2] * fArr2[8 + i2] + f1;
        return fArr[row + 3] * fArr2[12 + i2] + f2;
    }

    /**
     * Each of these three helpers appends one element wrapping the callback to the end of the
     * modifier chain; they differ only in the element class used.
     */
    public static final Modifier onTapWithCallback(Modifier modifier, AgentCallback agentCallback) {
        return modifier.then(new TapElement(agentCallback));
    }

    public static final Modifier onLongPressWithCallback(Modifier modifier, AgentCallback agentCallback) {
        return modifier.then(new ReferenceElement(agentCallback));
    }

    public static final Modifier onDoubleTapWithCallback(Modifier modifier, AgentCallback agentCallback) {
        return modifier.then(new DoubleTapElement(agentCallback));
    }

    /**
     * Registers the saved-state handles provider and its lifecycle observer only while the
     * lifecycle is INITIALIZED or CREATED. In a later state it logs a warning and registers
     * nothing, and a second call finds the provider and does nothing. The owner must also be a
     * ModelStoreOwner, or the cast throws ClassCastException. createSavedStateHandle2 relies on
     * this registration.
     */
    public static final void ensureSavedStateProvider(SavedStateOwner savedStateOwner) {
        LifecycleState currentState = savedStateOwner.lifecycle().getCurrentState();
        if (currentState == LifecycleState.INITIALIZED || currentState == LifecycleState.CREATED) {
            if (savedStateOwner.savedStateRegistry().findProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
                StateHandlesProvider stateHandlesProvider = new StateHandlesProvider(savedStateOwner.savedStateRegistry(), (ModelStoreOwner) savedStateOwner);
                savedStateOwner.savedStateRegistry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", stateHandlesProvider);
                savedStateOwner.lifecycle().addObserver(new ProviderLifecycleObserver(3, stateHandlesProvider));
                return;
            }
            return;
        }
        LogUtils.logWarning("Failed requirement.");
    }

    /**
     * Builds a 24 by 24 back-arrow vector with a black fill on first use and caches it in
     * cachedArrowBack. The path starts at (20, 11) and runs left to the shaft end at x 7.83. It
     * draws the head as two 8-unit diagonals meeting at (4, 12), then returns along y 13 to x 20
     * before closing.
     */
    public static final ImageVector getArrowBackIcon() {
        ImageVector vectorIcon = ComposableFunctionRef.cachedArrowBack;
        if (vectorIcon != null) {
            return vectorIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = StateConstants.ZERO;
        SolidColor solidFill = new SolidColor(ColorValues.BLACK);
        PathBuilder path = new PathBuilder();
        path.moveTo(20.0f, 11.0f);
        path.horizontalLineTo(7.83f);
        path.lineToRelative(5.59f, -5.59f);
        path.lineTo(12.0f, 4.0f);
        path.lineToRelative(-8.0f, 8.0f);
        path.lineToRelative(8.0f, 8.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(7.83f, 13.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineToRelative(-2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, solidFill, null, 1.0f, 0, 2, 1.0f);
        return ComposableFunctionRef.cachedArrowBack = builder.build();
    }

    /**
     * Reads the debug.layout system property by reflection, through
     * android.os.SystemProperties.getBoolean with a false default. The class and the method are
     * cached in LayoutDebug's static fields after the first lookup. Any exception, or any result
     * other than Boolean TRUE, gives false.
     */
    public static boolean isLayoutDebugEnabled() {
        try {
            if (LayoutDebug.systemPropertiesClass == null) {
                LayoutDebug.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = LayoutDebug.getBooleanMethod;
            if (method == null) {
                Class propertiesClass = LayoutDebug.systemPropertiesClass;
                method = propertiesClass != null ? propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class) : null;
                LayoutDebug.getBooleanMethod = method;
            }
            Object result = method != null ? method.invoke(null, "debug.layout", Boolean.FALSE) : null;
            return ObjectEquality.areEqual(result instanceof Boolean ? (Boolean) result : null, Boolean.TRUE);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Returns a completion holder for a continuation, reusing one stored in a dispatched
     * continuation's state when it can. A continuation that is not dispatched gets a new holder
     * built with 1. A dispatched one yields its claimed holder, reset for reuse, or else a new
     * holder built with 2.
     */
    public static final CompletionHolder resolveCompletion(ContinuationRef continuation) {
        if (!(continuation instanceof DispatchedRef)) {
            return new CompletionHolder(1, continuation);
        }
        DispatchedRef dispatchedRef = (DispatchedRef) continuation;
        ExtrasKey extrasKey = ComposeUtils.sentinel;
        long offset = DispatchedRef.STATE_OFFSET;
        Unsafe unsafe;
        CompletionHolder completionHolder;
        CompletionHolder claimedHolder;
        // Claims the reusable holder stored in the dispatched state, spinning while it changes.
        outer:
        while (true) {
            unsafe = UnsafeHolder.UNSAFE;
            Object objectVolatile = unsafe.getObjectVolatile(dispatchedRef, offset);
            completionHolder = null;
            // An empty state is marked with the sentinel, so the slot is claimed but no holder is
            // reused.
            if (objectVolatile == null) {
                unsafe.putObjectVolatile(dispatchedRef, offset, extrasKey);
                claimedHolder = null;
                break;
            }
            if (objectVolatile instanceof CompletionHolder) {
                // The compare-and-swap is retried while the field still holds the same holder; if
                // another thread changes the field, the outer loop reads the state again.
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    if (unsafe.compareAndSwapObject(dispatchedRef, DispatchedRef.STATE_OFFSET, objectVolatile, extrasKey)) {
                        claimedHolder = (CompletionHolder) objectVolatile;
                        break outer;
                    }
                } while (unsafe.getObjectVolatile(dispatchedRef, offset) == objectVolatile);
                continue;
            }
            // The sentinel or a Throwable sends the loop back to read the state again; any other
            // value is logged as inconsistent, and the method returns null.
            if (objectVolatile != extrasKey && !(objectVolatile instanceof Throwable)) {
                LogUtils.logValue(objectVolatile, "Inconsistent state ");
                return null;
            }
        }
        if (claimedHolder != null) {
            long stateOffset = CompletionHolder.STATE_OFFSET;
            Object objectVolatile2 = unsafe.getObjectVolatile(claimedHolder, stateOffset);
            // A holder whose state records a cancellation with a cause is detached and not reused;
            // otherwise its decision and state fields are reset so it starts empty.
            if (objectVolatile2 instanceof CancelledResult && ((CancelledResult) objectVolatile2).cause != null) {
                claimedHolder.detachChild();
            } else {
                unsafe.putIntVolatile(claimedHolder, CompletionHolder.DECISION_OFFSET, 536870911);
                unsafe.putObjectVolatile(claimedHolder, stateOffset, CompletionStates.EMPTY);
                completionHolder = claimedHolder;
            }
            if (completionHolder != null) {
                return completionHolder;
            }
        }
        return new CompletionHolder(2, continuation);
    }

    /**
     * Gets the owner's view model stored under the SavedStateHandlesVM key, creating it through
     * the given factory on first request, so every call for the same owner sees one handles map.
     */
    public static final StateHandlesHolder getSavedStateHandlesVM(ModelStoreOwner modelStoreOwner) {
        ModelProviderFactory buffer2 = ModelProviderFactory.create(modelStoreOwner, new ViewModelFactory(1), 4);
        kotlin.reflect.KClass kClassRef = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StateHandlesHolder.class);
        return (StateHandlesHolder) buffer2.store.getModel(kClassRef, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * Remembers a ViewCallback for the current LOCAL_VIEW, rebuilding it when the view instance
     * changes. It also remembers a handler keyed on that callback, then binds the two with
     * bindEffect. The two remembered reads happen in a fixed order in each composition, and the
     * composer's ordered slots depend on that order.
     */
    public static final ViewCallback rememberViewCallback(GenerationCandidateSource generationCandidateSource, UiComposer composer, int i) {
        View view = (View) composer.consume(LocalValues.LOCAL_VIEW);
        boolean changedInstance = composer.changedInstance(view);
        Object rememberedValue = composer.rememberedValue();
        Object empty = ComposerMarkers.EMPTY;
        if (changedInstance || rememberedValue == empty) {
            rememberedValue = new ViewCallback(view, null, generationCandidateSource);
            composer.updateRememberedValue(rememberedValue);
        }
        ViewCallback viewCallback = (ViewCallback) rememberedValue;
        boolean changed = composer.changed(viewCallback);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new ViewCallbackHandler(viewCallback, 3);
            composer.updateRememberedValue(rememberedValue2);
        }
        UiHelpers.bindEffect(viewCallback, (AgentCallback) rememberedValue2, composer);
        return viewCallback;
    }

    /**
     * Replaces fArr with the product fArr2 times fArr, for 4x4 row-major matrices. All sixteen
     * results go into locals before any write, because fArr is both an input and the output, and
     * writing early would corrupt later dot products. For example, if fArr2 is the identity, fArr
     * is left unchanged.
     */
    public static final void multiplyMatrices(float[] fArr, float[] fArr2) {
        float r0 = multiplyRowColumn(fArr2, 0, fArr, 0);
        float r1 = multiplyRowColumn(fArr2, 0, fArr, 1);
        float r2 = multiplyRowColumn(fArr2, 0, fArr, 2);
        float r3 = multiplyRowColumn(fArr2, 0, fArr, 3);
        float r4 = multiplyRowColumn(fArr2, 1, fArr, 0);
        float r5 = multiplyRowColumn(fArr2, 1, fArr, 1);
        float r6 = multiplyRowColumn(fArr2, 1, fArr, 2);
        float r7 = multiplyRowColumn(fArr2, 1, fArr, 3);
        float r8 = multiplyRowColumn(fArr2, 2, fArr, 0);
        float r9 = multiplyRowColumn(fArr2, 2, fArr, 1);
        float r10 = multiplyRowColumn(fArr2, 2, fArr, 2);
        float r11 = multiplyRowColumn(fArr2, 2, fArr, 3);
        float r12 = multiplyRowColumn(fArr2, 3, fArr, 0);
        float r13 = multiplyRowColumn(fArr2, 3, fArr, 1);
        float r14 = multiplyRowColumn(fArr2, 3, fArr, 2);
        float r15 = multiplyRowColumn(fArr2, 3, fArr, 3);
        fArr[0] = r0;
        fArr[1] = r1;
        fArr[2] = r2;
        fArr[3] = r3;
        fArr[4] = r4;
        fArr[5] = r5;
        fArr[6] = r6;
        fArr[7] = r7;
        fArr[8] = r8;
        fArr[9] = r9;
        fArr[10] = r10;
        fArr[11] = r11;
        fArr[12] = r12;
        fArr[13] = r13;
        fArr[14] = r14;
        fArr[15] = r15;
    }

    public static final long insetSize(float inset, long size) {
        // Both halves of the packed size shrink by the inset, never below zero.
        float max = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - inset);
        float max1 = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - inset);
        // The results are packed again with width high and height low; for example, a 100 by 40
        // size with an inset of 50 becomes 50 by 0.
        return (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max1) & 0xffffffffL;
    }
}
