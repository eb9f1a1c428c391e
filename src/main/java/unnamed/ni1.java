/*
 * Dispatches on mode. Modes 5, 6 and 7 each recompose one ColorConstants piece, casting first and
 * second to that piece's argument types. Every other mode composes the update dialog's text from a
 * ReleaseInfo and a progress state. The three-argument constructor leaves changed at 0.
 */
package unnamed;

import com.norberen.data.remote.dto.CoachResponseDto;
import java.util.List;

/**
 * Merged lambdas by mode: 3 the update dialog's text (the release notes, then the progress of the
 * current state); 5, 6 and 7 the restart lambdas of ColorConstants.evidenceSection,
 * coachErrorCard and infoChip.
 */
public final class ni1 implements np0 {
    public final int mode;
    public final int changed;
    public final Object first;
    public final Object second;

    public ni1(int mode, Object first, Object second) {
        this.mode = mode;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    public ni1(int changed, int mode, Object first, Object second) {
        this.mode = mode;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object p(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        switch (mode) {
            case 5:
                ColorConstants.evidenceSection((CoachResponseDto) first, (List) second, c, changed | 1);
                break;
            case 6:
                ColorConstants.coachErrorCard((CoachErrorState) first, (yo0) second, c, changed | 1);
                break;
            case 7:
                ColorConstants.infoChip((String) first, (yo1) second, c, changed | 1);
                break;
            default:
                // Any mode outside 5 to 7, including 3, lands here and casts first to ReleaseInfo,
                // so a mismatched pair throws ClassCastException. The notes go out in list order,
                // then updateProgressContent runs with flags 0.
                ReleaseInfo release = (ReleaseInfo) first;
                for (String note : release.notes) {
                    g73.b(note, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                }
                ColorConstants.updateProgressContent(second, c, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
