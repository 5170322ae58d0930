package lru;

import java.util.LinkedHashMap;

/** Stand-in for AndroidX's LruCache (unbounded here). */
public class BoundedCache extends LinkedHashMap<Object, Object> {
}
