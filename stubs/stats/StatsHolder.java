package stats;

/** Stand-in for a Mobile Ads SDK statistics holder (type only). */
public class StatsHolder {
}
