/*
 * Holds the four navigation arguments of the test result animation screen, two non-null
 * ProfileModel values and two ints, in one untyped HashMap keyed by argument name. Instances come
 * from fromBundle or fromSavedStateHandle, which read and validate each key in turn, or from
 * Builder.build. Every one of these paths fills all four keys or throws, so the typed getters can
 * cast and unbox without checks. toBundle and toSavedStateHandle write the map back out under the
 * same key strings, which must stay identical across reading, writing and the Builder for a round
 * trip to work.
 */
package com.telvovio.clth.ui.lovetest.result.resultanimation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telvovio.clth.data.model.ProfileModel;

import java.io.Serializable;
import java.util.HashMap;

public class TestResultAnimationArgs implements NavArgs {
  /**
   * Raw map from argument name to value; ints are stored boxed as Integer and profiles as
   * ProfileModel, and each getter casts back to the type it expects.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static factories, which fill the map themselves before returning.
   */
  private TestResultAnimationArgs() {
  }

  @SuppressWarnings("unchecked")
  private TestResultAnimationArgs(HashMap argumentsMap) {
    // Copies the entries so the built instance gets its own map; later setter calls on the Builder
    // that supplied argumentsMap do not change it, though the ProfileModel objects themselves are
    // shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TestResultAnimationArgs fromBundle(@NonNull Bundle bundle) {
    TestResultAnimationArgs __result = new TestResultAnimationArgs();
    // The class loader must be set before any get call so that unparcelling a ProfileModel can
    // resolve the app's class rather than relying on the bundle's default loader.
    bundle.setClassLoader(TestResultAnimationArgs.class.getClassLoader());
    if (bundle.containsKey("yourProfile")) {
      // Guard on the declared type: if ProfileModel implemented neither Parcelable nor
      // Serializable the bundle could not hold it, so the else branch raises
      // UnsupportedOperationException instead of reading.
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || Serializable.class.isAssignableFrom(ProfileModel.class)) {
        ProfileModel yourProfile = (ProfileModel) bundle.get("yourProfile");
        // A key present with a null value is rejected just like a missing key, keeping the
        // @NonNull promise of getYourProfile.
        if (yourProfile == null) {
          throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("yourProfile", yourProfile);
      } else {
        throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"yourProfile\" is missing and does not have an android:defaultValue");
    }
    // Same checks as yourProfile; keys are read in a fixed order, so when several are wrong the
    // first failing one (yourProfile, then crushProfile, testType, testResult) decides the
    // exception.
    if (bundle.containsKey("crushProfile")) {
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || Serializable.class.isAssignableFrom(ProfileModel.class)) {
        ProfileModel crushProfile = (ProfileModel) bundle.get("crushProfile");
        if (crushProfile == null) {
          throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("crushProfile", crushProfile);
      } else {
        throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"crushProfile\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("testType")) {
      int testType;
      // getInt returns 0 when the stored value is not an int, so only absence of the key is
      // rejected here, not a wrong type.
      testType = bundle.getInt("testType");
      __result.arguments.put("testType", testType);
    } else {
      throw new IllegalArgumentException("Required argument \"testType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("testResult")) {
      int testResult;
      // No range is enforced; any int, including a negative one, is accepted as the result.
      testResult = bundle.getInt("testResult");
      __result.arguments.put("testResult", testResult);
    } else {
      throw new IllegalArgumentException("Required argument \"testResult\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TestResultAnimationArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Mirrors fromBundle with the same key order and the same null and missing-key rules, but
    // reads values through SavedStateHandle.get without the Parcelable or Serializable guard.
    TestResultAnimationArgs __result = new TestResultAnimationArgs();
    if (savedStateHandle.contains("yourProfile")) {
      ProfileModel yourProfile;
      yourProfile = savedStateHandle.get("yourProfile");
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("yourProfile", yourProfile);
    } else {
      throw new IllegalArgumentException("Required argument \"yourProfile\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("crushProfile")) {
      ProfileModel crushProfile;
      crushProfile = savedStateHandle.get("crushProfile");
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("crushProfile", crushProfile);
    } else {
      throw new IllegalArgumentException("Required argument \"crushProfile\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("testType")) {
      int testType;
      // The value is unboxed into int on assignment, so the key must hold an Integer.
      testType = savedStateHandle.get("testType");
      __result.arguments.put("testType", testType);
    } else {
      throw new IllegalArgumentException("Required argument \"testType\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("testResult")) {
      int testResult;
      testResult = savedStateHandle.get("testResult");
      __result.arguments.put("testResult", testResult);
    } else {
      throw new IllegalArgumentException("Required argument \"testResult\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * No null check is needed: every construction path stores a non-null profile under this key.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public ProfileModel getYourProfile() {
    return (ProfileModel) arguments.get("yourProfile");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ProfileModel getCrushProfile() {
    return (ProfileModel) arguments.get("crushProfile");
  }

  @SuppressWarnings("unchecked")
  public int getTestType() {
    // Unboxing cast; safe to call because every path that creates an instance stores testType.
    return (int) arguments.get("testType");
  }

  @SuppressWarnings("unchecked")
  public int getTestResult() {
    return (int) arguments.get("testResult");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes each key back under the same name fromBundle reads, so fromBundle can read the result
    // back.
    Bundle __result = new Bundle();
    if (arguments.containsKey("yourProfile")) {
      ProfileModel yourProfile = (ProfileModel) arguments.get("yourProfile");
      // Parcelable is preferred when ProfileModel implements both interfaces; a null profile also
      // takes this branch and is stored as a null Parcelable, though the shown construction paths
      // never store null.
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || yourProfile == null) {
        __result.putParcelable("yourProfile", (Parcelable) Parcelable.class.cast(yourProfile));
      } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
        __result.putSerializable("yourProfile", (Serializable) Serializable.class.cast(yourProfile));
      } else {
        throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("crushProfile")) {
      ProfileModel crushProfile = (ProfileModel) arguments.get("crushProfile");
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || crushProfile == null) {
        __result.putParcelable("crushProfile", (Parcelable) Parcelable.class.cast(crushProfile));
      } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
        __result.putSerializable("crushProfile", (Serializable) Serializable.class.cast(crushProfile));
      } else {
        throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Ints go in with putInt, matching the getInt used by fromBundle.
    if (arguments.containsKey("testType")) {
      int testType = (int) arguments.get("testType");
      __result.putInt("testType", testType);
    }
    if (arguments.containsKey("testResult")) {
      int testResult = (int) arguments.get("testResult");
      __result.putInt("testResult", testResult);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Same branch order as toBundle, writing through SavedStateHandle.set so that
    // fromSavedStateHandle can read the keys back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("yourProfile")) {
      ProfileModel yourProfile = (ProfileModel) arguments.get("yourProfile");
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || yourProfile == null) {
        __result.set("yourProfile", (Parcelable) Parcelable.class.cast(yourProfile));
      } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
        __result.set("yourProfile", (Serializable) Serializable.class.cast(yourProfile));
      } else {
        throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("crushProfile")) {
      ProfileModel crushProfile = (ProfileModel) arguments.get("crushProfile");
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || crushProfile == null) {
        __result.set("crushProfile", (Parcelable) Parcelable.class.cast(crushProfile));
      } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
        __result.set("crushProfile", (Serializable) Serializable.class.cast(crushProfile));
      } else {
        throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("testType")) {
      int testType = (int) arguments.get("testType");
      __result.set("testType", testType);
    }
    if (arguments.containsKey("testResult")) {
      int testResult = (int) arguments.get("testResult");
      __result.set("testResult", testResult);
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
    TestResultAnimationArgs that = (TestResultAnimationArgs) object;
    // Key presence is compared before values, so two instances differ if only one holds a key;
    // with the construction paths shown, all four keys are always present.
    if (arguments.containsKey("yourProfile") != that.arguments.containsKey("yourProfile")) {
      return false;
    }
    // Null-safe comparison that delegates to ProfileModel.equals, so equality depends on how that
    // class defines it.
    if (getYourProfile() != null ? !getYourProfile().equals(that.getYourProfile()) : that.getYourProfile() != null) {
      return false;
    }
    if (arguments.containsKey("crushProfile") != that.arguments.containsKey("crushProfile")) {
      return false;
    }
    if (getCrushProfile() != null ? !getCrushProfile().equals(that.getCrushProfile()) : that.getCrushProfile() != null) {
      return false;
    }
    if (arguments.containsKey("testType") != that.arguments.containsKey("testType")) {
      return false;
    }
    // Ints compare by value after unboxing.
    if (getTestType() != that.getTestType()) {
      return false;
    }
    if (arguments.containsKey("testResult") != that.arguments.containsKey("testResult")) {
      return false;
    }
    if (getTestResult() != that.getTestResult()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Folds the fields with multiplier 31 in the same order equals checks them, so equal instances
    // hash alike. Example: profiles hashing to 0, testType 1 and testResult 50 give 31, 961,
    // 29792, then 923602. Larger values wrap around on int overflow without error.
    int result = 1;
    result = 31 * result + (getYourProfile() != null ? getYourProfile().hashCode() : 0);
    result = 31 * result + (getCrushProfile() != null ? getCrushProfile().hashCode() : 0);
    result = 31 * result + getTestType();
    result = 31 * result + getTestResult();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    // Embeds each profile through its own toString.
    return "TestResultAnimationArgs{"
        + "yourProfile=" + getYourProfile()
        + ", crushProfile=" + getCrushProfile()
        + ", testType=" + getTestType()
        + ", testResult=" + getTestResult()
        + "}";
  }

  /**
   * Mutable builder over its own map; build hands that map to the private constructor, which
   * copies it, so one Builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ProfileModel yourProfile, ProfileModel crushProfile, int testType,
        int testResult) {
      // Profiles are validated one at a time, so the check on yourProfile fires before
      // crushProfile is examined; the ints need no check because primitives cannot be null.
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yourProfile", yourProfile);
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crushProfile", crushProfile);
      this.arguments.put("testType", testType);
      this.arguments.put("testResult", testResult);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TestResultAnimationArgs original) {
      // Starts from every entry of an existing instance, letting callers change one argument
      // through the setters and build a new instance.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public TestResultAnimationArgs build() {
      TestResultAnimationArgs result = new TestResultAnimationArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setYourProfile(@NonNull ProfileModel yourProfile) {
      // Explicit check because @NonNull is only an annotation and does not stop a null at run
      // time.
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yourProfile", yourProfile);
      return this;
    }

    @NonNull
    public Builder setCrushProfile(@NonNull ProfileModel crushProfile) {
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crushProfile", crushProfile);
      return this;
    }

    @NonNull
    public Builder setTestType(int testType) {
      // Overwrites any previous value; the int is boxed into the map.
      this.arguments.put("testType", testType);
      return this;
    }

    @NonNull
    public Builder setTestResult(int testResult) {
      this.arguments.put("testResult", testResult);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileModel getYourProfile() {
      // Reads the builder's current value, reflecting any setter called since construction.
      return (ProfileModel) arguments.get("yourProfile");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileModel getCrushProfile() {
      return (ProfileModel) arguments.get("crushProfile");
    }

    @SuppressWarnings("unchecked")
    public int getTestType() {
      return (int) arguments.get("testType");
    }

    @SuppressWarnings("unchecked")
    public int getTestResult() {
      return (int) arguments.get("testResult");
    }
  }
}
