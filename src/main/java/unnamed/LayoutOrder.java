/*
 * Puts layout items into a reading order. collectVisible walks the tree and collects the nodes
 * that qualify. Under a node whose IGNORED style flag is set, it orders the children separately
 * through a recursive orderRuns call and stores that list in a RunIndex under the node's key.
 * orderRuns then groups the collected items into rows by overlapping vertical spans and sorts the
 * rows by top. It sorts within each row by a comparator chosen from the layout direction and
 * applies a final sort. Last, it splices each stored group in at its owner's position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class LayoutOrder {

    /**
     * Index 0 is built on SortKeys.ENDS and index 1 on SortKeys.STARTS. orderRuns picks
     * comparators[rtl ^ 1], so left-to-right layouts use STARTS and Rtl layouts use ENDS.
     */
    public static final Comparator[] comparators;
    public static final MergeFunction defaultStyle;

    static {
        Comparator[] arr = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            SortKeys key = i == 0 ? SortKeys.ENDS : SortKeys.STARTS;
            CompositeComparator k = new CompositeComparator(key);
            arr[i] = new CompositeComparator(2, k);
        }
        comparators = arr;
        defaultStyle = MergeFunction.compareFloats;
    }

    public static final void collectVisible(LayoutItem node, ArrayList out, PointerHandler eligible, PointerHandler isPresent, RunIndex ar) {
        // A missing IGNORED value counts as false.
        Object ignored = node.style.values.get(StyleKeys.IGNORED);
        if (ignored == null) {
            ignored = Boolean.FALSE;
        }
        Boolean bl = (Boolean) ignored;
        boolean branched = bl.booleanValue();
        // A flagged node is collected without consulting isPresent, but eligible must still pass.
        if ((branched || ((Boolean) isPresent.test(node)).booleanValue()) && ((Boolean) eligible.test(node)).booleanValue()) {
            out.add(node);
        }
        // A flagged node's children never enter out directly. They are ordered as their own run
        // and stored under node.key, and the final loop of orderRuns splices them back.
        if (bl.booleanValue()) {
            List<LayoutItem> children = LayoutItem.children(7, node);
            ar.put(node.key, orderRuns(node, eligible, isPresent, children));
        } else {
            List<LayoutItem> children = LayoutItem.children(7, node);
            int i = 0;
            int n = children.size();
            while (i < n) {
                LayoutItem child = children.get(i);
                collectVisible(child, out, eligible, isPresent, ar);
                ++i;
            }
        }
    }

    public static final ArrayList orderRuns(LayoutItem root, PointerHandler eligible, PointerHandler isPresent, List ordering) {
        RunIndex ar = new RunIndex();
        ArrayList out = new ArrayList();
        int i = 0;
        int n = ordering.size();
        while (i < n) {
            LayoutItem child = (LayoutItem) ordering.get(i);
            collectVisible(child, out, eligible, isPresent, ar);
            ++i;
        }
        // rtl is 1 for Rtl and 0 otherwise, and it only selects the row comparator.
        int rtl = root.owner.layoutDirection == LayoutDirection.Rtl ? 1 : 0;

        ArrayList rows = new ArrayList<>(out.size() / 2);
        int j = 0;
        int k = out.size() - 1;
        if (k >= 0) {
            while (true) {
                LayoutItem person = (LayoutItem) out.get(j);
                placed: {
                    // The first item always opens a new row, because there are no rows yet to
                    // search.
                    if (j != 0) {
                        RowBounds r = person.bounds();
                        float top = r.top;
                        // An item with zero or negative height never joins an existing row and
                        // always gets a row of its own.
                        boolean collapsed = top >= r.bottom;

                        int i1 = 0;
                        int k1 = rows.size() - 1;
                        if (k1 >= 0) {
                            while (true) {
                                RowBounds rowBounds = ((RowRecord) rows.get(i1)).bounds;
                                float rowTop = rowBounds.top;
                                float rowBottom = rowBounds.bottom;
                                if (!collapsed) {
                                    boolean rowCollapsed;
                                    if (rowTop >= rowBottom) {
                                        rowCollapsed = true;
                                    } else {
                                        rowCollapsed = false;
                                    }

                                    // Join an existing row whose vertical span overlaps this item's.
                                    if (!rowCollapsed && Math.max(top, rowTop) < Math.min(r.bottom, rowBottom)) {
                                        // The row shrinks to the intersection. For example, a row
                                        // spanning 0..20 and an item spanning 10..30 overlap
                                        // because max(10,0)=10 < min(30,20)=20, and the row
                                        // becomes 10..20. Later items must then overlap this
                                        // narrowed span.
                                        RowBounds r1 = new RowBounds(Math.max(rowBounds.left, 0.0F), Math.max(rowBounds.top, top), Math.min(rowBounds.right, Float.POSITIVE_INFINITY), Math.min(rowBottom, r.bottom));
                                        RowRecord row = (RowRecord) rows.get(i1);
                                        rows.set(i1, new RowRecord(r1, row.items));
                                        ((List) ((RowRecord) rows.get(i1)).items).add(person);
                                        // The first overlapping row wins, and leaving the block
                                        // skips creating a new row.
                                        break placed;
                                    }
                                }

                                if (i1 == k1) {
                                    break;
                                }

                                ++i1;
                            }
                        }
                    }

                    // No row overlapped, so the item starts a new row with its own bounds.
                    RowBounds items = person.bounds();
                    rows.add(new RowRecord(items, ListFactory.of(new LayoutItem[]{person})));
                }
                if (j == k) {
                    break;
                }

                ++j;
            }
        }

        Sorts.sort(rows, SortKeys.BY_TOP);
        ArrayList result = new ArrayList();
        Comparator rowComparator = comparators[rtl ^ 1];
        int r = 0;
        int rowCount = rows.size();
        while (r < rowCount) {
            RowRecord row = (RowRecord) rows.get(r);
            Sorts.sort((List) row.items, rowComparator);
            result.addAll((Collection) row.items);
            ++r;
        }

        // The flattened list gets a final sort by a ChainedComparator wrapping defaultStyle.
        Sorts.sort(result, new ChainedComparator(1, defaultStyle));
        int index = 0;
        // The size is re-read on each pass because removal and insertion change the list length.
        while (index <= result.size() - 1) {
            List group = (List) ar.get(((LayoutItem) result.get(index)).key);
            if (group != null) {
                // An owner that is not present is replaced by its group. A present owner stays and
                // its group follows it. The index then jumps past the group, whose own nested
                // groups were already spliced in the recursive call.
                if (!((Boolean) isPresent.test(result.get(index))).booleanValue()) {
                    result.remove(index);
                } else {
                    ++index;
                }

                result.addAll(index, group);
                index += group.size();
            } else {
                ++index;
            }
        }

        return result;
    }
}
