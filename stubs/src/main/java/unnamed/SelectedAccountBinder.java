// Stands in for the account-switcher library's avatar fetcher for the selected account (no public
// artifact): answers with the account's letter avatar.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;

public final class SelectedAccountBinder implements ImageFetcher {
    private final DiskCache avatars;

    public SelectedAccountBinder(Context context, GoogleApiClient apiClient, DiskCache avatars) {
        this.avatars = avatars;
    }

    @Override
    public void fetch(Object key, int requestIndex, BitmapLoadCallback callback) {
        callback.onBitmapLoaded(avatars.avatarFor((ImageKey) key));
    }

    @Override
    public void start() {}

    @Override
    public void pause() {}
}
