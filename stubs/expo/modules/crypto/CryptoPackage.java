// Stand-in for an Expo module package.
package expo.modules.crypto;

public class CryptoPackage implements org.unimodules.core.interfaces.Package {
}
