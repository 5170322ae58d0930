/*
 * Turns an index into a value by reading items at that index and passing the item to onClick,
 * which returns the result; b0 unboxes any Number to int first, and both values of kind run the
 * same code.
 */
package app.ui;

import java.util.List;

public final class ItemProvider extends h6.g_2 implements g6.c_2 {
    public final int kind;
    public final g6.c_2 onClick;
    public final List items;

    public ItemProvider(int kind, List items, g6.c_2 onClick) {
        super(1);
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    public final Object invoke(int index) {
        switch (this.kind) {
            case 0:
                // List.get throws IndexOutOfBoundsException for an index below zero or not below
                // items.size().
                return this.onClick.b0(this.items.get(index));
            default:
                return this.onClick.b0(this.items.get(index));
        }
    }

    @Override
    public final Object b0(Object index) {
        switch (this.kind) {
            case 0:
                // A Number such as 2.9 becomes index 2 through intValue.
                return invoke(((Number) index).intValue());
            default:
                return invoke(((Number) index).intValue());
        }
    }
}
