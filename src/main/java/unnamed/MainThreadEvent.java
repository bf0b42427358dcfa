package unnamed;

/**
 * An event delivered to a MainThreadEventSubscriber on the main thread.
 */
public class MainThreadEvent {
}
