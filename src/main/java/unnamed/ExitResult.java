package unnamed;

/**
 * Passed to WelcomeExitListener; lastPageViewed is the pager position at exit.
 */
public final class ExitResult {
  public ExitTrigger exitTrigger = null;

  public int lastPageViewed;

  @Override
  public final String toString() {
    ToStringHelper helper = ToStringHelperFactory.toStringHelper(ExitResult.class);
    helper.add("exitTrigger", exitTrigger);
    helper.addString("lastPageViewed", String.valueOf(lastPageViewed));
    return helper.toString();
  }
}
