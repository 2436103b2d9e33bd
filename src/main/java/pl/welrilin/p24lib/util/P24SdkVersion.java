/*
 * Reports the SDK version as a constant string tagged with the platform.
 */
package pl.welrilin.p24lib.util;

public class P24SdkVersion {
  public static String value(){
    return "3.5.6-android";
  }
}
