/*
 * Holds the five arguments of the fingerprint test result screen in one keyed map: two
 * ProfileModel values, two ints and a String. It converts them to and from a Bundle or a
 * SavedStateHandle. fromBundle and fromSavedStateHandle read the keys in a fixed order and throw
 * IllegalArgumentException at the first key that is absent or whose object value is null. toBundle
 * and toSavedStateHandle write back every key the map holds. The nested Builder fills its own map
 * with the same keys, and build() copies that map into a new instance, so later builder calls do
 * not reach instances already built.
 */
package com.telvovio.clth.ui.lovetest.result;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telvovio.clth.data.model.ProfileModel;

import java.io.Serializable;
import java.util.HashMap;

public class TestResultFingerprintFragmentArgs implements NavArgs {
  /**
   * Keys are "yourProfile", "crushProfile", "testType", "testResult" and "stringResult". The map
   * is raw, so values are stored as Object (ints boxed as Integer) and each getter casts them
   * back.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factory methods, which then put entries straight into the new instance's
   * map.
   */
  private TestResultFingerprintFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TestResultFingerprintFragmentArgs(HashMap argumentsMap) {
    // Copies the entries so this instance owns its own map; the builder that passed argumentsMap
    // can keep changing its map without affecting this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TestResultFingerprintFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TestResultFingerprintFragmentArgs __result = new TestResultFingerprintFragmentArgs();
    // Gives the Bundle the app's class loader so a ProfileModel stored in it can be rebuilt when
    // the Bundle is unparcelled.
    bundle.setClassLoader(TestResultFingerprintFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("yourProfile")) {
      // The test looks at the ProfileModel class, not the value, so it gives the same answer on
      // every call; it fails only if ProfileModel is neither Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || Serializable.class.isAssignableFrom(ProfileModel.class)) {
        // The cast throws ClassCastException if the key holds an object of another type.
        ProfileModel yourProfile = (ProfileModel) bundle.get("yourProfile");
        // A key that is present but maps to null is rejected just like a missing key, but with a
        // different message.
        if (yourProfile == null) {
          throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("yourProfile", yourProfile);
      } else {
        throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // There is no fallback value, so the caller must supply every key. Because yourProfile is
      // checked first, a Bundle missing both profiles reports yourProfile.
      throw new IllegalArgumentException("Required argument \"yourProfile\" is missing and does not have an android:defaultValue");
    }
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
      // Bundle.getInt returns 0 instead of throwing when the stored value is not an int. For
      // example, a String under "testType" reads as 0.
      testType = bundle.getInt("testType");
      __result.arguments.put("testType", testType);
    } else {
      throw new IllegalArgumentException("Required argument \"testType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("testResult")) {
      int testResult;
      testResult = bundle.getInt("testResult");
      __result.arguments.put("testResult", testResult);
    } else {
      throw new IllegalArgumentException("Required argument \"testResult\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("stringResult")) {
      String stringResult;
      // getString returns null when the stored value is not a String, so a wrong type fails the
      // null check below rather than the cast.
      stringResult = bundle.getString("stringResult");
      if (stringResult == null) {
        throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("stringResult", stringResult);
    } else {
      throw new IllegalArgumentException("Required argument \"stringResult\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TestResultFingerprintFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // No class loader step is needed here because a SavedStateHandle keeps the objects themselves,
    // and get returns them directly.
    TestResultFingerprintFragmentArgs __result = new TestResultFingerprintFragmentArgs();
    if (savedStateHandle.contains("yourProfile")) {
      ProfileModel yourProfile;
      // The generic get is cast by the assignment, so a value of another type throws
      // ClassCastException at this line.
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
      // The value is unboxed to int, so the handle must hold an Integer under this key.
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
    if (savedStateHandle.contains("stringResult")) {
      String stringResult;
      stringResult = savedStateHandle.get("stringResult");
      if (stringResult == null) {
        throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("stringResult", stringResult);
    } else {
      throw new IllegalArgumentException("Required argument \"stringResult\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ProfileModel getYourProfile() {
    // Every path that creates an instance (both factories and Builder.build) stores a non-null
    // ProfileModel under this key, which is what backs the NonNull annotation.
    return (ProfileModel) arguments.get("yourProfile");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ProfileModel getCrushProfile() {
    return (ProfileModel) arguments.get("crushProfile");
  }

  @SuppressWarnings("unchecked")
  public int getTestType() {
    // Unboxes the Integer that the factories or the builder stored.
    return (int) arguments.get("testType");
  }

  @SuppressWarnings("unchecked")
  public int getTestResult() {
    return (int) arguments.get("testResult");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStringResult() {
    return (String) arguments.get("stringResult");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Every construction path puts all five keys into the map, so the returned Bundle carries all
    // five and fromBundle can read it back.
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("yourProfile")) {
      ProfileModel yourProfile = (ProfileModel) arguments.get("yourProfile");
      // Parcelable is tried first, and a null value also takes this branch. The Serializable
      // branch is reached only for a non-Parcelable ProfileModel.
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || yourProfile == null) {
        __outBundle.putParcelable("yourProfile", (Parcelable) Parcelable.class.cast(yourProfile));
      } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
        __outBundle.putSerializable("yourProfile", (Serializable) Serializable.class.cast(yourProfile));
      } else {
        throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("crushProfile")) {
      ProfileModel crushProfile = (ProfileModel) arguments.get("crushProfile");
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || crushProfile == null) {
        __outBundle.putParcelable("crushProfile", (Parcelable) Parcelable.class.cast(crushProfile));
      } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
        __outBundle.putSerializable("crushProfile", (Serializable) Serializable.class.cast(crushProfile));
      } else {
        throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("testType")) {
      int testType = (int) arguments.get("testType");
      // The ints go in as plain ints, which is what fromBundle's getInt expects.
      __outBundle.putInt("testType", testType);
    }
    if (arguments.containsKey("testResult")) {
      int testResult = (int) arguments.get("testResult");
      __outBundle.putInt("testResult", testResult);
    }
    if (arguments.containsKey("stringResult")) {
      String stringResult = (String) arguments.get("stringResult");
      __outBundle.putString("stringResult", stringResult);
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Follows toBundle key for key and branch for branch, but stores the values in a new handle
    // through set.
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("yourProfile")) {
      ProfileModel yourProfile = (ProfileModel) arguments.get("yourProfile");
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || yourProfile == null) {
        __outSavedStateHandle.set("yourProfile", (Parcelable) Parcelable.class.cast(yourProfile));
      } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
        __outSavedStateHandle.set("yourProfile", (Serializable) Serializable.class.cast(yourProfile));
      } else {
        throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("crushProfile")) {
      ProfileModel crushProfile = (ProfileModel) arguments.get("crushProfile");
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || crushProfile == null) {
        __outSavedStateHandle.set("crushProfile", (Parcelable) Parcelable.class.cast(crushProfile));
      } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
        __outSavedStateHandle.set("crushProfile", (Serializable) Serializable.class.cast(crushProfile));
      } else {
        throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("testType")) {
      int testType = (int) arguments.get("testType");
      __outSavedStateHandle.set("testType", testType);
    }
    if (arguments.containsKey("testResult")) {
      int testResult = (int) arguments.get("testResult");
      __outSavedStateHandle.set("testResult", testResult);
    }
    if (arguments.containsKey("stringResult")) {
      String stringResult = (String) arguments.get("stringResult");
      __outSavedStateHandle.set("stringResult", stringResult);
    }
    return __outSavedStateHandle;
  }

  /**
   * Compares key presence first and then the value, for each of the five keys in the same order as
   * the factories.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TestResultFingerprintFragmentArgs that = (TestResultFingerprintFragmentArgs) object;
    if (arguments.containsKey("yourProfile") != that.arguments.containsKey("yourProfile")) {
      return false;
    }
    // The comparison is null-safe and delegates to ProfileModel.equals, so two different profile
    // objects count as equal only if that method says so.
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
    // The ints are compared by value after unboxing.
    if (getTestType() != that.getTestType()) {
      return false;
    }
    if (arguments.containsKey("testResult") != that.arguments.containsKey("testResult")) {
      return false;
    }
    if (getTestResult() != that.getTestResult()) {
      return false;
    }
    if (arguments.containsKey("stringResult") != that.arguments.containsKey("stringResult")) {
      return false;
    }
    if (getStringResult() != null ? !getStringResult().equals(that.getStringResult()) : that.getStringResult() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the same five fields as equals with the multiplier 31, so equal instances hash
    // equally. With profile hashes 1 and 2, testType 3, testResult 4 and string hash 5, the result
    // goes 1, 32, 994, 30817, 955331, 29615266. Large inputs wrap around silently in int
    // arithmetic.
    int result = 1;
    result = 31 * result + (getYourProfile() != null ? getYourProfile().hashCode() : 0);
    result = 31 * result + (getCrushProfile() != null ? getCrushProfile().hashCode() : 0);
    result = 31 * result + getTestType();
    result = 31 * result + getTestResult();
    result = 31 * result + (getStringResult() != null ? getStringResult().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // String concatenation calls toString on each ProfileModel, so the output depends on how that
    // class prints itself.
    return "TestResultFingerprintFragmentArgs{"
        + "yourProfile=" + getYourProfile()
        + ", crushProfile=" + getCrushProfile()
        + ", testType=" + getTestType()
        + ", testResult=" + getTestResult()
        + ", stringResult=" + getStringResult()
        + "}";
  }

  public static final class Builder {
    /**
     * Separate from the built instance's map; build() copies it, so the builder can keep changing
     * its map after build() without affecting built instances.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks each object argument in parameter order and throws on the first null, so a failed
     * call never yields a builder.
     */
    public Builder(@NonNull ProfileModel yourProfile, @NonNull ProfileModel crushProfile,
        int testType, int testResult, @NonNull String stringResult) {
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yourProfile", yourProfile);
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crushProfile", crushProfile);
      // The ints need no null check, and any value is accepted with no range test.
      this.arguments.put("testType", testType);
      this.arguments.put("testResult", testResult);
      if (stringResult == null) {
        throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stringResult", stringResult);
    }

    public Builder(@NonNull TestResultFingerprintFragmentArgs original) {
      // Copies the original's entries into this builder's own map, so later setters change the
      // builder but never the original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public TestResultFingerprintFragmentArgs build() {
      // Each call makes a new instance from a copy of the current map. Two calls give equal but
      // separate objects.
      TestResultFingerprintFragmentArgs result = new TestResultFingerprintFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setYourProfile(@NonNull ProfileModel yourProfile) {
      // Rejecting null here keeps the NonNull getters true for anything this builder builds.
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
      // Returns this so calls can be chained. The new value replaces the previous one under the
      // same key.
      this.arguments.put("testType", testType);
      return this;
    }

    @NonNull
    public Builder setTestResult(int testResult) {
      this.arguments.put("testResult", testResult);
      return this;
    }

    @NonNull
    public Builder setStringResult(@NonNull String stringResult) {
      if (stringResult == null) {
        throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stringResult", stringResult);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileModel getYourProfile() {
      // Reads the builder's current map, so the result reflects the constructor value or the
      // latest setter call.
      return (ProfileModel) arguments.get("yourProfile");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileModel getCrushProfile() {
      return (ProfileModel) arguments.get("crushProfile");
    }

    @SuppressWarnings("unchecked")
    public int getTestType() {
      // Unboxes the Integer placed by the constructor or by setTestType.
      return (int) arguments.get("testType");
    }

    @SuppressWarnings("unchecked")
    public int getTestResult() {
      return (int) arguments.get("testResult");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStringResult() {
      return (String) arguments.get("stringResult");
    }
  }
}
