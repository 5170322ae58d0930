package util;

/** Stand-in for Play services' task runner (type only). */
public class TaskRunner {
}
