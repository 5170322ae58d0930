/*
 * Checks that a TaggedHolder built with kind 12 keeps the SQL text as its id and binds its
 * argument array through a StatementBinder, one call per argument at positions counted from 1. A
 * recording binder logs each call, so the test can compare both the chosen bind method and the
 * order, and an argument of a type it cannot bind fails with its text and position.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import sqlite.StatementBinder;

/** TaggedHolder kind 12 (a SQL query): its arguments bind in order at 1-based indexes. */
public class SqlArgumentBindingTest {
    /**
     * Logs each bind call as index and value; the numeric and string methods take the value before
     * the index.
     */
    private static final class RecordingBinder implements StatementBinder {
        final List<String> calls = new ArrayList<>();

        @Override
        public void bindNull(int index) {
            calls.add(index + ":null");
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            calls.add(index + ":blob" + value.length);
        }

        @Override
        public void bindDouble(double value, int index) {
            calls.add(index + ":double " + value);
        }

        @Override
        public void bindLong(long value, int index) {
            calls.add(index + ":long " + value);
        }

        @Override
        public void bindString(String value, int index) {
            calls.add(index + ":string " + value);
        }
    }

    @Test
    public void bindsEveryTypeInOrder() {
        // Floats and doubles go to bindDouble; longs, ints, shorts and bytes to bindLong; strings
        // to bindString; true and false as long 1 and 0.
        TaggedHolder query = new TaggedHolder("SELECT * FROM lots WHERE a=?", 12, new Object[] {
            null, new byte[3], 2.5f, 1.5d, 7L, 8, (short) 9, (byte) 10, "x", true, false});
        RecordingBinder binder = new RecordingBinder();
        query.onLotChanged(binder);
        assertEquals("SELECT * FROM lots WHERE a=?", query.getId());
        assertEquals(List.of("1:null", "2:blob3", "3:double 2.5", "4:double 1.5", "5:long 7", "6:long 8", "7:long 9",
                "8:long 10", "9:string x", "10:long 1", "11:long 0"), binder.calls);
    }

    @Test
    public void refusesAnUnsupportedTypeWithItsIndex() {
        // The second argument is an object of no supported type; its toString text and position 2
        // appear in the error.
        TaggedHolder query = new TaggedHolder("SELECT ?", 12, new Object[] {"ok", new Object() {
            @Override
            public String toString() {
                return "thing";
            }
        }});
        // The constructor accepted the bad argument, so the failure comes only when binding.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> query.onLotChanged(new RecordingBinder()));
        assertEquals("Cannot bind thing at index 2 Supported types: null, byte[], float, double, long, int, short, byte, string", error.getMessage());
    }
}
