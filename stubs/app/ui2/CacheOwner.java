package app.ui2;

/** Stand-in for Play services' GoogleApiAvailabilityCache owner (type only). */
public class CacheOwner {
}
