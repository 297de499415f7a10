/*
 * Runs each greetings request once against a live server: the first argument is the root URL and
 * the second is the email that every call uses. It creates a user, reads it back, updates it, then
 * stores one workout session and one GPS track under a single date and reads them back in four
 * ways, printing each result. Every read comes after the write that creates its data, so a server
 * that starts empty still has something to return.
 */
package com.appspot.logical_light_564.helloworld;

/**
 * Example run of every request against a server, such as stubs/HelloworldServer.java.
 * Arguments: the root URL (for example http://127.0.0.1:8080/_ah/api/) and an email.
 */
public class HelloworldExample {

  public static void main(String[] args) throws java.io.IOException {
    String email = args[1];
    // Both writes and both by-date reads use this one value, so the reads look up exactly what was
    // stored.
    String date = "2026-12-17";
    Helloworld.Greetings greetings = new Helloworld.Builder(new com.google.api.client.http.javanet.NetHttpTransport(),
        com.google.api.client.json.gson.GsonFactory.getDefaultInstance(), null)
        .setRootUrl(args[0]).setApplicationName("helloworld-example").build().greetings();
    greetings.putUsers(email, "F", "31", "58.5").execute();
    System.out.println("putUsers: done");
    System.out.println("userExist: " + greetings.userExist(email).execute());
    System.out.println("getUser: " + greetings.getUser(email).execute());
    // Age comes first here, unlike putUsers, which takes email, sex, age and weight. The test for
    // updateUser shows this order mapping to Age, Email, Sexe and Weight.
    greetings.updateUser("32", email, "F", "57.8").execute();
    System.out.println("updateUser: done; getUser: " + greetings.getUser(email).execute());
    greetings.putDataSeance(date, email, "5.2", "00:31:40", "320", "9.85").execute();
    System.out.println("putDataSeance: done");
    // Each list travels as one comma-joined path segment, so the three items at each index
    // together describe one point.
    greetings.putDataMap(date, email, java.util.Arrays.asList("48.8566", "48.8571", "48.8580"),
        java.util.Arrays.asList("2.3522", "2.3530", "2.3541"), java.util.Arrays.asList("9.6", "10.1", "9.9"),
        java.util.Arrays.asList("35", "36", "38")).execute();
    System.out.println("putDataMap: done");
    System.out.println("getDataWorkoutByEmailAndDate: " + greetings.getDataWorkoutByEmailAndDate(date, email).execute());
    System.out.println("getDatasWorkoutByEmail: " + greetings.getDatasWorkoutByEmail(email).execute());
    System.out.println("getAllWorkoutDates: " + greetings.getAllWorkoutDates(email).execute());
    System.out.println("getDataMap: " + greetings.getDataMap(date, email).execute());
  }
}
