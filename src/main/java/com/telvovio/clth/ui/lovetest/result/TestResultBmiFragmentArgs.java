/*
 * Holds the five arguments a result screen receives (two ProfileModel values, two ints and a
 * String) in one untyped map keyed by argument name. fromBundle and fromSavedStateHandle read and
 * check them, throwing IllegalArgumentException when a key is absent or a non-null value is null,
 * and toBundle and toSavedStateHandle write them back under the same keys. The nested Builder
 * fills its own map and checks nulls as values arrive, and build copies that map into a new
 * instance. Getters, equals, hashCode and toString all read through the map, so the key strings
 * must match in every method.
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

/**
 * Implements NavArgs so navigation code can treat it as a destination's argument holder. Both
 * constructors are private, so instances come only from fromBundle, fromSavedStateHandle or
 * Builder.build.
 */
public class TestResultBmiFragmentArgs implements NavArgs {
  /**
   * Ints are stored boxed as Integer. getTestType and getTestResult unbox them, so those keys must
   * be present, and every creation path in this file puts all five keys.
   */
  private final HashMap arguments = new HashMap();

  private TestResultBmiFragmentArgs() {
  }

  @SuppressWarnings("unused")
  private TestResultBmiFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later Builder setter calls do not change
    // an instance that was already built.
    arguments.putAll(argumentsMap);
  }

  @NonNull
  public static TestResultBmiFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TestResultBmiFragmentArgs __result = new TestResultBmiFragmentArgs();
    // Sets the class loader before any read so the Bundle can unmarshal ProfileModel, an app
    // class, when it was delivered in parcelled form.
    bundle.setClassLoader(TestResultBmiFragmentArgs.class.getClassLoader());
    // Each argument is read in the same pattern, in a fixed order. When several keys are missing,
    // the first one checked decides which IllegalArgumentException surfaces.
    if (bundle.containsKey("yourProfile")) {
      // Tests the ProfileModel class, not the value, so this gives the same answer on every call.
      // If the class is neither Parcelable nor Serializable, UnsupportedOperationException is
      // thrown even though the key exists.
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || Serializable.class.isAssignableFrom(ProfileModel.class)) {
        // The untyped get reads the value whether it was stored as Parcelable or as Serializable.
        // The cast throws ClassCastException if the key holds some other type.
        ProfileModel yourProfile = (ProfileModel) bundle.get("yourProfile");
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
      // getInt falls back to 0 only for an absent or wrong-typed value. The key is known to exist
      // here, so a stored int passes through unchanged.
      int testType = bundle.getInt("testType");
      __result.arguments.put("testType", testType);
    } else {
      throw new IllegalArgumentException("Required argument \"testType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("testResult")) {
      int testResult = bundle.getInt("testResult");
      __result.arguments.put("testResult", testResult);
    } else {
      throw new IllegalArgumentException("Required argument \"testResult\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("stringResult")) {
      // getString returns null both for a stored null and for a non-String value, and both cases
      // end in the null check below.
      String stringResult = bundle.getString("stringResult");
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
  public static TestResultBmiFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Works like fromBundle, but the handle holds objects that are already unpacked, so no class
    // loader or Parcelable/Serializable check is made.
    TestResultBmiFragmentArgs __result = new TestResultBmiFragmentArgs();
    if (savedStateHandle.contains("yourProfile")) {
      ProfileModel yourProfile = savedStateHandle.get("yourProfile");
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("yourProfile", yourProfile);
    } else {
      throw new IllegalArgumentException("Required argument \"yourProfile\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("crushProfile")) {
      ProfileModel crushProfile = savedStateHandle.get("crushProfile");
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("crushProfile", crushProfile);
    } else {
      throw new IllegalArgumentException("Required argument \"crushProfile\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("testType")) {
      // get returns a boxed value that is then unboxed. A stored null here throws
      // NullPointerException rather than the IllegalArgumentException used for the reference
      // arguments.
      int testType = savedStateHandle.get("testType");
      __result.arguments.put("testType", testType);
    } else {
      throw new IllegalArgumentException("Required argument \"testType\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("testResult")) {
      int testResult = savedStateHandle.get("testResult");
      __result.arguments.put("testResult", testResult);
    } else {
      throw new IllegalArgumentException("Required argument \"testResult\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("stringResult")) {
      String stringResult = savedStateHandle.get("stringResult");
      if (stringResult == null) {
        throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("stringResult", stringResult);
    } else {
      throw new IllegalArgumentException("Required argument \"stringResult\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * The cast relies on the map holding a ProfileModel under this key, which each factory path
   * ensures before returning.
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
    // Unboxes the stored Integer.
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
    Bundle __result = new Bundle();
    if (arguments.containsKey("yourProfile")) {
      ProfileModel yourProfile = (ProfileModel) arguments.get("yourProfile");
      // Uses putParcelable when ProfileModel is Parcelable. A null value also takes this branch
      // because Parcelable.class.cast(null) returns null without a type check.
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || yourProfile == null) {
        __result.putParcelable("yourProfile", Parcelable.class.cast(yourProfile));
      } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
        __result.putSerializable("yourProfile", Serializable.class.cast(yourProfile));
      } else {
        throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("crushProfile")) {
      ProfileModel crushProfile = (ProfileModel) arguments.get("crushProfile");
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || crushProfile == null) {
        __result.putParcelable("crushProfile", Parcelable.class.cast(crushProfile));
      } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
        __result.putSerializable("crushProfile", Serializable.class.cast(crushProfile));
      } else {
        throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("testType")) {
      int testType = (int) arguments.get("testType");
      __result.putInt("testType", testType);
    }
    if (arguments.containsKey("testResult")) {
      int testResult = (int) arguments.get("testResult");
      __result.putInt("testResult", testResult);
    }
    if (arguments.containsKey("stringResult")) {
      String stringResult = (String) arguments.get("stringResult");
      __result.putString("stringResult", stringResult);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("yourProfile")) {
      ProfileModel yourProfile = (ProfileModel) arguments.get("yourProfile");
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || yourProfile == null) {
        __result.set("yourProfile", Parcelable.class.cast(yourProfile));
      } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
        __result.set("yourProfile", Serializable.class.cast(yourProfile));
      } else {
        throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("crushProfile")) {
      ProfileModel crushProfile = (ProfileModel) arguments.get("crushProfile");
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || crushProfile == null) {
        __result.set("crushProfile", Parcelable.class.cast(crushProfile));
      } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
        __result.set("crushProfile", Serializable.class.cast(crushProfile));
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
    if (arguments.containsKey("stringResult")) {
      String stringResult = (String) arguments.get("stringResult");
      __result.set("stringResult", stringResult);
    }
    return __result;
  }

  /**
   * For each argument, checks that the key is present in both maps before comparing values.
   * Profiles and the string are compared with equals, and the ints by value.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TestResultBmiFragmentArgs that = (TestResultBmiFragmentArgs) object;
    if (arguments.containsKey("yourProfile") != that.arguments.containsKey("yourProfile")) {
      return false;
    }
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
    // Folds the fields with multiplier 31 in the order equals checks them. Example: profile hashes
    // 5 and 7, testType 2, testResult 80 and string hash 3 give 1, 36, 1123, 34815, 1079345,
    // 33459698. Ints may overflow, which only wraps the result.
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
    // The profile parts print whatever ProfileModel.toString returns.
    return "TestResultBmiFragmentArgs{"
        + "yourProfile=" + getYourProfile()
        + ", crushProfile=" + getCrushProfile()
        + ", testType=" + getTestType()
        + ", testResult=" + getTestResult()
        + ", stringResult=" + getStringResult()
        + "}";
  }

  /**
   * Collects arguments in its own map. Both constructors leave all five keys set, so build yields
   * a complete instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ProfileModel yourProfile, @NonNull ProfileModel crushProfile,
        int testType, int testResult, @NonNull String stringResult) {
      // Null checks run in parameter order. A throw aborts the constructor, so no partly filled
      // builder escapes.
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      arguments.put("yourProfile", yourProfile);
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      arguments.put("crushProfile", crushProfile);
      arguments.put("testType", testType);
      arguments.put("testResult", testResult);
      if (stringResult == null) {
        throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
      }
      arguments.put("stringResult", stringResult);
    }

    public Builder(@NonNull TestResultBmiFragmentArgs original) {
      // Copies the original's entries, so setters on this builder never alter the original
      // instance.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public TestResultBmiFragmentArgs build() {
      // The private constructor copies the map, so one builder can go on producing independent
      // instances after further setter calls.
      TestResultBmiFragmentArgs result = new TestResultBmiFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setYourProfile(@NonNull ProfileModel yourProfile) {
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
      // Accepts any int, with no range check, and replaces the previous value.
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

    /**
     * Reflects the builder's current state, including any setter calls made since construction.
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
