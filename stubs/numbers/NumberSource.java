package numbers;

/** Stand-in for a Mobile Ads SDK number source (type only). */
public interface NumberSource {
}
