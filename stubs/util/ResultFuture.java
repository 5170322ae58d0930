package util;

/** Stand-in for the Mobile Ads SDK's settable future; one type with futures.SettableResult. */
public class ResultFuture extends futures.SettableResult {
}
