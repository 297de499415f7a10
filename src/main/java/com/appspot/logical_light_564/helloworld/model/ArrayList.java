package com.appspot.logical_light_564.helloworld.model;

/**
 * Model definition for ArrayList.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP when working with the helloworld. </p>
 *
 */
public final class ArrayList extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean empty;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getEmpty() {
    return empty;
  }

  /**
   * @param empty empty or {@code null} for none
   */
  public ArrayList setEmpty(java.lang.Boolean empty) {
    this.empty = empty;
    return this;
  }

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public ArrayList set(String fieldName, Object value) {
    // The cast only narrows the result for chaining; names matching no declared field are kept as
    // extra JSON keys, not rejected.
    return (ArrayList) super.set(fieldName, value);
  }

  @Override
  public ArrayList clone() {
    // The cast holds because the inherited clone copies this object's own class.
    return (ArrayList) super.clone();
  }

}
