package platform;

/** Stand-in for kotlinx.coroutines' AndroidDispatcherFactory (type only). */
public class HandlerDispatcherSource implements dispatch.MainDispatcherSource {
}
