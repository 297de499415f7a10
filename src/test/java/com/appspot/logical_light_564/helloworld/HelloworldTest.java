/*
 * Checks each greetings request against a mock transport, without a network. The anonymous
 * transport records the HTTP method and full URL of the last request it builds. It answers with
 * whatever status and JSON body the fields hold at that moment. Each test sets those fields before
 * calling execute, and then calls assertSent. JUnit makes a fresh instance for every test method,
 * so each test starts again from status 200 and an empty JSON object.
 */
package com.appspot.logical_light_564.helloworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.appspot.logical_light_564.helloworld.model.JsonMap;

/** Runs each request of Helloworld.Greetings against a mock transport that records what it is sent. */
public class HelloworldTest {

  /**
   * The root URL given to the builder plus the service path that requests are sent under.
   * assertSent prefixes every expected path with it.
   */
  private static final String BASE = "http://127.0.0.1:8080/_ah/api/helloworld/v1/";

  /**
   * These fields are shared between the transport and the tests. Each new request overwrites
   * method and url, so assertSent checks only the most recent request.
   */
  private String method;
  private String url;
  private int status = 200;
  private String answer = "{}";

  private final com.google.api.client.testing.http.MockHttpTransport transport =
      new com.google.api.client.testing.http.MockHttpTransport() {
        @Override
        public com.google.api.client.http.LowLevelHttpRequest buildRequest(String method, String url) {
          HelloworldTest.this.method = method;
          HelloworldTest.this.url = url;
          return new com.google.api.client.testing.http.MockLowLevelHttpRequest(url).setResponse(
              new com.google.api.client.testing.http.MockLowLevelHttpResponse().setStatusCode(status)
                  .setContentType(com.google.api.client.json.Json.MEDIA_TYPE).setContent(answer));
        }
      };

  /**
   * Kept apart from greetings() so that a test can add settings, such as a request initializer,
   * before build.
   */
  private Helloworld.Builder builder() {
    return new Helloworld.Builder(transport, com.google.api.client.json.gson.GsonFactory.getDefaultInstance(), null)
        .setRootUrl("http://127.0.0.1:8080/_ah/api/").setApplicationName("helloworld-test");
  }

  private Helloworld.Greetings greetings() {
    return builder().build().greetings();
  }

  private void assertSent(String expectedMethod, String expectedPath) {
    assertEquals(expectedMethod, method);
    assertEquals(BASE + expectedPath, url);
  }

  @org.junit.Test
  public void getAllWorkoutDates() throws Exception {
    answer = "{\"Dates\":[\"2026-12-01\",\"2026-12-02\"]}";
    JsonMap dates = greetings().getAllWorkoutDates("runner@example.com").execute();
    assertSent("GET", "jsonobject/getAllWorkoutDates?Email=runner@example.com");
    // A JSON array comes back from JsonMap.get as a List of strings, so it equals an Arrays.asList
    // of the same items.
    assertEquals(java.util.Arrays.asList("2026-12-01", "2026-12-02"), dates.get("Dates"));
  }

  @org.junit.Test
  public void getDataMap() throws Exception {
    answer = "{\"Date\":\"2026-12-01\",\"ListLatitude\":[\"48.85\",\"48.86\"]}";
    JsonMap map = greetings().getDataMap("2026-12-01", "runner@example.com").execute();
    assertSent("GET", "jsonobject/getDataMap?Date=2026-12-01&Email=runner@example.com");
    assertEquals(java.util.Arrays.asList("48.85", "48.86"), map.get("ListLatitude"));
  }

  @org.junit.Test
  public void getDataWorkoutByEmailAndDate() throws Exception {
    answer = "{\"Date\":\"2026-12-01\",\"Distance\":\"5.2\"}";
    JsonMap session = greetings().getDataWorkoutByEmailAndDate("2026-12-01", "runner@example.com").execute();
    assertSent("GET", "jsonobject/getDataWorkoutByEmailAndDate?Date=2026-12-01&Email=runner@example.com");
    assertEquals("5.2", session.get("Distance"));
  }

  @org.junit.Test
  public void getDatasWorkoutByEmail() throws Exception {
    answer = "{\"2026-12-01\":{\"Distance\":\"5.2\"}}";
    JsonMap sessions = greetings().getDatasWorkoutByEmail("runner@example.com").execute();
    assertSent("GET", "jsonobject/getDatasWorkoutByEmail?Email=runner@example.com");
    // A nested JSON object comes back as a Map, so the session for one date is read with a second
    // get.
    assertEquals("5.2", ((java.util.Map<?, ?>) sessions.get("2026-12-01")).get("Distance"));
  }

  @org.junit.Test
  public void getUser() throws Exception {
    answer = "{\"Email\":\"runner@example.com\",\"Age\":\"31\"}";
    JsonMap user = greetings().getUser("runner@example.com").execute();
    assertSent("GET", "jsonobject/getUser?Email=runner@example.com");
    assertEquals("31", user.get("Age"));
  }

  @org.junit.Test
  public void userExist() throws Exception {
    answer = "{\"exist\":true}";
    JsonMap exist = greetings().userExist("a b+c@example.com").execute();
    // In a query value, the space becomes %20 and the plus becomes %2B, while the @ is left
    // unencoded.
    assertSent("GET", "jsonobject/userExist?Email=a%20b%2Bc@example.com");
    assertEquals(Boolean.TRUE, exist.get("exist"));
  }

