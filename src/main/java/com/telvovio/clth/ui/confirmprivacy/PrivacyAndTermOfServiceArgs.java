/*
 * Carries the one required boolean argument, isPrivacy, in a HashMap under the key "isPrivacy" and
 * converts it from and to a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle
 * throw IllegalArgumentException when the key is absent. A Builder can only start from a value or
 * from an existing instance. So every instance reachable through these paths holds the key, which
 * getIsPrivacy, equals, hashCode and toString rely on.
 */
package com.telvovio.clth.ui.confirmprivacy;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PrivacyAndTermOfServiceArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; reads cast back from Object, which is why methods
   * suppress unchecked warnings.
   */
  private final HashMap arguments = new HashMap();

  private PrivacyAndTermOfServiceArgs() {
  }

  private PrivacyAndTermOfServiceArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PrivacyAndTermOfServiceArgs fromBundle(@NonNull Bundle bundle) {
    PrivacyAndTermOfServiceArgs __result = new PrivacyAndTermOfServiceArgs();
    // Setting the class loader before reading lets the bundle unparcel values whose classes belong
    // to the app.
    bundle.setClassLoader(PrivacyAndTermOfServiceArgs.class.getClassLoader());
    if (bundle.containsKey("isPrivacy")) {
      boolean isPrivacy = bundle.getBoolean("isPrivacy");
      __result.arguments.put("isPrivacy", isPrivacy);
    } else {
      throw new IllegalArgumentException("Required argument \"isPrivacy\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PrivacyAndTermOfServiceArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PrivacyAndTermOfServiceArgs __result = new PrivacyAndTermOfServiceArgs();
    if (savedStateHandle.contains("isPrivacy")) {
      // The cast unboxes the stored value, so a key that is present but mapped to null throws
      // NullPointerException here instead of IllegalArgumentException.
      boolean isPrivacy = (Boolean) savedStateHandle.get("isPrivacy");
      __result.arguments.put("isPrivacy", isPrivacy);
    } else {
      throw new IllegalArgumentException("Required argument \"isPrivacy\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsPrivacy() {
    // Unboxes directly; a missing key would throw NullPointerException, which the factories and
    // Builder prevent.
    return (boolean) arguments.get("isPrivacy");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The guard leaves the key out of the Bundle when no value is stored, rather than writing
    // false.
    if (arguments.containsKey("isPrivacy")) {
      boolean isPrivacy = (boolean) arguments.get("isPrivacy");
      __result.putBoolean("isPrivacy", isPrivacy);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isPrivacy")) {
      boolean isPrivacy = (boolean) arguments.get("isPrivacy");
      __result.set("isPrivacy", isPrivacy);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PrivacyAndTermOfServiceArgs that = (PrivacyAndTermOfServiceArgs) object;
    // Checking presence first returns false when only one side holds the key.
    if (arguments.containsKey("isPrivacy") != that.arguments.containsKey("isPrivacy")) {
      return false;
    }
    if (getIsPrivacy() != that.getIsPrivacy()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, isPrivacy true gives 31 * 1 + 1 = 32 and false gives 31, so equal args hash
    // alike.
    result = 31 * result + (getIsPrivacy() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PrivacyAndTermOfServiceArgs{"
        + "isPrivacy=" + getIsPrivacy()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(PrivacyAndTermOfServiceArgs original) {
      // putAll copies the entries into the builder's own map, so later setIsPrivacy calls leave
      // the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(boolean isPrivacy) {
      this.arguments.put("isPrivacy", isPrivacy);
    }

    @NonNull
    public PrivacyAndTermOfServiceArgs build() {
      // The private constructor copies the map again, so reusing or changing the builder
      // afterwards does not alter args that were already built.
      PrivacyAndTermOfServiceArgs result = new PrivacyAndTermOfServiceArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsPrivacy(boolean isPrivacy) {
      this.arguments.put("isPrivacy", isPrivacy);
      // Returns the same builder so setters and build can be chained.
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPrivacy() {
      return (boolean) arguments.get("isPrivacy");
    }
  }
}
