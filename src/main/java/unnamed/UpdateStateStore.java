/*
 * Keeps the state of an app-update flow in the private SharedPreferences file
 * "app_update_private": release metadata, the current operation's download, file and installer
 * fields, an ignore-version record, and a generation number. The generation in
 * "operation.generation" tags the current operation, and "operation.record_generation" ties the
 * stored release and operation data to it. Stored data is accepted only when the two match.
 * startNewGeneration, ignoreVersionUntil and beginOperation advance the generation,
 * savePendingUpdate writes data for the current one, and loadPendingUpdate and
 * clearFinishedOperation validate everything before reading or deleting. All instances share one
 * lock per file. The helper methods without a synchronized block are called from inside the locked
 * ones.
 */
package unnamed;

import android.content.SharedPreferences;

import com.norberen.PersonalFitnessApplication;

import java.security.SecureRandom;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import org.json.JSONArray;
import org.json.JSONException;

// Release-update flow state persisted in SharedPreferences.
public final class UpdateStateStore {
    /**
     * generationCandidateSource is built around this shared instance and its
     * secureGenerationCandidate method. pickUnusedGeneration draws its random candidates through
     * it.
     */
    public static final SecureGenerationSource candidateGenerator = new SecureGenerationSource();
    /**
     * Maps a preference file name to its lock object, so separate UpdateStateStore instances over
     * the same file block each other.
     */
    public static final ConcurrentHashMap preferenceLocks = new ConcurrentHashMap();
    public static final SecureRandom random = new SecureRandom();
    /**
     * These are the eleven keys putReleaseInfo writes. hasStoredState and isOperationConsistent
     * use them to detect release data, and clearFinishedOperation uses them to remove it.
     */
    public static final List releaseKeys = ListFactory.listOf(
            new String[]{"release.platform", "release.channel", "release.latest_version_code",
                    "release.latest_version_name", "release.minimum_supported_version_code",
                    "release.update_available", "release.mandatory", "release.notes",
                    "release.download_url", "release.sha256", "release.published_at"});
    /**
     * These are the release keys plus every operation, generation and ignore key. beginOperation
     * removes all of them, then writes the ignore record and the new generation back.
     */
    public static final ArrayList clearableKeys = CollectionUtils.concat(
            releaseKeys,
            ListFactory.listOf(
                    new String[]{"operation.generation", "operation.record_generation", "generation.epoch",
                            "generation.random_mode", "operation.download_manager_id",
                            "operation.canonical_apk_path", "operation.package_installer_session_id",
                            "operation.status", "ignore.version_code", "ignore.until_epoch_millis"}));
    public final GenerationCandidateSource generationCandidateSource;
    public final SharedPreferences prefs;
    public final Object lock;

    public UpdateStateStore(PersonalFitnessApplication application) {
        UiActionInvoker x;
        x = new UiActionInvoker(0, candidateGenerator, SecureGenerationSource.class, "secureGenerationCandidate", "secureGenerationCandidate()J", 0, 1);
        generationCandidateSource = x;
        SharedPreferences sp = application.getApplicationContext().getSharedPreferences("app_update_private", 0);
        prefs = sp;
        // computeIfAbsent calls this function only when no lock exists yet for the file name. Its
        // result becomes the lock shared by later instances.
        Function function = new DispatchFunction(7)::invoke;
        // One lock object per preferences file, shared by all instances
        Object lockObj = preferenceLocks.computeIfAbsent("app_update_private", function);
        lock = lockObj;
    }

    /**
     * Writes into the caller's editor without committing. A null download URL or hash removes the
     * key instead of storing null, so loadReleaseInfo's getString returns null for it. The notes
     * go in as a JSON array string, which loadReleaseInfo parses back in order.
     */
    public static void putReleaseInfo(SharedPreferences.Editor editor, ReleaseInfo releaseInfo) {
        editor.putString("release.platform", releaseInfo.platform);
        editor.putString("release.channel", releaseInfo.channel);
        editor.putInt("release.latest_version_code", releaseInfo.versionCode);
        editor.putString("release.latest_version_name", releaseInfo.versionName);
        editor.putInt("release.minimum_supported_version_code", releaseInfo.minimumSupportedVersionCode);
        editor.putBoolean("release.update_available", releaseInfo.updateAvailable);
        editor.putBoolean("release.mandatory", releaseInfo.mandatory);
        JSONArray jsonArray = new JSONArray(releaseInfo.notes);
        editor.putString("release.notes", jsonArray.toString());
        String downloadUrl = releaseInfo.downloadUrl;
        if (downloadUrl == null) {
            editor.remove("release.download_url");
        } else {
            editor.putString("release.download_url", downloadUrl);
        }
        String sha256 = releaseInfo.sha256;
        if (sha256 == null) {
            editor.remove("release.sha256");
        } else {
            editor.putString("release.sha256", sha256);
        }
        editor.putString("release.published_at", releaseInfo.publishedAt);
    }

