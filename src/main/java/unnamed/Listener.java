/*
 * Declares paired start and stop callbacks; NoOpListener implements both as empty methods.
 */
package unnamed;

public interface Listener {
  void onStart();

  void onStop();
}
