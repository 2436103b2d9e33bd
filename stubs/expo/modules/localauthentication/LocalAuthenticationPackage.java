// Stand-in for an Expo module package.
package expo.modules.localauthentication;

public class LocalAuthenticationPackage implements org.unimodules.core.interfaces.Package {
}
