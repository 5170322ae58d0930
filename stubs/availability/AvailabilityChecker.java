package availability;

/** Stand-in for Play services' GoogleApiAvailability, the shared availability checker. */
public class AvailabilityChecker extends AvailabilityBase {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();
}
