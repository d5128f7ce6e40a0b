// Stands in for the People API's pending autocomplete result (first-party Play services API, no
// public artifact); the lookup has already run, so the result is at hand.
package unnamed;

public final class AutocompleteResult {
    private final AutocompleteData data;

    AutocompleteResult(AutocompleteData data) {
        this.data = data;
    }

    public AutocompleteData getResult() {
        return data;
    }
}
