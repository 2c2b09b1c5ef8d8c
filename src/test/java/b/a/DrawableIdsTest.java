/*
 * Checks that the public int constants of DrawableIds, sorted by name, form a run of consecutive
 * ids apart from two fixed jumps.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    /** In name order each id is the one before plus one, but for the two jumps the class describes. */
    @Test
    public void idsRiseByOneInNameOrderExceptTheTwoDescribedJumps() throws IllegalAccessException {
        // Sorting by name is needed because Class.getFields returns fields in no particular order.
        Field[] fields = Arrays.stream(DrawableIds.class.getFields())
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // Pins the constant count at 108, so an added or dropped constant fails here.
        assertEquals(108, fields.length);
        for (int i = 1; i < fields.length; i++) {
            String previous = fields[i - 1].getName();
            // The step depends on the previous name: the constant after
            // btn_radio_on_to_off_mtrl_animation must be 31 above it.
            int step = previous.equals("btn_radio_on_to_off_mtrl_animation") ? 31
                    : previous.equals("notify_panel_notification_icon_bg") ? 2 : 1;
            assertEquals(fields[i].getName() + " after " + previous,
                    fields[i - 1].getInt(null) + step, fields[i].getInt(null));
        }
    }
}
