/*
 * Holds the five navigation arguments for the test-result photo screen in one private HashMap
 * keyed by argument name: two ProfileModel values, two ints and a String. Instances come from
 * three places: fromBundle or fromSavedStateHandle, which require every key and reject null for
 * the object-typed ones, or the nested Builder, which applies the same non-null rules as each
 * value is set. toBundle and toSavedStateHandle write the map back out under the same keys the
 * readers look for, so either output can be fed to the matching reader. The typed getters, equals,
 * hashCode and toString all read through that same map.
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

public class TestResultPhotoFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; the two ints are stored boxed as Integer, and the getters
   * cast them back on each read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Only the static readers use this, and they fill the map key by key before returning.
   */
  private TestResultPhotoFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later Builder setters cannot change an object that was already
   * built, though the ProfileModel instances themselves are shared rather than copied.
   */
  private TestResultPhotoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static TestResultPhotoFragmentArgs fromBundle(Bundle bundle) {
    TestResultPhotoFragmentArgs __result = new TestResultPhotoFragmentArgs();
    // Setting the class loader lets the Bundle rebuild the app's own ProfileModel class when it
    // unparcels, which the platform loader may not be able to find.
    bundle.setClassLoader(TestResultPhotoFragmentArgs.class.getClassLoader());
    // Keys are checked in a fixed order, and the first missing or null one throws, so a Bundle
    // lacking several keys reports only yourProfile.
    if (bundle.containsKey("yourProfile")) {
      // This reflective test depends only on the declared class, so when ProfileModel is neither
      // Parcelable nor Serializable every call throws, even if the key is present.
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || Serializable.class.isAssignableFrom(ProfileModel.class)) {
        // bundle.get is untyped, so a value of another class stored under this key fails here with
        // ClassCastException rather than IllegalArgumentException.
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
      int testType;
      // Bundle.getInt returns 0 when the stored value is not an int, so a mistyped value reads as
      // 0 instead of throwing.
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
      // Bundle.getString returns null both for an explicit null and for a value of another type,
      // so this single check rejects either case.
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

  @SuppressWarnings("unchecked")
  public static TestResultPhotoFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    // No class-loader step here, because SavedStateHandle holds live objects rather than parcelled
    // bytes.
    TestResultPhotoFragmentArgs __result = new TestResultPhotoFragmentArgs();
    if (savedStateHandle.contains("yourProfile")) {
      ProfileModel yourProfile;
      yourProfile = (ProfileModel) savedStateHandle.get("yourProfile");
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("yourProfile", yourProfile);
    } else {
      throw new IllegalArgumentException("Required argument \"yourProfile\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("crushProfile")) {
      ProfileModel crushProfile;
      crushProfile = (ProfileModel) savedStateHandle.get("crushProfile");
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("crushProfile", crushProfile);
    } else {
      throw new IllegalArgumentException("Required argument \"crushProfile\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("testType")) {
      int testType;
      // The value is unboxed into an int, so a stored null throws NullPointerException before any
      // argument check can run.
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
  public ProfileModel getYourProfile() {
    // Every construction path stores all five keys, so in practice this is non-null; the cast
    // fails if another type was stored.
    return (ProfileModel) arguments.get("yourProfile");
  }

  @SuppressWarnings("unchecked")
  public ProfileModel getCrushProfile() {
    return (ProfileModel) arguments.get("crushProfile");
  }

  public int getTestType() {
    // Casting Object to int unboxes the stored Integer.
    return (int) arguments.get("testType");
  }

  public int getTestResult() {
    return (int) arguments.get("testResult");
  }

  @SuppressWarnings("unchecked")
  public String getStringResult() {
    return (String) arguments.get("stringResult");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Keys are written only if present, and all five always are, so the result carries every
    // argument.
    Bundle __result = new Bundle();
    if (arguments.containsKey("yourProfile")) {
      ProfileModel yourProfile = (ProfileModel) arguments.get("yourProfile");
      // The null branch goes to putParcelable because a null can be stored without any type;
      // otherwise Parcelable is preferred over Serializable.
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
    if (arguments.containsKey("testType")) {
      // ints go in with putInt so that fromBundle's getInt reads them back without the default-0
      // fallback.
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
  public SavedStateHandle toSavedStateHandle() {
    // Builds a fresh handle each call; the values are set under the keys fromSavedStateHandle
    // reads.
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
    if (arguments.containsKey("stringResult")) {
      String stringResult = (String) arguments.get("stringResult");
      __result.set("stringResult", stringResult);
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
    TestResultPhotoFragmentArgs that = (TestResultPhotoFragmentArgs) object;
    // Key presence is compared before the values, so an object missing a key never equals one that
    // holds it.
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
    // ints are compared by value; the object-typed arguments use equals, with two nulls counting
    // as equal.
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
    // Fields are folded in the same order equals checks them, using 31 as the multiplier; for
    // example, with object hashes of 0, testType 2 and testResult 3 the steps are 31, 961, 29793,
    // 923586 and then 28631166.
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
    // The profiles print through ProfileModel.toString, so the output depends on that class.
    return "TestResultPhotoFragmentArgs{"
        + "yourProfile=" + getYourProfile()
        + ", crushProfile=" + getCrushProfile()
        + ", testType=" + getTestType()
        + ", testResult=" + getTestResult()
        + ", stringResult=" + getStringResult()
        + "}";
  }

  /**
   * Mutable staging area for the arguments; a public constructor requires all five values, and
   * build takes a snapshot.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Each null check runs after earlier values were already put, but a throw discards the whole
     * Builder, so nothing half-filled escapes.
     */
    @SuppressWarnings("unchecked")
    public Builder(ProfileModel yourProfile, ProfileModel crushProfile, int testType,
        int testResult, String stringResult) {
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
     * Starts from every argument of an existing object, so a caller can change one value and build
     * a new set.
     */
    public Builder(TestResultPhotoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public TestResultPhotoFragmentArgs build() {
      // The private constructor copies the map, so the same Builder can be changed and built again
      // without altering earlier results.
      TestResultPhotoFragmentArgs result = new TestResultPhotoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setYourProfile(ProfileModel yourProfile) {
      // Setters enforce the same non-null rule as the constructor, so a built object can never
      // hold a null profile or string.
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yourProfile", yourProfile);
      return this;
    }

    @NonNull
    public Builder setCrushProfile(ProfileModel crushProfile) {
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crushProfile", crushProfile);
      return this;
    }

    @NonNull
    public Builder setTestType(int testType) {
      // No range check; any int is stored as given.
      this.arguments.put("testType", testType);
      return this;
    }

    @NonNull
    public Builder setTestResult(int testResult) {
      this.arguments.put("testResult", testResult);
      return this;
    }

    @NonNull
    public Builder setStringResult(String stringResult) {
      if (stringResult == null) {
        throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stringResult", stringResult);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ProfileModel getYourProfile() {
      // Reads the staged value, which may differ from objects already built once a setter has run.
      return (ProfileModel) arguments.get("yourProfile");
    }

    @SuppressWarnings("unchecked")
    public ProfileModel getCrushProfile() {
      return (ProfileModel) arguments.get("crushProfile");
    }

    @SuppressWarnings("unchecked")
    public int getTestType() {
      // Unboxes the staged Integer; the key is always set, either by the constructor or by
      // copying.
      return (int) arguments.get("testType");
    }

    @SuppressWarnings("unchecked")
    public int getTestResult() {
      return (int) arguments.get("testResult");
    }

    @SuppressWarnings("unchecked")
    public String getStringResult() {
      return (String) arguments.get("stringResult");
    }
  }
}
