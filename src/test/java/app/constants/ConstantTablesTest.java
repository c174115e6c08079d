/*
 * Walks the four ConstantTable classes by reflection and checks each id method against the
 * ConstantIds field for the same table and ordinal. It then checks that every id is distinct. For
 * example, ConstantTableC's fortyFifthId becomes fortyFifth, which maps to the field
 * tableCFortyFifth.
 */
package app.constants;

import static org.junit.Assert.assertEquals;

import ids.ConstantIds;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import tables.ConstantTable;
import tables.ExtendedConstantTable;

public class ConstantTablesTest {

    @Test
    public void everyEntryReturnsItsOwnTablesIdOfTheSameOrdinal() throws Exception {
        Object[] tables = {new ConstantTableA(), new ConstantTableB(), new ConstantTableC(), new ConstantTableD()};
        Set<Integer> seen = new HashSet<>();
        int entries = 0;
        for (Object table : tables) {
            // Takes the class name's suffix after "ConstantTable", so "ConstantTableC" gives
            // "tableC".
            String prefix = "table" + table.getClass().getSimpleName().substring("ConstantTable".length());
            for (Class<?> type : new Class<?>[] {ConstantTable.class, ExtendedConstantTable.class}) {
                if (!type.isInstance(table)) continue;
                for (Method m : type.getMethods()) {
                    // Drops the two-letter "Id" suffix.
                    String ordinal = m.getName().substring(0, m.getName().length() - 2);
                    String field = prefix + Character.toUpperCase(ordinal.charAt(0)) + ordinal.substring(1);
                    int id = (Integer) m.invoke(table);
                    // The field name is the failure message, so a mismatch names its entry.
                    assertEquals(field, ConstantIds.class.getField(field).getInt(null), id);
                    seen.add(id);
                    entries++;
                }
            }
        }
        // ExtendedConstantTable adds eleven entries, which is the gap between 57 and 46.
        assertEquals(57 + 46 + 57 + 46, entries);
        // Equal sizes mean no id is shared between any two entries.
        assertEquals(entries, seen.size());
        assertEquals(ConstantIds.tableCFortyFifth, new ConstantTableC().fortyFifthId());
    }
}
