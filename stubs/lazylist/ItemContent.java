package lazylist;

import functions.Function1;
import functions.IndexFunction;

/** Stand-in for Compose's LazyLayoutIntervalContent.Interval: the content-type and key functions. */
public interface ItemContent {
    Function1 getType();

    IndexFunction getKey();
}
