package task;

/** Stand-in for a Play services task listener (type only). */
public interface TaskListener {
}
