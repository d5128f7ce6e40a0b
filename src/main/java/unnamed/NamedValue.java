/*
 * Wraps one string, and equality, hash code and toString all come from it; a null value makes
 * equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class NamedValue {
	
	public final String value;

	@Override
	public final boolean equals(Object object) {
    if (object instanceof NamedValue) {
			NamedValue other = (NamedValue) object;
      return this.value.equals(other.value);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		return value.hashCode();
	}

	public NamedValue(String value) {
		this.value = value;
	}

	@Override
	public final String toString() {
		return value;
	}
}
