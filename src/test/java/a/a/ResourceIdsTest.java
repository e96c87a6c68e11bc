/*
 * Checks three ID classes. Named fields must hold the expected values, and each class's values
 * must strictly rise in the order reflection lists them. Drawable values must fall below all
 * layout values, and string values above them. A reflective helper gathers each class's values and
 * checks each field's shape.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;

/**
 * Tests the three ID classes as a caller reads them.
 */
public final class ResourceIdsTest {

    @Test
    public void drawableIdIsReadByName() {
        assertEquals(2131165349, DrawableIds.notification_bg);
    }

    @Test
    public void layoutIdIsReadByName() {
        assertEquals(2131427357, LayoutIds.custom_dialog);
    }

    @Test
    public void stringIdIsReadByName() {
        assertEquals(2131623954, StringIds.abc_search_hint);
    }

    @Test
    public void valuesRiseInDeclarationOrderWithoutRepeats() throws IllegalAccessException {
        // Strict less-than fails on a repeat as well as a drop, and a single-field class passes
        // without comparing.
        for (Class<?> ids : Arrays.asList(DrawableIds.class, LayoutIds.class, StringIds.class)) {
            int[] values = values(ids);
            for (int i = 1; i < values.length; i++) {
                assertTrue(ids.getSimpleName() + " field " + i, values[i - 1] < values[i]);
            }
        }
    }

    @Test
    public void eachClassKeepsItsOwnBlock() throws IllegalAccessException {
        int[] layouts = values(LayoutIds.class);
        int lowestLayout = Arrays.stream(layouts).min().getAsInt();
        int highestLayout = Arrays.stream(layouts).max().getAsInt();
        // Comparing only extremes is enough: this and the next check keep the three ranges from
        // overlapping.
        assertTrue(Arrays.stream(values(DrawableIds.class)).max().getAsInt() < lowestLayout);
        assertTrue(Arrays.stream(values(StringIds.class)).min().getAsInt() > highestLayout);
    }

    /**
     * Returns the class's public static final int fields' values in declaration order.
     */
    private static int[] values(Class<?> ids) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        int[] values = new int[fields.length];
        int modifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (int i = 0; i < fields.length; i++) {
            // Masking ignores extra modifiers but fails if any of the three is missing.
            assertEquals(fields[i].getName(), modifiers, fields[i].getModifiers() & modifiers);
            assertEquals(fields[i].getName(), int.class, fields[i].getType());
            values[i] = fields[i].getInt(null);
        }
        // Rejecting an empty class keeps the min and max calls from failing on an empty stream.
        assertTrue(ids.getSimpleName() + " has fields", values.length > 0);
        return values;
    }

}
