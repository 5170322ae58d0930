/*
 * Builds, once at class load, an unmodifiable list of 101 Chinese-numeral labels, so a lot number
 * indexes its own label directly.
 */
package data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The slips' labels by lot number: names.get(n) is n in Chinese numerals (一 .. 一百); index 0 is "". */
public final class SlipCatalog {
    public static final List names = numerals();

    private SlipCatalog() {
    }

    private static List numerals() {
        String digits = "一二三四五六七八九";
        List<String> list = new ArrayList<>();
        list.add("");
        for (int n = 1; n < 100; n++) {
            int tens = n / 10;
            int ones = n % 10;
            // Ten to nineteen drop the leading 一: 10 gives 十. For 23, tens 2 gives 二十, and ones 3
            // then makes 二十三.
            String text = tens == 0 ? "" : (tens == 1 ? "" : digits.substring(tens - 1, tens)) + "十";
            list.add(ones == 0 ? text : text + digits.charAt(ones - 1));
        }
        // 100 is added after the loop, which stops at 99.
        list.add("一百");
        return Collections.unmodifiableList(list);
    }
}
