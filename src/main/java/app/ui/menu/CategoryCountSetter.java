/*
 * Records an integer count in a shared HashMap under one of sixteen fixed category labels, chosen
 * by kind when the object is built. Callers hold it as a one-argument function: invoke unboxes the
 * argument and hands it to store, which writes the map entry. Several setters with different kinds
 * can therefore feed one map.
 */
package app.ui.menu;

import java.util.HashMap;

import functions.Function1;

import lambdas.Lambda;

import lang.Unit;

public final class CategoryCountSetter extends Lambda implements Function1 {
    /**
     * Selects the map key. Values 0 through 14 each have their own label, and every other value,
     * negative ones included, falls to the last label.
     */
    public final int kind;
    /**
     * This map is owned by the caller and shared. store replaces any earlier count for the same
     * key, so the last call per category wins.
     */
    public final HashMap state;

    public CategoryCountSetter(HashMap state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Boxes count and writes it under the label that belongs to kind; the previous value that put
     * returns is dropped. Example: kind 3 with count 7 leaves the label in case 3 mapped to 7,
     * whatever it held before.
     */
    public final void store(int count) {
        switch (kind) {
            case 0:
                state.put("经商生意", Integer.valueOf(count));
                return;
            case 1:
                state.put("房地交易", Integer.valueOf(count));
                return;
            case 2:
                state.put("治病健康", Integer.valueOf(count));
                return;
            case 3:
                state.put("转换变更", Integer.valueOf(count));
                return;
            case 4:
                state.put("求孕求子", Integer.valueOf(count));
                return;
            case 5:
                state.put("官司诉讼", Integer.valueOf(count));
                return;
            case 6:
                state.put("寻人寻物", Integer.valueOf(count));
                return;
            case 7:
                state.put("远行出国", Integer.valueOf(count));
                return;
            case 8:
                state.put("其他", Integer.valueOf(count));
                return;
            case 9:
                state.put("凡事做事", Integer.valueOf(count));
                return;
            case 10:
                state.put("爱情婚姻", Integer.valueOf(count));
                return;
            case 11:
                state.put("工作求职", Integer.valueOf(count));
                return;
            case 12:
                state.put("创业事业", Integer.valueOf(count));
                return;
            case 13:
                state.put("考试竞赛", Integer.valueOf(count));
                return;
            case 14:
                state.put("升迁竞选", Integer.valueOf(count));
                return;
            // Reached for kind 15 and for any value outside 0 to 14, such as -1 or 99, so all of
            // these share one map entry.
            default:
                state.put("投资理财", Integer.valueOf(count));
                return;
        }
    }

    /**
     * count must be a Number or the cast throws, and intValue narrows it, so 2.9 stores 2. Every
     * kind takes the same path to store and returns Unit.
     */
    @Override // functions.Function1
    public final Object invoke(Object count) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                store(((Number) count).intValue());
                return result;
            case 1:
                store(((Number) count).intValue());
                return result;
            case 2:
                store(((Number) count).intValue());
                return result;
            case 3:
                store(((Number) count).intValue());
                return result;
            case 4:
                store(((Number) count).intValue());
                return result;
            case 5:
                store(((Number) count).intValue());
                return result;
            case 6:
                store(((Number) count).intValue());
                return result;
            case 7:
                store(((Number) count).intValue());
                return result;
            case 8:
                store(((Number) count).intValue());
                return result;
            case 9:
                store(((Number) count).intValue());
                return result;
            case 10:
                store(((Number) count).intValue());
                return result;
            case 11:
                store(((Number) count).intValue());
                return result;
            case 12:
                store(((Number) count).intValue());
                return result;
            case 13:
                store(((Number) count).intValue());
                return result;
            case 14:
                store(((Number) count).intValue());
                return result;
            default:
                store(((Number) count).intValue());
                return result;
        }
    }
}
