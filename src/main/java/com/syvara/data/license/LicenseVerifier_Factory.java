/*
 * Dagger factory that builds a fresh LicenseVerifier on each get call. The factory itself is a
 * single shared instance, held in a nested class that loads lazily.
 */
package com.syvara.data.license;

import dagger.internal.Factory;

public final class LicenseVerifier_Factory implements Factory<LicenseVerifier> {
  @Override
  public LicenseVerifier get() {
    return newInstance();
  }

  public static LicenseVerifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LicenseVerifier newInstance() {
    return new LicenseVerifier();
  }

  public static final class InstanceHolder {
    static final LicenseVerifier_Factory INSTANCE = new LicenseVerifier_Factory();

    private InstanceHolder() {}
  }
}
