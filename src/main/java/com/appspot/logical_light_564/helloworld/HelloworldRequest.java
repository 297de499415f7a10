package com.appspot.logical_light_564.helloworld;

/**
 * Helloworld request: the base of every request in {@link Helloworld.Greetings}.
 *
 * <p>Holds the standard query parameters that every request of the API accepts.</p>
 *
 * @param <T> type of the response
 */
public abstract class HelloworldRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Helloworld client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content a POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public HelloworldRequest(Helloworld client, String method, String uriTemplate, Object content, Class<T> responseClass) {
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @com.google.api.client.util.Key
  private java.lang.String alt;

  /** Data format for the response. */
  public HelloworldRequest<T> setAlt(java.lang.String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private java.lang.String fields;

  /** Selector specifying which fields to include in a partial response. */
  public HelloworldRequest<T> setFields(java.lang.String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. Required unless you provide an OAuth 2.0 token. */
  @com.google.api.client.util.Key
  private java.lang.String key;

  /** API key. Required unless you provide an OAuth 2.0 token. */
  public HelloworldRequest<T> setKey(java.lang.String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private java.lang.String oauthToken;

  /** OAuth 2.0 token for the current user. */
  public HelloworldRequest<T> setOauthToken(java.lang.String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private java.lang.Boolean prettyPrint;

  /** Returns response with indentations and line breaks. */
  public HelloworldRequest<T> setPrettyPrint(java.lang.Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications. */
  @com.google.api.client.util.Key
  private java.lang.String quotaUser;

  /** Available to use for quota purposes for server-side applications. */
  public HelloworldRequest<T> setQuotaUser(java.lang.String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  @com.google.api.client.util.Key
  private java.lang.String userIp;

  /** IP address of the site where the request originates. */
  public HelloworldRequest<T> setUserIp(java.lang.String userIp) {
    this.userIp = userIp;
    return this;
  }
}