  @org.junit.Test
  public void putDataMap() throws Exception {
    // A 204 answer has no body, and execute then returns null, as the next assertion checks.
    status = 204;
    assertNull(greetings().putDataMap("2026-12-01", "runner@example.com", java.util.Arrays.asList("48.85", "48.86"),
        java.util.Arrays.asList("2.35", "2.36"), java.util.Arrays.asList("10", "11"), java.util.Arrays.asList("35", "36")).execute());
    // Each list argument becomes one path segment, with its items joined by commas in order.
    assertSent("POST", "putListLatitude/2026-12-01/runner@example.com/48.85,48.86/2.35,2.36/10,11/35,36");
  }

  @org.junit.Test
  public void putDataSeance() throws Exception {
    status = 204;
    greetings().putDataSeance("17/12/2026", "runner@example.com", "5.2", "00:30:00", "320", "10.4").execute();
    // The slashes inside the date are encoded as %2F, so the date stays one path segment. Colons
    // in the time value are left unencoded.
    assertSent("POST", "putDataInStore/17%2F12%2F2026/runner@example.com/5.2/00:30:00/320/10.4");
  }

  @org.junit.Test
  public void putUsers() throws Exception {
    status = 204;
    greetings().putUsers("a b@example.com", "F", "31", "58.5").execute();
    assertSent("POST", "putUsers/a%20b@example.com/F/31/58.5");
  }

  @org.junit.Test
  public void updateUser() throws Exception {
    status = 204;
    greetings().updateUser("32", "runner@example.com", "F", "57").execute();
    // Although this is a PUT, all four values go in the query string rather than the path.
    assertSent("PUT", "void/updateUser?Age=32&Email=runner@example.com&Sexe=F&Weight=57");
  }

  @org.junit.Test
  public void nullRequiredParameterIsRefusedWithItsName() throws Exception {
    // The check happens when the request object is made, because none of these calls reaches
    // execute. The message names the first null argument in parameter order. In getDataMap(null,
    // null) that is date, and in the putDataMap call it is listLongitude, the first of the three
    // nulls.
    try {
      greetings().getDataMap(null, null);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Required parameter date must be specified.", e.getMessage());
    }
    try {
      greetings().putDataMap("2026-12-01", "runner@example.com", java.util.Arrays.asList("48.85"), null, null, null);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Required parameter listLongitude must be specified.", e.getMessage());
    }
    try {
      greetings().updateUser("32", "runner@example.com", "F", null);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Required parameter weight must be specified.", e.getMessage());
    }
  }

  @org.junit.Test
  public void errorStatusComesOutAsGoogleJsonResponseException() throws Exception {
    // A 404 carrying a Google-style JSON error body makes execute throw
    // GoogleJsonResponseException. The exception holds the status code and the parsed error
    // message.
    status = 404;
    answer = "{\"error\":{\"code\":404,\"message\":\"no user runner@example.com\"}}";
    try {
      greetings().getUser("runner@example.com").execute();
      fail();
    } catch (com.google.api.client.googleapis.json.GoogleJsonResponseException e) {
      assertEquals(404, e.getStatusCode());
      assertEquals("no user runner@example.com", e.getDetails().getMessage());
    }
  }

  @org.junit.Test
  public void requestInitializerPutsItsKeyOnEveryRequest() throws Exception {
    // The initializer adds key and userIp as query parameters. The two calls below show this on a
    // GET, after its own parameters, and on a POST, whose query is otherwise empty.
    Helloworld.Greetings greetings = builder()
        .setHelloworldRequestInitializer(new HelloworldRequestInitializer("k1", "10.0.0.1")).build().greetings();
    greetings.getUser("runner@example.com").execute();
    assertSent("GET", "jsonobject/getUser?Email=runner@example.com&key=k1&userIp=10.0.0.1");
    // The POST is answered with 204, which matches the other write tests.
    status = 204;
    greetings.putUsers("runner@example.com", "F", "31", "58.5").execute();
    assertSent("POST", "putUsers/runner@example.com/F/31/58.5?key=k1&userIp=10.0.0.1");
  }

  @org.junit.Test
  public void standardParametersAndHead() throws Exception {
    // executeUsingHead sends a HEAD request. The standard parameters follow the request's own
    // Email parameter, and the oauthToken setter appears in the URL as oauth_token.
    greetings().getAllWorkoutDates("runner@example.com").setFields("Dates").setPrettyPrint(false)
        .setOauthToken("t").executeUsingHead();
    assertSent("HEAD", "jsonobject/getAllWorkoutDates?Email=runner@example.com&fields=Dates&oauth_token=t&prettyPrint=false");
  }

  @org.junit.Test
  public void arrayListModelMapsEmptyBothWays() throws Exception {
    // The model class is written with its full name because it shares the simple name ArrayList
    // with java.util.ArrayList.
    com.google.api.client.json.JsonFactory json = com.google.api.client.json.gson.GsonFactory.getDefaultInstance();
    // The unknown key other does not stop the parse, and the empty key still lands in getEmpty.
    com.appspot.logical_light_564.helloworld.model.ArrayList list =
        json.fromString("{\"empty\":true,\"other\":1}", com.appspot.logical_light_564.helloworld.model.ArrayList.class);
    assertEquals(Boolean.TRUE, list.getEmpty());
    // A new instance with only empty set serializes to that one key, so fields that were never set
    // are left out of the JSON.
    assertEquals("{\"empty\":false}", json.toString(new com.appspot.logical_light_564.helloworld.model.ArrayList().setEmpty(false)));
  }
}
