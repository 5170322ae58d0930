package task;

/** Stand-in for Play services' Task (type only). */
public abstract class TaskResult {
}
