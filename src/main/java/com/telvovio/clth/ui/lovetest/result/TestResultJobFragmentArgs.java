/*
 * Holds five navigation arguments (two ProfileModel values, two ints and a String) in one untyped
 * HashMap keyed by argument name, and converts them to and from an Android Bundle or a
 * SavedStateHandle. fromBundle and fromSavedStateHandle require every key to be present and the
 * object-valued ones to be non-null, and throw IllegalArgumentException otherwise. The nested
 * Builder fills its own map with the same null checks and copies it into a new instance in
 * build(). The instance then exposes only getters. toBundle and toSavedStateHandle write the same
 * keys back, so each output can be read again by the matching from method.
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

public class TestResultJobFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its boxed value. The raw type lets ints, strings and profiles share
   * one map, and each getter casts on read. No method adds keys after construction, so the content
   * is fixed by whichever factory or Builder created the instance.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two from methods, which then fill the map key by key.
   */
  private TestResultJobFragmentArgs() {
  }

  /**
   * Used only by Builder.build. Copying with putAll means later Builder setters do not change an
   * instance that was already built.
   */
  @SuppressWarnings("unchecked")
  private TestResultJobFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the keys in a fixed order: yourProfile, crushProfile, testType, testResult,
   * stringResult. The first missing key or null object value stops the method with
   * IllegalArgumentException, so a bundle that lacks only stringResult fails after the profiles
   * have already been read.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static TestResultJobFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TestResultJobFragmentArgs __result = new TestResultJobFragmentArgs();
    // Setting the class loader before any get lets the bundle unparcel ProfileModel using this
    // app's classes.
    bundle.setClassLoader(TestResultJobFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("yourProfile")) {
      // Checks at run time that ProfileModel can be carried in a bundle at all. If it is neither
      // Parcelable nor Serializable, the method throws UnsupportedOperationException before
      // reading the value.
      if (!Parcelable.class.isAssignableFrom(ProfileModel.class) && !Serializable.class.isAssignableFrom(ProfileModel.class)) {
        throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // bundle.get returns whatever is stored under the key. A value of another type makes this
      // cast throw ClassCastException rather than IllegalArgumentException.
      ProfileModel yourProfile = (ProfileModel) bundle.get("yourProfile");
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("yourProfile", yourProfile);
    } else {
      throw new IllegalArgumentException("Required argument \"yourProfile\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("crushProfile")) {
      if (!Parcelable.class.isAssignableFrom(ProfileModel.class) && !Serializable.class.isAssignableFrom(ProfileModel.class)) {
        throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      ProfileModel crushProfile = (ProfileModel) bundle.get("crushProfile");
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("crushProfile", crushProfile);
    } else {
      throw new IllegalArgumentException("Required argument \"crushProfile\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("testType")) {
      int testType;
      // getInt returns 0 when the key holds a non-int value, so a wrongly typed testType is read
      // as 0 rather than rejected.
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
      // containsKey is true for a key that was explicitly put as null, so the separate null test
      // is what rejects a stored null string.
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

  /**
   * Uses the same keys, order and exceptions as fromBundle. It needs no class loader or Parcelable
   * check because it reads values through the handle's generic get.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static TestResultJobFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TestResultJobFragmentArgs __result = new TestResultJobFragmentArgs();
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
      // The value is unboxed on assignment. If the key is present but holds null, this line throws
      // NullPointerException instead of the IllegalArgumentException used for the object
      // arguments.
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

  /**
   * Casts the map entry back to ProfileModel. Every factory path and both Builder constructors put
   * this key with a non-null value.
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
    // The cast unboxes the stored Integer.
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

  /**
   * Writes each present key into a new Bundle. ProfileModel values go in as Parcelable when the
   * class implements it and as Serializable otherwise, which matches the two kinds fromBundle
   * accepts.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("yourProfile")) {
      ProfileModel yourProfile = (ProfileModel) arguments.get("yourProfile");
      // The null test sends a null profile down the Parcelable branch. There,
      // Parcelable.class.cast(null) returns null, so the key is stored with a null value.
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
    // Ints are written with putInt, so fromBundle's getInt reads them back unchanged.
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

  /**
   * Builds a fresh SavedStateHandle with the same keys and the same Parcelable-then-Serializable
   * choice as toBundle. The cast changes only the declared type handed to set.
   */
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
   * For each argument, compares key presence before the value. An instance lacking a key therefore
   * differs from one that holds the key, even when the getter would return null for both.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TestResultJobFragmentArgs that = (TestResultJobFragmentArgs) object;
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
    // Reached only when both instances agree on holding testType, so the values are compared as
    // plain ints.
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

  /**
   * Folds the five values with the multiply-by-31 scheme, in the same order equals checks them,
   * using 0 for a null object. For example, with object hash codes of 0, testType 2 and testResult
   * 5, the steps give 31, 961, 29793, 923588 and 28631228.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getYourProfile() != null ? getYourProfile().hashCode() : 0);
    result = 31 * result + (getCrushProfile() != null ? getCrushProfile().hashCode() : 0);
    result = 31 * result + getTestType();
    result = 31 * result + getTestResult();
    result = 31 * result + (getStringResult() != null ? getStringResult().hashCode() : 0);
    return result;
  }

  /**
   * Lists all five values in declaration order, using each profile's own toString.
   */
  @Override
  public String toString() {
    return "TestResultJobFragmentArgs{"
        + "yourProfile=" + getYourProfile()
        + ", crushProfile=" + getCrushProfile()
        + ", testType=" + getTestType()
        + ", testResult=" + getTestResult()
        + ", stringResult=" + getStringResult()
        + "}";
  }

  /**
   * Collects arguments in its own map. The five-argument constructor makes every key present,
   * setters replace single entries, and build copies the map.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores in parameter order, so a null crushProfile throws only after yourProfile
     * has been put into this builder's map.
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
      this.arguments.put("testType", testType);
      this.arguments.put("testResult", testResult);
      if (stringResult == null) {
        throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stringResult", stringResult);
    }

    /**
     * Copies the original's entries, so editing this builder leaves the original instance
     * unchanged. The profile objects themselves are shared by reference, not copied.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull TestResultJobFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public TestResultJobFragmentArgs build() {
      TestResultJobFragmentArgs result = new TestResultJobFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null with the same message as fromBundle, and returns this so that calls can be
     * chained.
     */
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

    /**
     * Any int is accepted, because no range is checked here.
     */
    @NonNull
    public Builder setTestType(int testType) {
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
     * The Builder getters read the builder's current map, so they reflect the constructor values
     * and any later setter calls.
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
