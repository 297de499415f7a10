package com.appspot.logical_light_564.helloworld;

/**
 * Helloworld request initializer, set with
 * {@link Helloworld.Builder#setHelloworldRequestInitializer}: puts the given API key and user IP
 * on every request of the client.
 */
public class HelloworldRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  public HelloworldRequestInitializer() {
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public HelloworldRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public HelloworldRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }
}
