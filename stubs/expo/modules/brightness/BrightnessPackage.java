// Stand-in for an Expo module package.
package expo.modules.brightness;

public class BrightnessPackage implements org.unimodules.core.interfaces.Package {
}
