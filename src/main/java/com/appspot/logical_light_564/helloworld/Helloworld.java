/*
 * Wraps a small HTTP JSON service that reads and writes per-email user profiles and workout
 * records. A caller builds a Helloworld, either through the public constructor or through Builder,
 * then calls greetings() to get a Greetings object. Each factory method on Greetings creates one
 * request object, runs it through the client's initialize hook, and returns it so the caller can
 * adjust it and execute it. Each request type fixes its HTTP method, a relative path template and
 * a response type, and holds its parameters in @Key fields; the library puts fields named in the
 * template into the path and sends any others as query parameters. The requests share only the
 * outer client's transport, JSON factory, URLs and request initializers.
 */
package com.appspot.logical_light_564.helloworld;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;

/**
 * The static block runs once, when the class loads, before any client exists. If the check fails,
 * Preconditions.checkState throws IllegalStateException with the running version filled into the
 * %s slot, and the class cannot be used at all. For example, 1.14 fails the minor test, and 2.0
 * fails the major test even though it is newer.
 */
public class Helloworld extends AbstractGoogleJsonClient {

  static {
    // Requires google-api-client 1.x with a minor version of at least 15.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1
            && com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.18.0-rc of the helloworld library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://sample-endpoints.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "helloworld/v1/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>Use {@link Builder} if you need to specify any of the optional parameters.</p>
   *
   * @param transport HTTP transport
   * @param jsonFactory JSON factory
   * @param httpRequestInitializer HTTP request initializer
   */
  public Helloworld(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Delegates to the package-private constructor, so both ways of creating a client end in the
    // same super(builder) call. The builder made here always uses the default root URL and service
    // path, so a caller who needs another host must go through Builder.setRootUrl instead.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  Helloworld(Builder builder) {
    // Hands the builder's transport, JSON factory, URLs and initializers to the library base
    // class. Because this constructor is package-private, code outside the package gets a client
    // only from the public constructor or from Builder.build.
    super(builder);
  }

  /**
   * Every Greetings factory method passes each new request through this hook before returning it.
   * The override adds nothing of its own; the base class is where an initializer set on the
   * Builder is applied to the request.
   */
  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    // Keep this call. Without it, the request initializer set on the Builder would be skipped for
    // every request.
    super.initialize(httpClientRequest);
  }

  /**
   * An accessor for creating requests from the Greetings collection.
   *
   * @return the resource collection
   */
  public Greetings greetings() {
    // Returns a new Greetings on each call. The object has no fields of its own, so throwing one
    // away loses nothing, and every instance sends through this same client.
    return new Greetings();
  }

  /**
   * The "greetings" collection of methods.
   */
  public class Greetings {

    /**
     * Creates and initializes a GET request to jsonobject/getAllWorkoutDates.
     *
     * @return the request
     */
    public GetAllWorkoutDates getAllWorkoutDates(String email) throws java.io.IOException {
      // The constructor rejects a null email with NullPointerException before initialize runs, so
      // the initializer only ever sees a request that has passed that check.
      GetAllWorkoutDates result = new GetAllWorkoutDates(email);
      // Because Greetings is an inner class, this call resolves to Helloworld.initialize on the
      // enclosing client. That method declares IOException, which is why every factory method here
      // declares it too.
      initialize(result);
      return result;
    }

    /**
     * GET request whose response body is parsed into JsonMap. The path has no placeholders, so the
     * Email field goes out as a query parameter: an email of "e" yields
     * jsonobject/getAllWorkoutDates?Email=e, resolved against the client's base URL.
     */
    public class GetAllWorkoutDates extends HelloworldRequest<com.appspot.logical_light_564.helloworld.model.JsonMap> {

      private static final String REST_PATH = "jsonobject/getAllWorkoutDates";

      protected GetAllWorkoutDates(String email) {
        // Helloworld.this binds the request to the client that created it, so the request uses
        // that client's transport and base URL. The null argument means no content object is
        // attached to the GET.
        super(Helloworld.this, "GET", REST_PATH, null, com.appspot.logical_light_564.helloworld.model.JsonMap.class);
        // Only null is rejected. An empty string passes this check and is sent as an empty Email
        // value, and setEmail accepts null later without any check.
        this.email = com.google.api.client.util.Preconditions.checkNotNull(email, "Required parameter email must be specified.");
      }

      /**
       * Overridden only to make the HEAD variants public. Of the request types here, only the GET
       * ones expose them; the POST and PUT ones do not.
       */
      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      /**
       * Builds the HEAD form of this request without sending it, which is useful for inspecting
       * the final URL and headers.
       */
      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        return super.buildHttpRequestUsingHead();
      }

