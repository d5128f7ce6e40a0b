package com.google.android.apps.fiber.tv.platform;

/**
 * Indirection for {@link android.os.Handler}.
 */
public interface HandlerInterface {

  /**
   * Checks if there are messages with the given code in the queue.
   *
   * @param what Integer identifying the message
   *
   * @return true if there are messages with this code in the queue
   */
  public boolean hasMessages(int what);

  /**
   * Removes the given messages from the queue.
   *
   * @param what Integer identifying the message
   */
  public void removeMessages(int what);

  /**
   * Sends an empty message with the given code.
   *
   * @param what Integer identifying the message
   */
  public void sendEmptyMessage(int what);

  /**
   * Sends an empty message with the given code delayed by the given amount.
   *
   * @param what Integer identifying the message
   * @param delayInMs Delay in milliseconds
   */
  public void sendEmptyMessageDelayed(int what, long delayInMs);

  /**
   * Sends a message with the given code and object.
   *
   * @param what Integer identifying the message
   * @param object Object to attach to the message
   */
  public void sendMessage(int what, Object object);
}