    /**
     * Deletes the release data and operation fields only after the whole stored state passes
     * validation, and returns false with nothing changed otherwise. The generation, epoch,
     * random-mode and ignore keys are kept, so the next generation continues from the current one.
     * The result is the commit outcome.
     */
    public final boolean clearFinishedOperation() {
        boolean success;
        synchronized (lock) {
            boolean valid = hasValidGenerationState();
            success = false;
            if (valid) {
                Map<String, ?> all = prefs.getAll();
                boolean containsKey = all.containsKey("ignore.version_code");
                boolean containsKey2 = all.containsKey("ignore.until_epoch_millis");
                // A stored ignore record, even a partial one, has to parse
                if (!containsKey && !containsKey2 || loadIgnoreRecord() != null) {
                    Map<String, ?> current = prefs.getAll();
                    Object obj4 = current.get("operation.download_manager_id");
                    // A download id must be a Long of at least 1 when present. The same number
                    // stored as an Integer fails the instanceof check.
                    if (obj4 == null || obj4 instanceof Long && ((Number) obj4).longValue() >= 1L) {
                        Object obj2 = current.get("operation.canonical_apk_path");
                        if (obj2 == null || obj2 instanceof String && !StringUtils.isBlank((CharSequence) obj2)) {
                            Object obj3 = current.get("operation.package_installer_session_id");
                            if ((obj3 == null || obj3 instanceof Integer && ((Number) obj3).intValue() >= 0)
                                    && isOperationConsistent()
                                    && (!hasStoredState() || loadPendingUpdate() != null)) {
                                SharedPreferences.Editor editor = prefs.edit();
                                for (Object key : releaseKeys) {
                                    editor.remove((String) key);
                                }
                                editor.remove("operation.record_generation");
                                editor.remove("operation.download_manager_id");
                                editor.remove("operation.canonical_apk_path");
                                editor.remove("operation.package_installer_session_id");
                                editor.remove("operation.status");
                                success = editor.commit();
                            }
                        }
                    }
                }
            }
        }
        return success;
    }

    /**
     * Returns 0 when no generation, epoch or mode key exists, as in a fresh store. It returns -1
     * when the state is corrupt and the stored generation otherwise. For example, only
     * "generation.epoch" = 5 gives -1, while a valid Long generation 7 with consistent epoch and
     * mode gives 7.
     */
    public final long getOperationGeneration() {
        long generation;
        synchronized (lock) {
            Object obj6 = prefs.getAll().get("operation.generation");
            generation = -1L;
            if (obj6 == null) {
                // if missing, fail only if either epoch/mode keys exist
                if (!prefs.contains("generation.epoch") && !prefs.contains("generation.random_mode")) {
                    generation = 0L;
                }
            } else if (obj6 instanceof Long && hasValidGenerationState()) {
                // if present must be valid Long and state consistent
                generation = ((Number) obj6).longValue();
            }
        }
        return generation;
    }

    /**
     * Returns the generation only if it is stored as a Long and passes isValidGeneration,
     * otherwise null. It takes no lock itself.
     */
    public final Long getValidGeneration() {
        SharedPreferences prefs = this.prefs;
        Object g2 = prefs.getAll().get("operation.generation");
        Long firstIfInstance = g2 instanceof Long ? (Long) g2 : null;
        return firstIfInstance != null && SecureGenerationSource.isValidGeneration(firstIfInstance.longValue()) ? firstIfInstance : null;
    }

