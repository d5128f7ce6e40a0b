/*
 * Records every call made on a dynamic-proxy listener into a thread-safe list, and lets tests poll
 * that list while running the main looper. It also installs a /drm handler on a test HTTP server
 * that turns down the first licence request and then serves the licence.
 */
package com.google.android.apps.fiber.tv.media;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

/**
 * Records what a player tells its listener: each event as its method name followed by its
 * arguments.
 */
public final class PlayerEvents {
  /**
   * Copy-on-write, because player threads may add events while waitFor iterates on the test
   * thread. Iteration sees a snapshot and never throws ConcurrentModificationException.
   */
  private final List<Object[]> events = new CopyOnWriteArrayList<Object[]>();

  public MediaPlayerEventListener listener() {
    return (MediaPlayerEventListener) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {MediaPlayerEventListener.class}, (proxy, method, args) -> {
          // The Object methods are answered without being recorded: equals and hashCode go by
          // identity, and toString returns "listener". This keeps the listener usable in
          // collections and keeps these calls out of the event list.
          if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? proxy == args[0]
                : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "listener";
          }
          // For example, a call with arguments a and b becomes [name, a, b]. A method with no
          // arguments receives null args and becomes a one-element array.
          Object[] event = new Object[(args == null ? 0 : args.length) + 1];
          event[0] = method.getName();
          if (args != null) {
            System.arraycopy(args, 0, event, 1, args.length);
          }
          events.add(event);
          // Every call on the listener returns null, which suits void listener methods.
          return null;
        });
  }

  public List<Object[]> all() {
    return events;
  }

  /** The first matching event, running the main looper for up to 5 s; null if none came. */
  public Object[] waitFor(Predicate<Object[]> match) throws InterruptedException {
    // 500 passes with a 10 ms sleep each add up to about 5 s. Every pass rescans from the start,
    // so the earliest matching event is returned, even one recorded before the call.
    for (int i = 0; i < 500; i++) {
      for (Object[] event : events) {
        if (match.test(event)) {
          return event;
        }
      }
      Thread.sleep(10);
      // Runs the tasks posted to the main looper, so callbacks the player delivers there are
      // recorded.
      shadowOf(Looper.getMainLooper()).idle();
    }
    return null;
  }

  public Object[] waitFor(String name) throws InterruptedException {
    return waitFor(event -> event[0].equals(name));
  }

  /**
   * Serves /drm on the backend: the licence server answers the first request 503 (busy), the next
   * with the licence. Returns the paths of the requests it gets.
   */
  public static List<String> busyOnceLicenceServer(HttpServer backend) {
    List<String> licenceRequests = new CopyOnWriteArrayList<String>();
    backend.createContext("/drm", exchange -> {
      // The path is recorded before the reply is chosen, so a list size of 1 marks the first
      // request. That request gets 503 with no body (length -1), and every later one gets 200 with
      // the licence bytes.
      licenceRequests.add(exchange.getRequestURI().getPath());
      byte[] body = licenceRequests.size() == 1 ? new byte[0]
          : "licence".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(body.length == 0 ? 503 : 200, body.length == 0 ? -1 : body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    return licenceRequests;
  }
}
