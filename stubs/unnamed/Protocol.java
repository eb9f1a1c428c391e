// Stands in for okhttp3.Protocol with its ALPN identifier as a field (wireName).
package unnamed;

public enum Protocol {
    HTTP_1_0("http/1.0"), HTTP_1_1("http/1.1"), H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"), HTTP_2("h2"), QUIC("quic");

    public final String wireName;

    Protocol(String wireName) {
        this.wireName = wireName;
    }
}
