/*
 * Checks dimen two ways: one test reads two identifiers by compiled field access, the other
 * requires every declared field, taken in name order, to be public static final int with strictly
 * rising values.
 */
package c.c.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {
    /** A caller compiled against the class reads identifiers by name. */
    @Test
    public void readsIdentifiersByName() {
        assertEquals(2131165186, dimen.abc_action_bar_content_inset_material);
        assertEquals(2131165558, dimen.tooltip_y_offset_touch);
    }

    /** The class comments say every field is public static final int, rising in ASCII order. */
    @Test
    public void fieldsArePublicStaticFinalIntsRisingWithTheirNames() throws Exception {
        Field[] fields = dimen.class.getDeclaredFields();
        // getDeclaredFields returns no guaranteed order, so sorting by name is needed before
        // comparing neighbours.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int modifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        // A long start lets even Integer.MIN_VALUE pass as the first value.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            // Masking ignores any other modifiers, so only these three bits decide the check.
            assertEquals(field.getName(), modifiers, field.getModifiers() & modifiers);
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value, value > previous);
            previous = value;
        }
    }
}
