/*
 * A static factory only; each create call returns a new, independent client.
 */
package unnamed;

/**
 * Makes the HTTP client of a cast context.
 */
public final class HttpClientFactory {
    private HttpClientFactory() {}

    public static HttpClient create() {
        return new HttpClient();
    }
}
