// Stand-in for the Primes system-health metric messages' common base (Primes performance library,
// Google-internal, no public artifact): prints a message as its class name and set fields.
package unnamed;

import com.google.common.base.MoreObjects;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class MetricMessage {
  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this).omitNullValues();
    for (Field field : getClass().getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        try {
          helper.add(field.getName(), field.get(this));
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return helper.toString();
  }
}
