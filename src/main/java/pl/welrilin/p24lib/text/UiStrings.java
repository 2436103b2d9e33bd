/*
 * Holds a shared default wait message in a reassignable public static field.
 */
package pl.welrilin.p24lib.text;

public class UiStrings {
  public static String waitMessage = "Please wait...";
}
