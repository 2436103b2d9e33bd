/*
 * Supplies a fixed list of Expo module packages, with one new instance of each, for whatever code
 * registers the native modules.
 */
package pl.bralerel.ummobiwawa.generated;

import expo.modules.brightness.BrightnessPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.crypto.CryptoPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.localauthentication.LocalAuthenticationPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  public List<Package> getPackageList() {
    // Each call builds new package objects, and Arrays.asList returns a fixed-size list, so
    // callers cannot add or remove entries.
    return Arrays.<Package>asList(
        new BrightnessPackage(),
        new ConstantsPackage(),
        new CryptoPackage(),
        new FileSystemPackage(),
        new ImageLoaderPackage(),
        new LocalAuthenticationPackage()
    );
  }
}
