/*
 * Where the welcome flow was started from.
 */
package unnamed;

public enum LaunchPoint {

  APP_START,
  SETTINGS,
  APP_START_BEFORE_ACCOUNT,

}
