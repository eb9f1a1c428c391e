// Stands in for Compose foundation's PagerState: the current page (nothing scrolls here, so a
// scroll moves to the page at once).
package unnamed;

public final class PagerController {
    public int currentPage;

    public void scrollToPage(int page) {
        // Unlike PagerState, the page is not clamped into the page range.
        currentPage = page;
    }
}
