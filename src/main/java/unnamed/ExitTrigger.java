/*
 * The ways a user can leave the welcome flow.
 */
package unnamed;

public enum ExitTrigger {
  DONE,
  SKIP,
  BACK,
  DONE_BY_SWIPE,
}
