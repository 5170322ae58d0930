package app.requests;

/** Stand-in for a request sendRequest wraps (only passed on). */
public class Request {
}
