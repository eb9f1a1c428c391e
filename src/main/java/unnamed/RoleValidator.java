/*
 * Holds the database handed to the constructor and turns a stored plan_actions row into a
 * HouseholdAction. The evidence strings are rebuilt from the row's JSON array text.
 */
package unnamed;

import com.norberen.data.local.FitnessDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The app's services as the council code sees them (AppContainer extends it): the database, and,
 * as statics, its companion's helpers for reading stored plan actions.
 */
public class RoleValidator {
    public final FitnessDatabase database;

    public RoleValidator(FitnessDatabase database) {
        this.database = database;
    }

    public FitnessDatabase getDatabase() {
        return database;
    }

    /** A stored plan_actions row as the plan shows it; the evidence list is read back from its JSON array. */
    public static HouseholdAction toDetails(PlanActionEntity entity) {
        List<String> evidence = new ArrayList<>();
        // Each match is one double-quoted string in which a backslash escapes the next character.
        // For example, ["a","say \"hi\""] yields a and say "hi". Anything outside quotes, such as
        // numbers or null, is skipped, and an empty array gives an empty list. Only \" and \\ are
        // unescaped, so \n stays two characters.
        Matcher matcher = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(entity.evidenceJson);
        while (matcher.find()) {
            evidence.add(matcher.group(1).replace("\\\"", "\"").replace("\\\\", "\\"));
        }
        // valueOf throws IllegalArgumentException unless actionKind spells a CouncilActionKind
        // constant exactly.
        return new HouseholdAction(entity.actionId, CouncilActionKind.valueOf(entity.actionKind), entity.title, entity.explanation,
                entity.estimatedActiveMinutes, entity.permission, entity.domain, entity.expiresAtEpochMillis, entity.status, evidence,
                entity.rollbackJson);
    }
}
