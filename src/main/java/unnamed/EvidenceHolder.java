package unnamed;

import com.norberen.data.remote.dto.CoachResponseDto;

/** The coach response whose cards and evidence a screen's content lambdas show. */
public final class EvidenceHolder {
    /**
     * One response, held as is, feeds both the cards and the evidence.
     */
    public final CoachResponseDto response;

    public EvidenceHolder(CoachResponseDto response) {
        this.response = response;
    }
}
