package dispatch;

/** Stand-in for kotlinx.coroutines' MainDispatcherFactory (type only). */
public interface MainDispatcherSource {
}