      /**
       * Each standard-parameter setter forwards to the parent and narrows the return type. This
       * keeps chains such as setFields(...).setEmail(...) typed as this request class.
       */
      @Override
      public GetAllWorkoutDates setAlt(String alt) {
        return (GetAllWorkoutDates) super.setAlt(alt);
      }

      @Override
      public GetAllWorkoutDates setFields(String fields) {
        return (GetAllWorkoutDates) super.setFields(fields);
      }

      @Override
      public GetAllWorkoutDates setKey(String key) {
        return (GetAllWorkoutDates) super.setKey(key);
      }

      @Override
      public GetAllWorkoutDates setOauthToken(String oauthToken) {
        return (GetAllWorkoutDates) super.setOauthToken(oauthToken);
      }

      @Override
      public GetAllWorkoutDates setPrettyPrint(Boolean prettyPrint) {
        return (GetAllWorkoutDates) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetAllWorkoutDates setQuotaUser(String quotaUser) {
        return (GetAllWorkoutDates) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetAllWorkoutDates setUserIp(String userIp) {
        return (GetAllWorkoutDates) super.setUserIp(userIp);
      }

      /**
       * The annotation value, not the field name, is the name sent on the wire, so the parameter
       * travels as Email with a capital E. Renaming the field alone changes nothing the server
       * sees; changing the annotation does.
       */
      @com.google.api.client.util.Key("Email")
      private String email;

      public String getEmail() {
        return email;
      }

      /**
       * Returns this so calls can be chained. Unlike the constructor, it does not reject null.
       */
      public GetAllWorkoutDates setEmail(String email) {
        this.email = email;
        return this;
      }

      @Override
      public GetAllWorkoutDates set(String parameterName, Object value) {
        return (GetAllWorkoutDates) super.set(parameterName, value);
      }
    }

    /**
     * Creates and initializes a GET request to jsonobject/getDataMap.
     *
     * @return the request
     */
    public GetDataMap getDataMap(String date, String email) throws java.io.IOException {
      // Arguments are positional and both are Strings, so passing email first and date second
      // still compiles but sends the values under the wrong names.
      GetDataMap result = new GetDataMap(date, email);
      initialize(result);
      return result;
    }

    /**
     * GET returning JsonMap. The path names neither Date nor Email, so both go into the query
     * string: date "d" and email "e" give jsonobject/getDataMap with Date=d and Email=e appended.
     */
    public class GetDataMap extends HelloworldRequest<com.appspot.logical_light_564.helloworld.model.JsonMap> {

      private static final String REST_PATH = "jsonobject/getDataMap";

      protected GetDataMap(String date, String email) {
        super(Helloworld.this, "GET", REST_PATH, null, com.appspot.logical_light_564.helloworld.model.JsonMap.class);
        // Date is checked before Email, so when both are null the exception message names date.
        this.date = com.google.api.client.util.Preconditions.checkNotNull(date, "Required parameter date must be specified.");
        this.email = com.google.api.client.util.Preconditions.checkNotNull(email, "Required parameter email must be specified.");
      }

      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        return super.buildHttpRequestUsingHead();
      }

      @Override
      public GetDataMap setAlt(String alt) {
        return (GetDataMap) super.setAlt(alt);
      }

      @Override
      public GetDataMap setFields(String fields) {
        return (GetDataMap) super.setFields(fields);
      }

      @Override
      public GetDataMap setKey(String key) {
        return (GetDataMap) super.setKey(key);
      }

      @Override
      public GetDataMap setOauthToken(String oauthToken) {
        return (GetDataMap) super.setOauthToken(oauthToken);
      }

      @Override
      public GetDataMap setPrettyPrint(Boolean prettyPrint) {
        return (GetDataMap) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetDataMap setQuotaUser(String quotaUser) {
        return (GetDataMap) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetDataMap setUserIp(String userIp) {
        return (GetDataMap) super.setUserIp(userIp);
      }

      /**
       * Sent as Date. A value supplied through set("Date", ...) lands in this same field.
       */
      @com.google.api.client.util.Key("Date")
      private String date;

      public String getDate() {
        return date;
      }

      public GetDataMap setDate(String date) {
        this.date = date;
        return this;
      }

      @com.google.api.client.util.Key("Email")
      private String email;

      public String getEmail() {
        return email;
      }

      /**
       * Chainable, with no null check, as with every setter in these request classes.
       */
      public GetDataMap setEmail(String email) {
        this.email = email;
        return this;
      }

      @Override
      public GetDataMap set(String parameterName, Object value) {
        return (GetDataMap) super.set(parameterName, value);
      }
    }

    /**
     * Creates and initializes a GET request to jsonobject/getDataWorkoutByEmailAndDate.
     *
     * @return the request
     */
    public GetDataWorkoutByEmailAndDate getDataWorkoutByEmailAndDate(String date, String email) throws java.io.IOException {
      // Takes date and then email, the same order as getDataMap.
      GetDataWorkoutByEmailAndDate result = new GetDataWorkoutByEmailAndDate(date, email);
      initialize(result);
      return result;
    }

    /**
     * Same Date and Email query parameters and the same JsonMap response as GetDataMap; only
     * REST_PATH differs.
     */
    public class GetDataWorkoutByEmailAndDate extends HelloworldRequest<com.appspot.logical_light_564.helloworld.model.JsonMap> {

      private static final String REST_PATH = "jsonobject/getDataWorkoutByEmailAndDate";

      protected GetDataWorkoutByEmailAndDate(String date, String email) {
        super(Helloworld.this, "GET", REST_PATH, null, com.appspot.logical_light_564.helloworld.model.JsonMap.class);
        // Both checks run in the constructor only, so a request built here can still have its
        // fields cleared afterwards through the setters.
        this.date = com.google.api.client.util.Preconditions.checkNotNull(date, "Required parameter date must be specified.");
        this.email = com.google.api.client.util.Preconditions.checkNotNull(email, "Required parameter email must be specified.");
      }

      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        return super.buildHttpRequestUsingHead();
      }

      @Override
      public GetDataWorkoutByEmailAndDate setAlt(String alt) {
        return (GetDataWorkoutByEmailAndDate) super.setAlt(alt);
      }

      @Override
      public GetDataWorkoutByEmailAndDate setFields(String fields) {
        return (GetDataWorkoutByEmailAndDate) super.setFields(fields);
      }

      @Override
      public GetDataWorkoutByEmailAndDate setKey(String key) {
        return (GetDataWorkoutByEmailAndDate) super.setKey(key);
      }

      @Override
      public GetDataWorkoutByEmailAndDate setOauthToken(String oauthToken) {
        return (GetDataWorkoutByEmailAndDate) super.setOauthToken(oauthToken);
      }

      @Override
      public GetDataWorkoutByEmailAndDate setPrettyPrint(Boolean prettyPrint) {
        return (GetDataWorkoutByEmailAndDate) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetDataWorkoutByEmailAndDate setQuotaUser(String quotaUser) {
        return (GetDataWorkoutByEmailAndDate) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetDataWorkoutByEmailAndDate setUserIp(String userIp) {
        return (GetDataWorkoutByEmailAndDate) super.setUserIp(userIp);
      }

      /**
       * Sent under the Date key; together with Email it is the whole set of parameters this
       * request carries.
       */
      @com.google.api.client.util.Key("Date")
      private String date;

      public String getDate() {
        return date;
      }

      public GetDataWorkoutByEmailAndDate setDate(String date) {
        this.date = date;
        return this;
      }

      @com.google.api.client.util.Key("Email")
      private String email;

      public String getEmail() {
        return email;
      }

      public GetDataWorkoutByEmailAndDate setEmail(String email) {
        this.email = email;
        return this;
      }

      @Override
      public GetDataWorkoutByEmailAndDate set(String parameterName, Object value) {
        return (GetDataWorkoutByEmailAndDate) super.set(parameterName, value);
      }
    }

    /**
     * Creates and initializes a GET request to jsonobject/getDatasWorkoutByEmail.
     *
     * @return the request
     */
    public GetDatasWorkoutByEmail getDatasWorkoutByEmail(String email) throws java.io.IOException {
      // Single-parameter factory shaped like getAllWorkoutDates. The difference is only the path
      // the request targets.
      GetDatasWorkoutByEmail result = new GetDatasWorkoutByEmail(email);
      initialize(result);
      return result;
    }

    /**
     * GET returning JsonMap, with Email as its only query parameter.
     */
    public class GetDatasWorkoutByEmail extends HelloworldRequest<com.appspot.logical_light_564.helloworld.model.JsonMap> {

      private static final String REST_PATH = "jsonobject/getDatasWorkoutByEmail";

      protected GetDatasWorkoutByEmail(String email) {
        super(Helloworld.this, "GET", REST_PATH, null, com.appspot.logical_light_564.helloworld.model.JsonMap.class);
        this.email = com.google.api.client.util.Preconditions.checkNotNull(email, "Required parameter email must be specified.");
      }

      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        return super.buildHttpRequestUsingHead();
      }

      @Override
      public GetDatasWorkoutByEmail setAlt(String alt) {
        return (GetDatasWorkoutByEmail) super.setAlt(alt);
      }

      @Override
      public GetDatasWorkoutByEmail setFields(String fields) {
        return (GetDatasWorkoutByEmail) super.setFields(fields);
      }

      @Override
      public GetDatasWorkoutByEmail setKey(String key) {
        return (GetDatasWorkoutByEmail) super.setKey(key);
      }

      @Override
      public GetDatasWorkoutByEmail setOauthToken(String oauthToken) {
        return (GetDatasWorkoutByEmail) super.setOauthToken(oauthToken);
      }

      @Override
      public GetDatasWorkoutByEmail setPrettyPrint(Boolean prettyPrint) {
        return (GetDatasWorkoutByEmail) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetDatasWorkoutByEmail setQuotaUser(String quotaUser) {
        return (GetDatasWorkoutByEmail) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetDatasWorkoutByEmail setUserIp(String userIp) {
        return (GetDatasWorkoutByEmail) super.setUserIp(userIp);
      }

      /**
       * Email is the only field, so the query string holds Email and any parameters added through
       * set or the standard setters.
       */
      @com.google.api.client.util.Key("Email")
      private String email;

      public String getEmail() {
        return email;
      }

      public GetDatasWorkoutByEmail setEmail(String email) {
        this.email = email;
        return this;
      }

      @Override
      public GetDatasWorkoutByEmail set(String parameterName, Object value) {
        return (GetDatasWorkoutByEmail) super.set(parameterName, value);
      }
    }

    /**
     * Creates and initializes a GET request to jsonobject/getUser.
     *
     * @return the request
     */
    public GetUser getUser(String email) throws java.io.IOException {
      // Builds a request that fetches one user record by email; nothing is sent until the caller
      // executes it.
      GetUser result = new GetUser(email);
      initialize(result);
      return result;
    }

    /**
     * GET returning JsonMap, with Email sent as a query parameter against jsonobject/getUser.
     */
    public class GetUser extends HelloworldRequest<com.appspot.logical_light_564.helloworld.model.JsonMap> {

      private static final String REST_PATH = "jsonobject/getUser";

      protected GetUser(String email) {
        super(Helloworld.this, "GET", REST_PATH, null, com.appspot.logical_light_564.helloworld.model.JsonMap.class);
        this.email = com.google.api.client.util.Preconditions.checkNotNull(email, "Required parameter email must be specified.");
      }

      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        return super.buildHttpRequestUsingHead();
      }

      @Override
      public GetUser setAlt(String alt) {
        return (GetUser) super.setAlt(alt);
      }

      @Override
      public GetUser setFields(String fields) {
        return (GetUser) super.setFields(fields);
      }

      @Override
      public GetUser setKey(String key) {
        return (GetUser) super.setKey(key);
      }

      @Override
      public GetUser setOauthToken(String oauthToken) {
        return (GetUser) super.setOauthToken(oauthToken);
      }

      @Override
      public GetUser setPrettyPrint(Boolean prettyPrint) {
        return (GetUser) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetUser setQuotaUser(String quotaUser) {
        return (GetUser) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetUser setUserIp(String userIp) {
        return (GetUser) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key("Email")
      private String email;

      public String getEmail() {
        return email;
      }

      public GetUser setEmail(String email) {
        this.email = email;
        return this;
      }

      @Override
      public GetUser set(String parameterName, Object value) {
        return (GetUser) super.set(parameterName, value);
      }
    }

    /**
     * Creates and initializes a POST request to the putListLatitude path.
     *
     * @return the request
     */
    public PutDataMap putDataMap(String date, String email, java.util.List<String> listLatitude, java.util.List<String> listLongitude, java.util.List<String> listVitesse, java.util.List<String> listAltitude) throws java.io.IOException {
      // Arguments are all positional. The four lists share one type, so swapping two of them
      // compiles but moves values into the wrong path segments.
      PutDataMap result = new PutDataMap(date, email, listLatitude, listLongitude, listVitesse, listAltitude);
      initialize(result);
      return result;
    }

    /**
     * POST typed Void, so no result object is expected from execution. The null content argument
     * means every value travels in the path rather than in a body.
     */
    public class PutDataMap extends HelloworldRequest<Void> {

      private static final String REST_PATH = "putListLatitude/{Date}/{Email}/{ListLatitude}/{ListLongitude}/{ListVitesse}/{ListAltitude}";

      protected PutDataMap(String date, String email, java.util.List<String> listLatitude, java.util.List<String> listLongitude, java.util.List<String> listVitesse, java.util.List<String> listAltitude) {
        super(Helloworld.this, "POST", REST_PATH, null, Void.class);
        this.date = com.google.api.client.util.Preconditions.checkNotNull(date, "Required parameter date must be specified.");
        this.email = com.google.api.client.util.Preconditions.checkNotNull(email, "Required parameter email must be specified.");
        // Lists are stored as passed, not copied, so changing the caller's list before execution
        // changes what is sent. An empty list passes this null check.
        this.listLatitude = com.google.api.client.util.Preconditions.checkNotNull(listLatitude, "Required parameter listLatitude must be specified.");
        this.listLongitude = com.google.api.client.util.Preconditions.checkNotNull(listLongitude, "Required parameter listLongitude must be specified.");
        this.listVitesse = com.google.api.client.util.Preconditions.checkNotNull(listVitesse, "Required parameter listVitesse must be specified.");
        this.listAltitude = com.google.api.client.util.Preconditions.checkNotNull(listAltitude, "Required parameter listAltitude must be specified.");
      }

      @Override
      public PutDataMap setAlt(String alt) {
        return (PutDataMap) super.setAlt(alt);
      }

      @Override
      public PutDataMap setFields(String fields) {
        return (PutDataMap) super.setFields(fields);
      }

      @Override
      public PutDataMap setKey(String key) {
        return (PutDataMap) super.setKey(key);
      }

      @Override
      public PutDataMap setOauthToken(String oauthToken) {
        return (PutDataMap) super.setOauthToken(oauthToken);
      }

      @Override
      public PutDataMap setPrettyPrint(Boolean prettyPrint) {
        return (PutDataMap) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public PutDataMap setQuotaUser(String quotaUser) {
        return (PutDataMap) super.setQuotaUser(quotaUser);
      }

      @Override
      public PutDataMap setUserIp(String userIp) {
        return (PutDataMap) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key("Date")
      private String date;

      public String getDate() {
        return date;
      }

      public PutDataMap setDate(String date) {
        this.date = date;
        return this;
      }

      @com.google.api.client.util.Key("Email")
      private String email;

      public String getEmail() {
        return email;
      }

      public PutDataMap setEmail(String email) {
        this.email = email;
        return this;
      }

      /**
       * Nothing here relates the four lists to one another, for example by checking that their
       * lengths match. Any pairing by position is left to the caller and the server.
       */
      @com.google.api.client.util.Key("ListLatitude")
      private java.util.List<String> listLatitude;

      public java.util.List<String> getListLatitude() {
        return listLatitude;
      }

      /**
       * Replaces the stored reference; null is accepted here even though the constructor rejects
       * it.
       */
      public PutDataMap setListLatitude(java.util.List<String> listLatitude) {
        this.listLatitude = listLatitude;
        return this;
      }

      @com.google.api.client.util.Key("ListLongitude")
      private java.util.List<String> listLongitude;

      public java.util.List<String> getListLongitude() {
        return listLongitude;
      }

      public PutDataMap setListLongitude(java.util.List<String> listLongitude) {
        this.listLongitude = listLongitude;
        return this;
      }

      @com.google.api.client.util.Key("ListVitesse")
      private java.util.List<String> listVitesse;

      public java.util.List<String> getListVitesse() {
        return listVitesse;
      }

      public PutDataMap setListVitesse(java.util.List<String> listVitesse) {
        this.listVitesse = listVitesse;
        return this;
      }

      @com.google.api.client.util.Key("ListAltitude")
      private java.util.List<String> listAltitude;

      public java.util.List<String> getListAltitude() {
        return listAltitude;
      }

      public PutDataMap setListAltitude(java.util.List<String> listAltitude) {
        this.listAltitude = listAltitude;
        return this;
      }

      /**
       * A name such as ListLatitude passed here updates the matching field, and with it the path
       * segment built from that field.
       */
      @Override
      public PutDataMap set(String parameterName, Object value) {
        return (PutDataMap) super.set(parameterName, value);
      }
    }

    /**
     * Creates and initializes a POST request to the putDataInStore path.
     *
     * @return the request
     */
    public PutDataSeance putDataSeance(String date, String email, String distance, String time, String calories, String speed) throws java.io.IOException {
      // Six positional String arguments, so the compiler cannot catch a swap, for example time
      // passed where distance is expected.
      PutDataSeance result = new PutDataSeance(date, email, distance, time, calories, speed);
      initialize(result);
      return result;
    }

    /**
     * POST typed Void; all six values go into the path and no content object is attached.
     */
    public class PutDataSeance extends HelloworldRequest<Void> {

      /**
       * Each placeholder is filled from the String field with the same key. For example, date "d",
       * email "e", distance "5", time "30", calories "200" and speed "10" produce
       * putDataInStore/d/e/5/30/200/10.
       */
      private static final String REST_PATH = "putDataInStore/{Date}/{Email}/{Distance}/{Time}/{Calories}/{Speed}";

      protected PutDataSeance(String date, String email, String distance, String time, String calories, String speed) {
        super(Helloworld.this, "POST", REST_PATH, null, Void.class);
        this.date = com.google.api.client.util.Preconditions.checkNotNull(date, "Required parameter date must be specified.");
        this.email = com.google.api.client.util.Preconditions.checkNotNull(email, "Required parameter email must be specified.");
        // Numeric measurements are carried as strings and passed through without any parsing or
        // format check here.
        this.distance = com.google.api.client.util.Preconditions.checkNotNull(distance, "Required parameter distance must be specified.");
        this.time = com.google.api.client.util.Preconditions.checkNotNull(time, "Required parameter time must be specified.");
        this.calories = com.google.api.client.util.Preconditions.checkNotNull(calories, "Required parameter calories must be specified.");
        this.speed = com.google.api.client.util.Preconditions.checkNotNull(speed, "Required parameter speed must be specified.");
      }

      @Override
      public PutDataSeance setAlt(String alt) {
        return (PutDataSeance) super.setAlt(alt);
      }

      @Override
      public PutDataSeance setFields(String fields) {
        return (PutDataSeance) super.setFields(fields);
      }

      @Override
      public PutDataSeance setKey(String key) {
        return (PutDataSeance) super.setKey(key);
      }

      @Override
      public PutDataSeance setOauthToken(String oauthToken) {
        return (PutDataSeance) super.setOauthToken(oauthToken);
      }

      @Override
      public PutDataSeance setPrettyPrint(Boolean prettyPrint) {
        return (PutDataSeance) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public PutDataSeance setQuotaUser(String quotaUser) {
        return (PutDataSeance) super.setQuotaUser(quotaUser);
      }

      @Override
      public PutDataSeance setUserIp(String userIp) {
        return (PutDataSeance) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key("Date")
      private String date;

      public String getDate() {
        return date;
      }

      public PutDataSeance setDate(String date) {
        this.date = date;
        return this;
      }

      @com.google.api.client.util.Key("Email")
      private String email;

      public String getEmail() {
        return email;
      }

      public PutDataSeance setEmail(String email) {
        this.email = email;
        return this;
      }

      /**
       * The Distance key matches the {Distance} placeholder, which is what places this value in
       * the path instead of the query string.
       */
      @com.google.api.client.util.Key("Distance")
      private String distance;

      public String getDistance() {
        return distance;
      }

      public PutDataSeance setDistance(String distance) {
        this.distance = distance;
        return this;
      }

      @com.google.api.client.util.Key("Time")
      private String time;

      public String getTime() {
        return time;
      }

      public PutDataSeance setTime(String time) {
        this.time = time;
        return this;
      }

      @com.google.api.client.util.Key("Calories")
      private String calories;

      public String getCalories() {
        return calories;
      }

      public PutDataSeance setCalories(String calories) {
        this.calories = calories;
        return this;
      }

      @com.google.api.client.util.Key("Speed")
      private String speed;

      public String getSpeed() {
        return speed;
      }

      public PutDataSeance setSpeed(String speed) {
        this.speed = speed;
        return this;
      }

      @Override
      public PutDataSeance set(String parameterName, Object value) {
        return (PutDataSeance) super.set(parameterName, value);
      }
    }

    /**
     * Creates and initializes a POST request to the putUsers path.
     *
     * @return the request
     */
    public PutUsers putUsers(String email, String sexe, String age, String weight) throws java.io.IOException {
      // Takes email first and then sexe, age and weight. updateUser takes age first, so reusing
      // one call's argument list for the other misplaces values.
      PutUsers result = new PutUsers(email, sexe, age, weight);
      initialize(result);
      return result;
    }

    /**
     * POST typed Void that stores one user's profile values, all of them carried in the path.
     */
    public class PutUsers extends HelloworldRequest<Void> {

      /**
       * For example, email "e", sexe "s", age "30" and weight "70" give putUsers/e/s/30/70.
       */
      private static final String REST_PATH = "putUsers/{Email}/{Sexe}/{Age}/{Weight}";

      /**
       * Fields are checked in the same order as the placeholders, so the first null argument in
       * that order is the one named in the exception.
       */
      protected PutUsers(String email, String sexe, String age, String weight) {
        super(Helloworld.this, "POST", REST_PATH, null, Void.class);
        this.email = com.google.api.client.util.Preconditions.checkNotNull(email, "Required parameter email must be specified.");
        this.sexe = com.google.api.client.util.Preconditions.checkNotNull(sexe, "Required parameter sexe must be specified.");
        this.age = com.google.api.client.util.Preconditions.checkNotNull(age, "Required parameter age must be specified.");
        this.weight = com.google.api.client.util.Preconditions.checkNotNull(weight, "Required parameter weight must be specified.");
      }

      @Override
      public PutUsers setAlt(String alt) {
        return (PutUsers) super.setAlt(alt);
      }

      @Override
      public PutUsers setFields(String fields) {
        return (PutUsers) super.setFields(fields);
      }

      @Override
      public PutUsers setKey(String key) {
        return (PutUsers) super.setKey(key);
      }

      @Override
      public PutUsers setOauthToken(String oauthToken) {
        return (PutUsers) super.setOauthToken(oauthToken);
      }

      @Override
      public PutUsers setPrettyPrint(Boolean prettyPrint) {
        return (PutUsers) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public PutUsers setQuotaUser(String quotaUser) {
        return (PutUsers) super.setQuotaUser(quotaUser);
      }

      @Override
      public PutUsers setUserIp(String userIp) {
        return (PutUsers) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key("Email")
      private String email;

      public String getEmail() {
        return email;
      }

      public PutUsers setEmail(String email) {
        this.email = email;
        return this;
      }

      @com.google.api.client.util.Key("Sexe")
      private String sexe;

      public String getSexe() {
        return sexe;
      }

      public PutUsers setSexe(String sexe) {
        this.sexe = sexe;
        return this;
      }

      @com.google.api.client.util.Key("Age")
      private String age;

      public String getAge() {
        return age;
      }

      public PutUsers setAge(String age) {
        this.age = age;
        return this;
      }

      /**
       * Weight fills the last path segment; like the other fields it is a plain String with no
       * numeric check.
       */
      @com.google.api.client.util.Key("Weight")
      private String weight;

      public String getWeight() {
        return weight;
      }

      public PutUsers setWeight(String weight) {
        this.weight = weight;
        return this;
      }

      @Override
      public PutUsers set(String parameterName, Object value) {
        return (PutUsers) super.set(parameterName, value);
      }
    }

    /**
     * Creates and initializes a PUT request to void/updateUser.
     *
     * @return the request
     */
    public UpdateUser updateUser(String age, String email, String sexe, String weight) throws java.io.IOException {
      // Argument order is age, email, sexe, weight, which differs from putUsers even though both
      // take the same four Strings.
      UpdateUser result = new UpdateUser(age, email, sexe, weight);
      initialize(result);
      return result;
    }

    /**
     * PUT typed Void. Its path has no placeholders, so Age, Email, Sexe and Weight all go into the
     * query string, not into the path as in PutUsers.
     */
    public class UpdateUser extends HelloworldRequest<Void> {

      private static final String REST_PATH = "void/updateUser";

      protected UpdateUser(String age, String email, String sexe, String weight) {
        // The null content argument means no body object is attached; the whole update is carried
        // in query parameters.
        super(Helloworld.this, "PUT", REST_PATH, null, Void.class);
        this.age = com.google.api.client.util.Preconditions.checkNotNull(age, "Required parameter age must be specified.");
        this.email = com.google.api.client.util.Preconditions.checkNotNull(email, "Required parameter email must be specified.");
        this.sexe = com.google.api.client.util.Preconditions.checkNotNull(sexe, "Required parameter sexe must be specified.");
        this.weight = com.google.api.client.util.Preconditions.checkNotNull(weight, "Required parameter weight must be specified.");
      }

      @Override
      public UpdateUser setAlt(String alt) {
        return (UpdateUser) super.setAlt(alt);
      }

      @Override
      public UpdateUser setFields(String fields) {
        return (UpdateUser) super.setFields(fields);
      }

      @Override
      public UpdateUser setKey(String key) {
        return (UpdateUser) super.setKey(key);
      }

      @Override
      public UpdateUser setOauthToken(String oauthToken) {
        return (UpdateUser) super.setOauthToken(oauthToken);
      }

      @Override
      public UpdateUser setPrettyPrint(Boolean prettyPrint) {
        return (UpdateUser) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public UpdateUser setQuotaUser(String quotaUser) {
        return (UpdateUser) super.setQuotaUser(quotaUser);
      }

      @Override
      public UpdateUser setUserIp(String userIp) {
        return (UpdateUser) super.setUserIp(userIp);
      }

      /**
       * Keys here match those of PutUsers, so the server sees the same parameter names whether a
       * profile arrives in the path or in the query.
       */
      @com.google.api.client.util.Key("Age")
      private String age;

      public String getAge() {
        return age;
      }

      public UpdateUser setAge(String age) {
        this.age = age;
        return this;
      }

      @com.google.api.client.util.Key("Email")
      private String email;

      public String getEmail() {
        return email;
      }

      public UpdateUser setEmail(String email) {
        this.email = email;
        return this;
      }

      @com.google.api.client.util.Key("Sexe")
      private String sexe;

      public String getSexe() {
        return sexe;
      }

      public UpdateUser setSexe(String sexe) {
        this.sexe = sexe;
        return this;
      }

      @com.google.api.client.util.Key("Weight")
      private String weight;

      public String getWeight() {
        return weight;
      }

      public UpdateUser setWeight(String weight) {
        this.weight = weight;
        return this;
      }

      @Override
      public UpdateUser set(String parameterName, Object value) {
        return (UpdateUser) super.set(parameterName, value);
      }
    }

    /**
     * Creates and initializes a GET request to jsonobject/userExist.
     *
     * @return the request
     */
    public UserExist userExist(String email) throws java.io.IOException {
      // Builds a request that queries whether an account exists for an email; the JsonMap reply is
      // what carries the result.
      UserExist result = new UserExist(email);
      initialize(result);
      return result;
    }

    /**
     * GET returning JsonMap, with Email as its only query parameter against jsonobject/userExist.
     */
    public class UserExist extends HelloworldRequest<com.appspot.logical_light_564.helloworld.model.JsonMap> {

      private static final String REST_PATH = "jsonobject/userExist";

      protected UserExist(String email) {
        super(Helloworld.this, "GET", REST_PATH, null, com.appspot.logical_light_564.helloworld.model.JsonMap.class);
        // As elsewhere, an empty email passes; only null is rejected.
        this.email = com.google.api.client.util.Preconditions.checkNotNull(email, "Required parameter email must be specified.");
      }

      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        return super.buildHttpRequestUsingHead();
      }

      @Override
      public UserExist setAlt(String alt) {
        return (UserExist) super.setAlt(alt);
      }

      @Override
      public UserExist setFields(String fields) {
        return (UserExist) super.setFields(fields);
      }

      @Override
      public UserExist setKey(String key) {
        return (UserExist) super.setKey(key);
      }

      @Override
      public UserExist setOauthToken(String oauthToken) {
        return (UserExist) super.setOauthToken(oauthToken);
      }

      @Override
      public UserExist setPrettyPrint(Boolean prettyPrint) {
        return (UserExist) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public UserExist setQuotaUser(String quotaUser) {
        return (UserExist) super.setQuotaUser(quotaUser);
      }

      @Override
      public UserExist setUserIp(String userIp) {
        return (UserExist) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key("Email")
      private String email;

      public String getEmail() {
        return email;
      }

      public UserExist setEmail(String email) {
        this.email = email;
        return this;
      }

      @Override
      public UserExist set(String parameterName, Object value) {
        return (UserExist) super.set(parameterName, value);
      }
    }

  }

  /**
   * Builder for {@link Helloworld}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // Root URL and service path are passed separately, and the library combines them into the
      // base URL. That base URL equals DEFAULT_BASE_URL until setRootUrl or setServicePath
      // replaces one part. The final false is the library's legacy data-wrapper flag, so JSON
      // bodies are read without a data envelope.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Helloworld}. */
    @Override
    public Helloworld build() {
      // Each call creates a new client from the builder's current settings, so a builder can be
      // changed and built again for another client.
      return new Helloworld(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      // Changes only the host part of the base URL; every request path above is resolved against
      // the new value.
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      // The suppress flags govern only the library's own parameter checks. The checkNotNull calls
      // in the request constructors above still run, whatever these flags are set to.
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      // Sets both kinds of library check at once; the constructor null checks are unaffected.
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link HelloworldRequestInitializer}.
     */
    public Builder setHelloworldRequestInitializer(
        HelloworldRequestInitializer helloworldRequestInitializer) {
      // Stores the initializer in the same slot that setGoogleClientRequestInitializer uses, so
      // whichever of the two is called last wins. The stored initializer is then applied to every
      // request through initialize.
      return (Builder) super.setGoogleClientRequestInitializer(helloworldRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      // Accepts any GoogleClientRequestInitializer, not only the Helloworld-specific type, and
      // replaces one set earlier through either setter.
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
