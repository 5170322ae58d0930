package app.grid;

/** Stand-in for Compose's LazyGridScope (type only). */
public interface LazyGridScope {
}