    /**
     * Requires a positive version code, a non-negative time, a valid current generation and
     * consistent operation data. Then it advances the generation and stores the ignore record with
     * status CANCELED. It returns the new generation if the commit succeeds, otherwise null. For
     * example, targetVersionCode 0 returns null without writing anything.
     */
    public final Long ignoreVersionUntil(int targetVersionCode, long untilEpochMillis) {
        Long result;
        synchronized (lock) {
            result = null;
            if (targetVersionCode > 0 && untilEpochMillis >= 0L
                    && getValidGeneration() != null && isOperationConsistent()) {
                GenerationRecord next = computeNextGeneration();
                if (next != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("ignore.version_code", targetVersionCode);
                    editor.putLong("ignore.until_epoch_millis", untilEpochMillis);
                    // The record generation is set to the same new value as
                    // "operation.generation", so isOperationConsistent still holds now that a
                    // status key exists.
                    editor.putLong("operation.record_generation", next.generation);
                    editor.putString("operation.status", "CANCELED");
                    editor.putLong("operation.generation", next.generation);
                    editor.putLong("generation.epoch", next.generation);
                    editor.putBoolean("generation.random_mode", next.randomMode);
                    boolean success = editor.commit();
                    Long generation = Long.valueOf(next.generation);
                    result = success ? generation : null;
                }
            }
        }
        return result;
    }

    /**
     * Makes at most 64 draws and returns the first candidate that passes isValidGeneration and is
     * not in used. It returns null if every draw fails. The Long candidate is boxed for contains,
     * so used must hold Long values to match. The pick is not added to used.
     */
    public final Long pickUnusedGeneration(AbstractSet used) {
        int i = 0;
        while (true) {
            int limit = 64;
            boolean cmp = i < limit;
            if (!cmp) {
                return null;
            }
            long candVal = ((Number) generationCandidateSource.nextCandidate()).longValue();
            boolean valid = SecureGenerationSource.isValidGeneration(candVal);
            if (valid) {
                boolean notUsed = !used.contains(candVal);
                if (notUsed) {
                    return candVal;
                }
            }
            i++;
        }
    }

    /**
     * Counts any release key or operation key, including "operation.record_generation". The
     * generation, epoch, mode and ignore keys do not count.
     */
    public final boolean hasStoredState() {
        SharedPreferences prefs = this.prefs;
        Map<String, ?> all = prefs.getAll();
        for (Object key : releaseKeys) {
            if (all.containsKey((String) key)) {
                return true;
            }
        }
        return all.containsKey("operation.status") || all.containsKey("operation.record_generation")
                || all.containsKey("operation.download_manager_id") || all.containsKey("operation.canonical_apk_path")
                || all.containsKey("operation.package_installer_session_id");
    }

    /**
     * The generation is required, while epoch and mode are optional but must have the right type
     * when present. For example, a mode stored as the String "true" makes this false.
     */
    public final boolean hasValidGenerationState() {
        Map<String, ?> all = prefs.getAll();
        Object obj1 = all.get("operation.generation");
        Object obj2 = all.get("generation.epoch");
        Object obj3 = all.get("generation.random_mode");
        return obj1 instanceof Long && SecureGenerationSource.isValidGeneration(((Number) obj1).longValue())
                && (obj2 == null || obj2 instanceof Long && SecureGenerationSource.isValidGeneration(((Number) obj2).longValue()))
                && (obj3 == null || obj3 instanceof Boolean);
    }

    /**
     * Unlike hasStoredState, a lone "operation.record_generation" does not count as stored
     * operation data here.
     */
    public final boolean isOperationConsistent() {
        SharedPreferences prefs = this.prefs;
        Map<String, ?> map = prefs.getAll();
        boolean hasRelease = false;
        for (Object key : releaseKeys) {
            if (map.containsKey((String) key)) {
                hasRelease = true;
                break;
            }
        }
        // Nothing stored for an operation: trivially consistent
        if (!hasRelease && !map.containsKey("operation.status")
                && !map.containsKey("operation.download_manager_id")
                && !map.containsKey("operation.canonical_apk_path")
                && !map.containsKey("operation.package_installer_session_id")) {
            return true;
        }
        Long gen = getValidGeneration();
        if (gen != null) {
            // The boxed Long is compared by equals. A record generation stored as an Integer, or
            // one from an earlier generation, is therefore inconsistent.
            return ObjectsCompat.equal(map.get("operation.record_generation"), gen);
        }
        return false;
    }

