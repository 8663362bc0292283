package gnu.lists;

import java.util.Arrays;

/** Stands in for Kawa's LList: an immutable list of values, as the runtime's argument lists use it. */
public class LList {
    private final Object[] items;

    private LList(Object[] items) {
        this.items = items;
    }

    public static LList list2(Object item1, Object item2) {
        return new LList(new Object[] { item1, item2 });
    }

    public static LList makeList(Object... items) {
        return new LList(items.clone());
    }

    public Object[] toArray() {
        return items.clone();
    }

    @Override
    public String toString() {
        return Arrays.toString(items);
    }
}
