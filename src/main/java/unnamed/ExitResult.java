/*
 * Records how the welcome flow ended and which page was current, and prints as
 * ExitResult{exitTrigger=DONE, lastPageViewed=2}.
 */
package unnamed;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

public final class ExitResult {
  public ExitTrigger exitTrigger = null;

  public int lastPageViewed;

  @Override
  public final String toString() {
    ToStringHelper helper = MoreObjects.toStringHelper(ExitResult.class);
    helper.add("exitTrigger", exitTrigger);
    helper.add("lastPageViewed", String.valueOf(lastPageViewed));
    return helper.toString();
  }
}
