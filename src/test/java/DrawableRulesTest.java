/*
 * Tests by reflection over the public fields of three classes. Within each class, ids must rise
 * strictly in the alphabetical order of names, and any name two classes share must hold the same
 * id in both. Three fields of the last class must also work as switch case labels. The ids helper
 * feeds the first two tests.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the comments of the three drawable classes state, over their real fields.
 */
public class DrawableRulesTest {
    private static final Class<?>[] CLASSES = {
        b.a.a.drawable.class, b.d.b.drawable.class, b.e.a.a.a.Drawables.class
    };

    /** Each public field's id, keyed by name in alphabetical order; reading one initialises the class. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getFields()) {
            // The TreeMap orders names by String comparison, so ic_toolbar_back iterates before
            // ic_toolbar_save.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** A blank final that the static block missed would be 0 here and break the order. */
    @Test
    public void idsRiseStrictlyWithNamesInEachClass() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            TreeMap<String, Integer> ids = ids(type);
            // An empty class would pass the loop below without comparing anything, so it fails
            // here instead.
            assertFalse(type.getName(), ids.isEmpty());
            String previous = null;
            for (Map.Entry<String, Integer> entry : ids.entrySet()) {
                if (previous != null) {
                    // Strict less-than also rejects two names that hold equal ids.
                    assertTrue(type.getName() + ": " + previous + " then " + entry.getKey(),
                            ids.get(previous) < entry.getValue());
                }
                previous = entry.getKey();
            }
        }
    }

    @Test
    public void sharedNamesHoldEqualIds() throws IllegalAccessException {
        for (int i = 0; i < CLASSES.length; i++) {
            for (int j = i + 1; j < CLASSES.length; j++) {
                // Both maps are rebuilt for each pair because retainAll below shrinks first in
                // place, through its live keySet view.
                TreeMap<String, Integer> first = ids(CLASSES[i]);
                TreeMap<String, Integer> second = ids(CLASSES[j]);
                first.keySet().retainAll(second.keySet());
                // Each pair must share at least one name, or the loop below would compare nothing.
                assertFalse(first.isEmpty());
                for (String name : first.keySet()) {
                    // assertEquals compares the Integer objects with equals, so large boxed ids
                    // still match.
                    assertEquals(CLASSES[i].getName() + " and " + CLASSES[j].getName() + ": " + name,
                            first.get(name), second.get(name));
                }
            }
        }
    }

    /** Compiles only while these three fields stay compile-time constants. */
    private static String label(int id) {
        switch (id) {
            case b.e.a.a.a.Drawables.ic_toolbar_save:
                return "save";
            case b.e.a.a.a.Drawables.ic_toolbar_search:
                return "search";
            case b.e.a.a.a.Drawables.navigation_empty_icon:
                return "empty";
            default:
                return "other";
        }
    }

    @Test
    public void constantDrawablesServeAsCaseLabels() {
        assertEquals("save", label(b.e.a.a.a.Drawables.ic_toolbar_save));
        assertEquals("search", label(b.e.a.a.a.Drawables.ic_toolbar_search));
        assertEquals("empty", label(b.e.a.a.a.Drawables.navigation_empty_icon));
        // Passes only while ic_toolbar_back differs from all three case ids, since an equal id
        // would return that case's label.
        assertEquals("other", label(b.e.a.a.a.Drawables.ic_toolbar_back));
    }
}
