// Stands in for the account-switcher library's avatar fetcher for the account list (no public
// artifact): answers with the account's letter avatar.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;

public final class AccountListBinder implements ImageFetcher {
    private final DiskCache avatars;

    public AccountListBinder(Context context, GoogleApiClient apiClient, DiskCache avatars) {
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
