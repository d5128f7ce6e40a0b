package unnamed;

/**
 * A {@link Listener} implementation that does nothing.
 */
final class NoOpListener implements Listener {
    /**
     * Both callbacks are empty, so any call has no effect.
     */
    public NoOpListener() { }

    @Override
    public final void onStart() { }

    @Override
    public final void onStop() { }
}
