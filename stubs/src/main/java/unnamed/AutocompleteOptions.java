// Stands in for the People API's autocomplete options (first-party Play services API, no public
// artifact).
package unnamed;

public final class AutocompleteOptions {
    public final String email;
    public final boolean includeSelf;

    public AutocompleteOptions(UserFilterOptions options) {
        this.email = options.email;
        this.includeSelf = options.includeSelf;
    }
}
