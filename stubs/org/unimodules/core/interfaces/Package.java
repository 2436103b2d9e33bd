// Stand-in for the Expo module package interface.
package org.unimodules.core.interfaces;

public interface Package {
}
