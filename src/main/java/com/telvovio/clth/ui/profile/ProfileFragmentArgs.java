/*
 * Holds the two required navigation arguments of the profile screen, a boolean under "isCrush" and
 * an int under "pendingCode", in a raw map of boxed values. Instances come from fromBundle,
 * fromSavedStateHandle or the nested Builder. Each of these paths either stores both keys or
 * throws, so the getters always find a value to unbox. toBundle and toSavedStateHandle write the
 * same keys back out, so reading their result with the matching from method gives an equal object.
 */
package com.telvovio.clth.ui.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProfileFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names; values are Boolean and Integer boxes that the getters cast back
   * to primitives.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ProfileFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProfileFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later edits to the Builder's map do not reach an instance already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProfileFragmentArgs __result = new ProfileFragmentArgs();
    // Sets the loader that Bundle uses when unmarshalling its contents, before the first read
    // below.
    bundle.setClassLoader(ProfileFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isCrush")) {
      boolean isCrush;
      // Bundle.getBoolean returns false when the stored value is not a boolean, so a mistyped
      // value passes silently; getInt likewise returns 0 below.
      isCrush = bundle.getBoolean("isCrush");
      __result.arguments.put("isCrush", isCrush);
    } else {
      // isCrush is checked first, so when both keys are missing the message names isCrush.
      throw new IllegalArgumentException("Required argument \"isCrush\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("pendingCode")) {
      int pendingCode;
      pendingCode = bundle.getInt("pendingCode");
      __result.arguments.put("pendingCode", pendingCode);
    } else {
      throw new IllegalArgumentException("Required argument \"pendingCode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProfileFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ProfileFragmentArgs __result = new ProfileFragmentArgs();
    if (savedStateHandle.contains("isCrush")) {
      boolean isCrush;
      // The generic get result is unboxed here, so a null stored under the key throws
      // NullPointerException and a non-Boolean throws ClassCastException, unlike the Bundle path.
      isCrush = savedStateHandle.get("isCrush");
      __result.arguments.put("isCrush", isCrush);
    } else {
      throw new IllegalArgumentException("Required argument \"isCrush\" is missing and does not have an android:defaultValue");
    }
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
  public boolean getIsCrush() {
    return (boolean) arguments.get("isCrush");
  }

  @SuppressWarnings("unchecked")
  public int getPendingCode() {
    return (int) arguments.get("pendingCode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only keys present in the map; since every instance holds both, the bundle always
    // carries both and passes fromBundle's checks.
    Bundle __result = new Bundle();
    if (arguments.containsKey("isCrush")) {
      boolean isCrush = (boolean) arguments.get("isCrush");
      __result.putBoolean("isCrush", isCrush);
    }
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
    if (arguments.containsKey("isCrush")) {
      boolean isCrush = (boolean) arguments.get("isCrush");
      __result.set("isCrush", isCrush);
    }
    if (arguments.containsKey("pendingCode")) {
      int pendingCode = (int) arguments.get("pendingCode");
      __result.set("pendingCode", pendingCode);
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
    ProfileFragmentArgs that = (ProfileFragmentArgs) object;
    // Two instances are equal when each key is present in both or in neither and the unboxed
    // values match.
    if (arguments.containsKey("isCrush") != that.arguments.containsKey("isCrush")) {
      return false;
    }
    if (getIsCrush() != that.getIsCrush()) {
      return false;
    }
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
    // Example: isCrush true and pendingCode 5 give 31*1+1 = 32, then 31*32+5 = 997; equal objects
    // share both inputs, so they hash alike.
    result = 31 * result + (getIsCrush() ? 1 : 0);
    result = 31 * result + getPendingCode();
    return result;
  }

  @Override
  public String toString() {
    // Example output: ProfileFragmentArgs{isCrush=true, pendingCode=5}.
    return "ProfileFragmentArgs{"
        + "isCrush=" + getIsCrush()
        + ", pendingCode=" + getPendingCode()
        + "}";
  }

  /**
   * Mutable copy-then-edit form: start from an existing instance or from both values, change
   * fields with the chained setters, then call build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ProfileFragmentArgs original) {
      // Copies the entries so that edits through this Builder leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean isCrush, int pendingCode) {
      this.arguments.put("isCrush", isCrush);
      this.arguments.put("pendingCode", pendingCode);
    }

    @NonNull
    public ProfileFragmentArgs build() {
      ProfileFragmentArgs result = new ProfileFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsCrush(boolean isCrush) {
      this.arguments.put("isCrush", isCrush);
      return this;
    }

    @NonNull
    public Builder setPendingCode(int pendingCode) {
      this.arguments.put("pendingCode", pendingCode);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsCrush() {
      return (boolean) arguments.get("isCrush");
    }

    @SuppressWarnings("unchecked")
    public int getPendingCode() {
      return (int) arguments.get("pendingCode");
    }
  }
}
