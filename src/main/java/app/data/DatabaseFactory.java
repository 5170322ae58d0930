/*
 * Builds a DatabaseHandle from one DatabaseConfig bundle of settings.
 */
package app.data;

public interface DatabaseFactory {
    DatabaseHandle create(final DatabaseConfig configuration);
}
