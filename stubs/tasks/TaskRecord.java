package tasks;

/** Stand-in for a queued task record (type only). */
public class TaskRecord {
}
