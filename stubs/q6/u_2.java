package q6;

/** Stand-in for kotlinx.coroutines' CoroutineScope under its shrunk name; one type with coroutines.CoroutineScope. */
public interface u_2 extends coroutines.CoroutineScope {
}
