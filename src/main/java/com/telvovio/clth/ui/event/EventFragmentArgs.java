/*
 * Holds the one required integer argument, "pendingCode", for a navigation destination, kept in a
 * private key-value map. An instance comes from fromBundle or fromSavedStateHandle, which both
 * throw if the key is absent, or from Builder, whose constructors always put or copy the key.
 * toBundle and toSavedStateHandle write the value back under the same key, so a round trip keeps
 * the code unchanged.
 */
package com.telvovio.clth.ui.event;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EventFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the only key ever stored is "pendingCode", boxed as an
   * Integer.
   */
  private final HashMap arguments = new HashMap();

  private EventFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EventFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so changing a Builder after build() does not affect this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EventFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EventFragmentArgs __result = new EventFragmentArgs();
    // Makes any values unparcelled from the bundle resolve against this class's loader.
    bundle.setClassLoader(EventFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("pendingCode")) {
      int pendingCode;
      // Bundle.getInt returns 0 when the key holds a value that is not an int.
      pendingCode = bundle.getInt("pendingCode");
      __result.arguments.put("pendingCode", pendingCode);
    } else {
      throw new IllegalArgumentException("Required argument \"pendingCode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EventFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EventFragmentArgs __result = new EventFragmentArgs();
    // Same required-key rule as fromBundle, but the value comes from saved state and is unboxed
    // from the stored Integer on assignment.
    if (savedStateHandle.contains("pendingCode")) {
      int pendingCode;
      pendingCode = savedStateHandle.get("pendingCode");
      __result.arguments.put("pendingCode", pendingCode);
    } else {
      throw new IllegalArgumentException("Required argument \"pendingCode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getPendingCode() {
    // Unboxes the stored Integer; every public way of building an instance stores this key first.
    return (int) arguments.get("pendingCode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("pendingCode")) {
      int pendingCode = (int) arguments.get("pendingCode");
      __result.putInt("pendingCode", pendingCode);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("pendingCode")) {
      int pendingCode = (int) arguments.get("pendingCode");
      __result.set("pendingCode", pendingCode);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EventFragmentArgs that = (EventFragmentArgs) object;
    // Two instances differ when only one of them holds the key; otherwise the unboxed codes
    // decide.
    if (arguments.containsKey("pendingCode") != that.arguments.containsKey("pendingCode")) {
      return false;
    }
    if (getPendingCode() != that.getPendingCode()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For pendingCode 5 this gives 31 * 1 + 5 = 36, so equal codes always give equal hashes.
    result = 31 * result + getPendingCode();
    return result;
  }

  @Override
  public String toString() {
    // Produces text such as EventFragmentArgs{pendingCode=5}.
    return "EventFragmentArgs{"
        + "pendingCode=" + getPendingCode()
        + "}";
  }

  public static final class Builder {
    /**
     * Staging map that build() copies; the int constructor makes sure the key is set before any
     * build.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int pendingCode) {
      this.arguments.put("pendingCode", pendingCode);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull EventFragmentArgs original) {
      // Starts from a copy of an existing instance's entries, so setPendingCode can change the
      // code without touching the original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public EventFragmentArgs build() {
      EventFragmentArgs result = new EventFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPendingCode(int pendingCode) {
      this.arguments.put("pendingCode", pendingCode);
      // Returns this so setter calls can be chained before build().
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getPendingCode() {
      return (int) arguments.get("pendingCode");
    }
  }
}
