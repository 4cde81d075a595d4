/*
 * Carries the five navigation arguments of the name test result screen in one private HashMap
 * keyed by argument name: two ProfileModel values, two ints and a String. Instances come from
 * fromBundle or fromSavedStateHandle, or from Builder.build. The two readers check the keys in a
 * fixed order and throw IllegalArgumentException at the first key that is missing or holds a null
 * value where null is not allowed. Getters read the map back with casts, and toBundle and
 * toSavedStateHandle write the same keys out again. equals, hashCode and toString all read through
 * the getters.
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

public class TestResultNameFragmentArgs implements NavArgs {
  /**
   * The ints are stored boxed as Integer. Both constructors are private, so this map is filled
   * only by the static readers and Builder.build. Each of those paths puts all five keys.
   */
  private final HashMap arguments = new HashMap();

  private TestResultNameFragmentArgs() {
  }

  /**
   * putAll copies the entries, so a Builder setter called after build does not change the built
   * instance. The ProfileModel and String objects themselves are shared, not copied.
   */
  private TestResultNameFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the keys in the order yourProfile, crushProfile, testType, testResult, stringResult. The
   * exception therefore names only the earliest problem, even when several keys are bad.
   */
  @SuppressWarnings("unchecked")
  public static TestResultNameFragmentArgs fromBundle(Bundle bundle) {
    TestResultNameFragmentArgs __result = new TestResultNameFragmentArgs();
    // Gives the Bundle this app's class loader so it can find ProfileModel when it unparcels the
    // stored value. Without it, reading a custom Parcelable can fail with ClassNotFoundException.
    bundle.setClassLoader(TestResultNameFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("yourProfile")) {
      // The test checks only which interfaces ProfileModel declares, so it has the same outcome on
      // every call. The else branch runs only if ProfileModel implements neither Parcelable nor
      // Serializable.
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || Serializable.class.isAssignableFrom(ProfileModel.class)) {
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
      // The key is known to exist here. If it holds something other than an int, getInt returns 0
      // instead of throwing.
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
      // getString also returns null when the key holds a non-String value, so the null check below
      // rejects that case too.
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

  /**
   * Uses the same key order and null checks as fromBundle, but has no Parcelable or Serializable
   * test, because SavedStateHandle returns stored objects directly.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static TestResultNameFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TestResultNameFragmentArgs __result = new TestResultNameFragmentArgs();
    if (savedStateHandle.contains("yourProfile")) {
      ProfileModel yourProfile = (ProfileModel) savedStateHandle.get("yourProfile");
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("yourProfile", yourProfile);
    } else {
      throw new IllegalArgumentException("Required argument \"yourProfile\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("crushProfile")) {
      ProfileModel crushProfile = (ProfileModel) savedStateHandle.get("crushProfile");
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("crushProfile", crushProfile);
    } else {
      throw new IllegalArgumentException("Required argument \"crushProfile\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("testType")) {
      // Assigning to an int unboxes the stored value. A stored null therefore throws
      // NullPointerException, and a non-Integer throws ClassCastException, instead of the
      // IllegalArgumentException used elsewhere.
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
   * Every way of building an instance stores this key with a non-null value, so the result is not
   * null.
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

  /**
   * The cast unboxes the stored Integer. This works because every construction path stores an int
   * under this key.
   */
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

  /**
   * Writes each key only if the map has it. A profile goes through putParcelable when ProfileModel
   * is Parcelable, otherwise through putSerializable, and throws if it is neither. For a
   * Parcelable ProfileModel the first branch is always taken.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("yourProfile")) {
      ProfileModel yourProfile = (ProfileModel) arguments.get("yourProfile");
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
   * Follows the same key order and Parcelable-before-Serializable branches as toBundle, but calls
   * set on a new SavedStateHandle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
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

  /**
   * For each argument it first checks that both objects have or lack the key, then compares the
   * values. Profiles and the string are compared with equals, treating two nulls as equal, and
   * ints by value. It returns false at the first difference.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TestResultNameFragmentArgs that = (TestResultNameFragmentArgs) object;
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

  /**
   * Folds the five values in a fixed order with multiplier 31, using the same values equals
   * compares. Example: both profiles hash to 0, testType is 1, testResult is 2 and the string hash
   * is h. Then 1 becomes 31, then 961, then 31*961+1 = 29792, then 31*29792+2 = 923554, and
   * finally 28630174+h.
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
   * The profile parts come from ProfileModel's own toString.
   */
  @Override
  public String toString() {
    return "TestResultNameFragmentArgs{"
        + "yourProfile=" + getYourProfile()
        + ", crushProfile=" + getCrushProfile()
        + ", testType=" + getTestType()
        + ", testResult=" + getTestResult()
        + ", stringResult=" + getStringResult()
        + "}";
  }

  /**
   * Keeps its own map, which build copies. The builder can therefore be changed and built again
   * without affecting instances it built earlier.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Checks the three object arguments for null in declaration order and throws at the first
     * null. The two ints are boxed without any range check.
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
     * Starts from all five of original's values. Profile and string objects are shared with
     * original, not duplicated.
     */
    public Builder(TestResultNameFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Does no checks of its own. It relies on the constructors and setters having stored all five
     * keys with valid values.
     */
    @NonNull
    public TestResultNameFragmentArgs build() {
      TestResultNameFragmentArgs result = new TestResultNameFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored profile after rejecting null, and returns this so calls can be chained.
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
     * Any int value is accepted. No range is enforced here or in the readers.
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
     * These getters read the builder's current map, so they show every setter call made so far,
     * including those made after an earlier build.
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
