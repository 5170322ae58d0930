package modifiers;

/** Stand-in for a Compose alignment/arrangement value; layout is accepted and ignored. */
public class BoxAlignment {
}
