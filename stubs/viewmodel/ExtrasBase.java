package viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AndroidX CreationExtras: entries by key; the base of every extras object. */
public abstract class ExtrasBase {
    public final Map map = new LinkedHashMap();
}
