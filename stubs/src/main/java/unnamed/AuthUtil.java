// Stand-in for the Google sign-in service that Play services' GoogleAuthUtil reaches (token issue
// and token clearing), which has no host here. Written from its caller, tv/googleclient/
// AccessTokenService: it issues an access token for an account that Android's AccountManager
// holds, refuses any other account, and forgets a token when it is cleared.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ComponentName;
import android.content.Context;
import android.util.Base64;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;

public final class AuthUtil {
  /** The bundle key naming the package that asks for a token. */
  public static final String KEY_PACKAGE_NAME = "androidPackageName";

  /** The component of the sign-in service. */
  public static final ComponentName SERVICE_COMPONENT =
      new ComponentName("com.google.android.gms", "com.google.android.gms.auth.GetToken");

  /** Tokens issued and not cleared, each with the account and scope it was issued for. */
  private static final Map<String, String> sTokens = new ConcurrentHashMap<>();
  private static final SecureRandom sRandom = new SecureRandom();

  private AuthUtil() {}

  /**
   * Issues a token for {@code account} and {@code scope}. The token names the account, so the
   * server can tell who sends it; a random part makes each token new.
   */
  public static String getToken(Context context, Account account, String scope)
      throws GoogleAuthException {
    Account[] accounts = AccountManager.get(context).getAccountsByType(account.type);
    if (!Arrays.asList(accounts).contains(account)) {
      throw new GoogleAuthException("BadUsername");
    }
    byte[] nonce = new byte[12];
    sRandom.nextBytes(nonce);
    String token = "standin."
        + Base64.encodeToString(account.name.getBytes(StandardCharsets.UTF_8),
            Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING)
        + "." + Base64.encodeToString(nonce, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    sTokens.put(token, account.name + " " + scope);
    return token;
  }

  /** Returns true while {@code token} has been issued and not cleared. */
  public static boolean isIssued(String token) {
    return sTokens.containsKey(token);
  }

  /** The service is always there on this host. */
  public static void checkAvailability(Context context) {
  }

  /** This service has no client API; tokens are cleared through the service call. */
  public static boolean isApiSupported(Context context) {
    return false;
  }

  public static Object getResult(Task task, String operation)
      throws ApiException, GoogleAuthException {
    try {
      return Tasks.await(task);
    } catch (ExecutionException e) {
      if (e.getCause() instanceof ApiException) {
        throw (ApiException) e.getCause();
      }
      throw new GoogleAuthException(operation, e.getCause());
    } catch (InterruptedException e) {
      throw new GoogleAuthException(operation, e);
    }
  }

  public static void handleFailure(ApiException e, String operation) throws GoogleAuthException {
    throw new GoogleAuthException(operation + ": " + e.getStatusCode(), e);
  }

  /** Runs {@code callback} against the service. */
  public static void callService(Context context, ComponentName component,
      ClearTokenCallback callback) throws GoogleAuthException {
    if (!SERVICE_COMPONENT.equals(component)) {
      throw new GoogleAuthException("Unknown service " + component);
    }
    callback.clear();
  }

  static void clear(String token) {
    sTokens.remove(token);
  }
}
