package com.ralmero.supercab.data.firebase;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FireBaseHelper_Factory implements Factory<FireBaseHelper> {
  @Override
  public FireBaseHelper get() {
    return newInstance();
  }

  public static FireBaseHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FireBaseHelper newInstance() {
    return new FireBaseHelper();
  }

  private static final class InstanceHolder {
    private static final FireBaseHelper_Factory INSTANCE = new FireBaseHelper_Factory();
  }
}
