package logging;

/** Stand-in for the ads SDK's logger under its second name (util.AdLog). */
public class AdLogger extends util.AdLog {}
