/*
 * Uses reflection to check that the public static int fields of g, h and i hold exactly the
 * expected values. values gathers and sorts a class's field values, runs expands inclusive bound
 * pairs into a list, and each test compares the two lists, so a duplicate, missing or stray value
 * fails.
 */
package b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /** The values of the class's public static int fields, sorted, repeats kept. */
    private static List<Integer> values(Class<?> type) throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
                values.add(field.getInt(null));
            }
        }
        // The natural-order sort makes the result independent of getDeclaredFields order, which
        // reflection does not guarantee.
        values.sort(null);
        return values;
    }

    /** The inclusive runs {first, last, first, last, ...} as one sorted list. */
    private static List<Integer> runs(int... bounds) {
        List<Integer> values = new ArrayList<>();
        // The output is sorted only if the pairs come in ascending, non-overlapping order, and an
        // odd number of bounds throws at bounds[k + 1].
        for (int k = 0; k < bounds.length; k += 2) {
            IntStream.rangeClosed(bounds[k], bounds[k + 1]).forEach(values::add);
        }
        return values;
    }

    @Test
    void layoutIdsAreOneUnbrokenRun() throws IllegalAccessException {
        List<Integer> expected = runs(2131230721, 2131230806);
        assertEquals(expected, values(g.class));
    }

    @Test
    void stringIdsFollowTheirDocumentedRunsAndGaps() throws IllegalAccessException {
        // A run whose two bounds match, such as 2131361802, 2131361802, adds one id.
        List<Integer> expected = runs(
                2131361792, 2131361793,
                2131361802, 2131361802,
                2131361819, 2131361819,
                2131361821, 2131361909,
                2131361913, 2131361948);
        assertEquals(expected, values(h.class));
    }

    @Test
    void styleIdsSkipOnlyTheDocumentedGap() throws IllegalAccessException {
        List<Integer> expected = runs(2131427329, 2131427336, 2131427339, 2131427355);
        assertEquals(expected, values(i.class));
    }
}
