// Stands in for the People API's autocomplete options builder (first-party Play services API, no
// public artifact).
package unnamed;

public final class UserFilterOptions {
    /** The signed-in user's address. */
    public String email;
    /** Whether the signed-in user may be suggested. */
    public boolean includeSelf = true;
}