    /**
     * Returns null whenever loadIgnoreRecord rejects the stored pair, including when only one of
     * the two keys exists.
     */
    public final Long getIgnoredUntilEpochMillis() {
        Long untilEpochMillis;
        synchronized (lock) {
            IgnoreRecord ignoreRecord = loadIgnoreRecord();
            untilEpochMillis = ignoreRecord != null ? (Long) ignoreRecord.untilEpochMillis : null;
        }
        return untilEpochMillis;
    }

    /**
     * Reads through the same validation as getIgnoredUntilEpochMillis, so the two getters are both
     * null or both set.
     */
    public final Integer getIgnoredVersionCode() {
        Integer versionCode;
        synchronized (lock) {
            IgnoreRecord ignoreRecord = loadIgnoreRecord();
            versionCode = ignoreRecord != null ? (Integer) ignoreRecord.versionCode : null;
        }
        return versionCode;
    }

    /**
     * Returns the stored operation only when the generation state is valid, release info loads
     * fully, a status exists, the record generation equals the current generation, and each
     * optional field has the right type and range. Otherwise it returns null.
     */
    public final PendingUpdate loadPendingUpdate() {
        PendingUpdate pendingUpdate;
        synchronized (lock) {
            pendingUpdate = null;
            try {
                if (hasValidGenerationState()) {
                    Map<String, ?> bs = prefs.getAll();
                    ReleaseInfo release = loadReleaseInfo();
                    if (release != null) {
                        // SharedPreferences.getString throws ClassCastException when the key holds
                        // a non-String. The catch below turns that into a null result.
                        String statusStr = prefs.getString("operation.status", null);
                        if (statusStr != null) {
                            Long gen = getValidGeneration();
                            if (gen != null) {
                                long generation = gen;
                                Object recVal = bs.get("operation.record_generation");
                                Long recGen = recVal instanceof Long ? (Long) recVal : null;
                                // For example, generation 7 with record generation 6 returns null,
                                // so data written under an earlier generation is never returned as
                                // pending.
                                if (recGen != null && SecureGenerationSource.isValidGeneration(recGen)
                                        && recGen.longValue() == generation) {
                                    Object dlId = bs.get("operation.download_manager_id");
                                    boolean dlValid = dlId == null
                                            || dlId instanceof Long && ((Number) dlId).longValue() >= 1L;
                                    if (dlValid) {
                                        Object path = bs.get("operation.canonical_apk_path");
                                        boolean pathValid = path == null
                                                || path instanceof String && !StringUtils.isBlank((CharSequence) path);
                                        if (pathValid) {
                                            Object sessionId = bs.get("operation.package_installer_session_id");
                                            boolean sessionValid = sessionId == null
                                                    || sessionId instanceof Integer && ((Number) sessionId).intValue() >= 0;
                                            if (sessionValid) {
                                                Object dlVal = bs.get("operation.download_manager_id");
                                                Object pathVal = bs.get("operation.canonical_apk_path");
                                                Object sessVal = bs.get("operation.package_installer_session_id");
                                                // OperationStatus.valueOf throws
                                                // IllegalArgumentException for an unknown status
                                                // name, which also ends in a null result.
                                                pendingUpdate = new PendingUpdate(
                                                        release,
                                                        generation,
                                                        dlVal instanceof Long ? (Long) dlVal : null,
                                                        pathVal instanceof String ? (String) pathVal : null,
                                                        sessVal instanceof Integer ? (Integer) sessVal : null,
                                                        OperationStatus.valueOf(statusStr)
                                                );
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (JSONException | IllegalArgumentException | ClassCastException ignored) {
            }
        }
        return pendingUpdate;
    }

    /**
     * Returns null as soon as any required key is missing or has the wrong type. The download URL
     * and hash are optional. A notes string that is not a JSON array raises JSONException, which
     * goes to the caller.
     */
    public final ReleaseInfo loadReleaseInfo() throws JSONException {
        SharedPreferences prefs = this.prefs;
        boolean contains = prefs.contains("release.platform");
        if (!contains) {
            return null;
        }
        String platform = prefs.getString("release.platform", null);
        if (platform == null) {
            return null;
        }
        String channel = prefs.getString("release.channel", null);
        if (channel == null) {
            return null;
        }
        // Reading through getAll with instanceof makes a wrongly typed value yield null rather
        // than the exception a typed getter would throw.
        Object latestVersionCodeVal = prefs.getAll().get("release.latest_version_code");
        Integer latestVersionCode = latestVersionCodeVal instanceof Integer ? (Integer) latestVersionCodeVal : null;
        if (latestVersionCode == null) {
            return null;
        }
        String latestVersionName = prefs.getString("release.latest_version_name", null);
        if (latestVersionName == null) {
            return null;
        }
        Object minVersionVal = prefs.getAll().get("release.minimum_supported_version_code");
        Integer minVersion = minVersionVal instanceof Integer ? (Integer) minVersionVal : null;
        if (minVersion == null) {
            return null;
        }
        Object updateAvailableVal = prefs.getAll().get("release.update_available");
        Boolean updateAvailable = updateAvailableVal instanceof Boolean ? (Boolean) updateAvailableVal : null;
        if (updateAvailable == null) {
            return null;
        }
        Object mandatoryVal = prefs.getAll().get("release.mandatory");
        Boolean mandatory = mandatoryVal instanceof Boolean ? (Boolean) mandatoryVal : null;
        if (mandatory == null) {
            return null;
        }
        String notesJson = prefs.getString("release.notes", null);
        if (notesJson == null) {
            return null;
        }
        // The notes are rebuilt as strings in their stored order, matching the JSONArray written
        // by putReleaseInfo.
        JSONArray jsonArray = new JSONArray(notesJson);
        int length = jsonArray.length();
        ArrayList notes = new ArrayList(length);
        int index = 0;
        while (index < length) {
            String notesStr = jsonArray.getString(index);
            notes.add(notesStr);
            index++;
        }
        String downloadUrl = prefs.getString("release.download_url", null);
        String sha256 = prefs.getString("release.sha256", null);
        String publishedAt = prefs.getString("release.published_at", null);
        // The publish time is required and is checked only after the notes parse, so bad notes
        // raise JSONException even when this key is missing.
        if (publishedAt == null) {
            return null;
        }
        return new ReleaseInfo(platform, channel, latestVersionCode.intValue(), latestVersionName,
                minVersion.intValue(), updateAvailable.booleanValue(), mandatory.booleanValue(),
                notes, downloadUrl, sha256, publishedAt);
    }

    /**
     * Writes only the generation, epoch and mode, and leaves "operation.record_generation"
     * unchanged. Any stored operation data then stops matching, and isOperationConsistent reports
     * false until savePendingUpdate records the new id. Returns -1 when no next generation can be
     * computed or the commit fails.
     */
    public final long startNewGeneration() {
        long gen;
        synchronized (lock) {
            GenerationRecord next = computeNextGeneration();
            gen = -1L;
            if (next != null) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putLong("operation.generation", next.generation);
                editor.putLong("generation.epoch", next.generation);
                editor.putBoolean("generation.random_mode", next.randomMode);
                boolean committed = editor.commit();
                if (committed) {
                    gen = next.generation;
                }
            }
        }
        return gen;
    }

    /**
     * Returns null if any stored generation, epoch or mode value has the wrong type or fails
     * isValidGeneration. For example, generation 5 with epoch 5 in sequential mode gives 6. An
     * empty store gives max(0, 0) + 1 = 1. Random mode picks a candidate that differs from both
     * the generation and the epoch.
     */
    public final GenerationRecord computeNextGeneration() {
        SharedPreferences prefs = this.prefs;
        Map<String, ?> all = prefs.getAll();
        Long finalGeneration;
        Long finalEpoch;
        Object g = all.get("operation.generation");
        Object epochVal = all.get("generation.epoch");
        Object modeVal = all.get("generation.random_mode");

        if (g == null) {
            finalGeneration = null;
        } else if (!(g instanceof Long)) {
            return null;
        } else {
            Long validGen = SecureGenerationSource.isValidGeneration(((Number) g).longValue()) ? (Long) g : null;
            if (validGen == null) {
                return null;
            }
            finalGeneration = validGen;
        }

        // Epoch or mode without a generation is a corrupt state
        if (finalGeneration != null || epochVal == null && modeVal == null) {
            if (epochVal == null) {
                finalEpoch = null;
            } else if (!(epochVal instanceof Long)) {
                return null;
            } else {
                Long validEpoch = SecureGenerationSource.isValidGeneration(((Number) epochVal).longValue()) ? (Long) epochVal : null;
                if (validEpoch == null) {
                    return null;
                }
                finalEpoch = validEpoch;
            }

            boolean randomMode;
            if (modeVal == null) {
                randomMode = false;
            } else if (!(modeVal instanceof Boolean)) {
                return null;
            } else {
                randomMode = ((Boolean) modeVal).booleanValue();
            }

            // Without a generation, a new one is allowed only if no release or operation data
            // exists. Otherwise that data could not be tied to a generation.
            if (finalGeneration != null || !hasStoredState()) {
                LinkedHashSet resultMap = new LinkedHashSet();
                if (finalGeneration != null) {
                    resultMap.add(finalGeneration);
                }
                if (finalEpoch != null) {
                    resultMap.add(finalEpoch);
                }

                if (randomMode) {
                    Long randomVal = pickUnusedGeneration(resultMap);
                    if (randomVal != null) {
                        return new GenerationRecord(randomVal.longValue(), true);
                    }
                } else {
                    long maxVal = Math.max(finalGeneration != null ? finalGeneration.longValue() : 0L,
                            finalEpoch != null ? finalEpoch.longValue() : 0L);
                    // The guard keeps maxVal + 1 below Long.MAX_VALUE, so the increment cannot
                    // overflow.
                    if (maxVal < 9223372036854775806L) {
                        return new GenerationRecord(maxVal + 1L, false);
                    }
                    // Sequential range exhausted: fall back to random generations
                    Long randomVal = pickUnusedGeneration(resultMap);
                    if (randomVal != null) {
                        return new GenerationRecord(randomVal.longValue(), true);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Starts a fresh operation with a random generation that differs from the current generation,
     * record generation and epoch. It snapshots the previous generation and the valid download,
     * path and session values, then wipes all clearable keys except the ignore record. It returns
     * null, with nothing written, if no candidate is found in 64 draws, and null if the commit
     * fails.
     */
    public final OperationSnapshot beginOperation() {
        OperationSnapshot result;
        synchronized (lock) {
            Map<String, ?> map = prefs.getAll();
            Object obj1 = map.get("operation.generation");
            result = null;
            Long genLong = obj1 instanceof Long ? (Long) obj1 : null;
            Long validGen = genLong != null && SecureGenerationSource.isValidGeneration(genLong.longValue()) ? genLong : null;
            Object recVal = map.get("operation.record_generation");
            Long recLong = recVal instanceof Long ? (Long) recVal : null;
            Long validRec = recLong != null && SecureGenerationSource.isValidGeneration(recLong.longValue()) ? recLong : null;

            // The snapshot's previous generation prefers "operation.generation" and falls back to
            // the record generation when that is missing or invalid.
            Long candGen = validGen == null ? validRec : validGen;
            // generations already in use, excluded from the new pick
            SetCollector used = new SetCollector();
            if (validGen != null) {
                used.add(validGen.longValue());
            }
            if (validRec != null) {
                used.add(validRec.longValue());
            }

            Object epochVal = map.get("generation.epoch");
            Long epochLong = epochVal instanceof Long ? (Long) epochVal : null;
            if (epochLong != null) {
                Long validEpoch = SecureGenerationSource.isValidGeneration(epochLong.longValue()) ? epochLong : null;
                if (validEpoch != null) {
                    used.add(validEpoch.longValue());
                }
            }

            Long start = pickUnusedGeneration(SetCollectors.build(used));
            if (start != null) {
                long startLong = start;
                // The ignore record is read before the wipe, because clearableKeys includes both
                // ignore keys and they are put back below.
                IgnoreRecord ignoreRecord = loadIgnoreRecord();

                Object dlIdRaw = map.get("operation.download_manager_id");
                Long dlVal = dlIdRaw instanceof Long ? (Long) dlIdRaw : null;
                // A download id must be positive, the same rule as the at-least-1 checks
                // elsewhere. Invalid values become null in the snapshot.
                Long downloadId = dlVal != null && dlVal.longValue() > 0L ? dlVal : null;

                Object pathVal = map.get("operation.canonical_apk_path");
                String pathStr = pathVal instanceof String ? (String) pathVal : null;
                String canonicalPath = pathStr != null && !StringUtils.isBlank(pathStr) ? pathStr : null;

                Object sessIdRaw = map.get("operation.package_installer_session_id");
                Integer sessVal = sessIdRaw instanceof Integer ? (Integer) sessIdRaw : null;
                Integer validSess = sessVal != null && sessVal.intValue() >= 0 ? sessVal : null;

                OperationSnapshot snapshot = new OperationSnapshot(candGen, startLong, downloadId, canonicalPath, validSess);
                SharedPreferences.Editor editor = prefs.edit();
                for (Object key : clearableKeys) {
                    editor.remove((String) key);
                }
                if (ignoreRecord != null) {
                    editor.putInt("ignore.version_code", ((Number) ignoreRecord.versionCode).intValue());
                    editor.putLong("ignore.until_epoch_millis", ((Number) ignoreRecord.untilEpochMillis).longValue());
                }
                editor.putLong("operation.generation", startLong);
                editor.putLong("generation.epoch", startLong);
                // Setting random mode makes later computeNextGeneration calls keep drawing random
                // generations instead of incrementing.
                editor.putBoolean("generation.random_mode", true);
                boolean committed = editor.commit();
                if (committed) {
                    result = snapshot;
                }
            }
        }
        return result;
    }

    /**
     * Succeeds only if the generation state is valid and pendingUpdate.id equals the current
     * generation. It writes the release info, sets the record generation to that id, removes
     * optional fields that are null, and stores the status name, which loadPendingUpdate turns
     * back into a status with valueOf. Returns the commit result.
     */
    public final boolean savePendingUpdate(PendingUpdate pendingUpdate) {
        boolean success;
        synchronized (lock) {
            boolean valid = hasValidGenerationState();
            success = false;
            if (valid) {
                Long validGen = getValidGeneration();
                if (validGen != null) {
                    boolean genValid = SecureGenerationSource.isValidGeneration(pendingUpdate.id);
                    if (genValid && pendingUpdate.id == validGen.longValue()) {
                        SharedPreferences.Editor editor = prefs.edit();
                        putReleaseInfo(editor, pendingUpdate.release);
                        editor.putLong("operation.record_generation", pendingUpdate.id);
                        Long dlId = pendingUpdate.downloadId;
                        if (dlId == null) {
                            editor.remove("operation.download_manager_id");
                        } else {
                            editor.putLong("operation.download_manager_id", dlId.longValue());
                        }
                        String path = pendingUpdate.filePath;
                        if (path == null) {
                            editor.remove("operation.canonical_apk_path");
                        } else {
                            editor.putString("operation.canonical_apk_path", path);
                        }
                        Integer sess = pendingUpdate.sessionId;
                        if (sess == null) {
                            editor.remove("operation.package_installer_session_id");
                        } else {
                            editor.putInt("operation.package_installer_session_id", sess.intValue());
                        }
                        editor.putString("operation.status", pendingUpdate.status.name());
                        success = editor.commit();
                    }
                }
            }
        }
        return success;
    }

    /**
     * Requires both keys with exact types, a version code above 0 and a time of at least 0. For
     * example, version code 0 or a time stored as an Integer returns null.
     */
    public final IgnoreRecord loadIgnoreRecord() {
        SharedPreferences prefs = this.prefs;
        Map<String, ?> map = prefs.getAll();
        Object valVal = map.get("ignore.version_code");
        Integer verCode = valVal instanceof Integer ? (Integer) valVal : null;
        if (verCode != null) {
            int versionCode = verCode;
            Object untilVal = map.get("ignore.until_epoch_millis");
            Long untilMillis = untilVal instanceof Long ? (Long) untilVal : null;
            if (untilMillis != null) {
                long until = untilMillis;
                if (versionCode > 0 && until >= 0L) {
                    return new IgnoreRecord(verCode, untilMillis);
                }
            }
        }
        return null;
    }
}
