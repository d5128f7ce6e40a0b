// Stands in for the People API's autocomplete (first-party Play services API, no public
// artifact): the people it suggests are the Google accounts the AccountManager holds whose
// address contains the typed text.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class AutocompleteApi {
    AutocompleteApi() {}

    public AutocompleteResult loadAutocomplete(GoogleApiClient client, String query, AutocompleteOptions options) {
        String typed = query.toLowerCase(Locale.US);
        List<Prediction> predictions = new ArrayList<>();
        for (Account account : AccountManager.get(client.getContext()).getAccountsByType("com.google")) {
            boolean self = account.name.equalsIgnoreCase(options.email);
            if (account.name.toLowerCase(Locale.US).contains(typed) && (options.includeSelf || !self)) {
                predictions.add(new Prediction(account.name, account.name));
            }
        }
        return new AutocompleteResult(new AutocompleteData(Status.RESULT_SUCCESS, predictions));
    }
}
