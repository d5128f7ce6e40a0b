// Stands in for the People API's client options builder (first-party Play services API, no
// public artifact).
package unnamed;

public final class SocialOptionsBuilder {
    public int clientAppId;

    public SocialOptions build() {
        return new SocialOptions(clientAppId);
    }
}
