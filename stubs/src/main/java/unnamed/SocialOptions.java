// Stands in for the People API's client options (first-party Play services API, no public
// artifact).
package unnamed;

import com.google.android.gms.common.api.Api;

public final class SocialOptions implements Api.ApiOptions.HasOptions {
    public final int clientAppId;

    SocialOptions(int clientAppId) {
        this.clientAppId = clientAppId;
    }
}
