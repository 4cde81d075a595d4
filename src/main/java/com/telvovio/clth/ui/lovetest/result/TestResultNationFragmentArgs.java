/*
 * Holds the five arguments of the nation test-result screen in one string-keyed map: two
 * ProfileModel values, two int codes and a result string. The map is converted to and from a
 * Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle read every key and throw
 * IllegalArgumentException when a key is absent or an object value is null, so any instance they
 * return holds all five entries. toBundle and toSavedStateHandle write back only the keys present,
 * under the same names, so a round trip keeps every value. The nested Builder fills its own map
 * with the same non-null checks, and build copies that map into a new instance.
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
 * Instances come only from fromBundle, fromSavedStateHandle or Builder.build, and each of these
 * paths stores all five keys, so the getters never meet a missing entry.
 */
public class TestResultNationFragmentArgs implements NavArgs {
  /**
   * Raw map from argument key to value, read by every getter and by equals, hashCode and toString;
   * the raw type is why each method suppresses unchecked warnings.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factory methods, which fill the empty map key by key.
   */
  private TestResultNationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TestResultNationFragmentArgs(HashMap argumentsMap) {
    // putAll copies the Builder's entries into this instance's own map, so setters called on the
    // Builder afterwards do not change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TestResultNationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TestResultNationFragmentArgs __result = new TestResultNationFragmentArgs();
    // Setting the class loader lets the bundle unmarshal the ProfileModel values with the app's
    // own classes before bundle.get reads them.
    bundle.setClassLoader(TestResultNationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("yourProfile")) {
      ProfileModel yourProfile;
      // The test depends only on the ProfileModel type, so it passes or fails the same way on
      // every call; when it fails, the method throws before any value is read.
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || Serializable.class.isAssignableFrom(ProfileModel.class)) {
        yourProfile = (ProfileModel) bundle.get("yourProfile");
      } else {
        throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected just like a missing key, which keeps
      // getYourProfile non-null.
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("yourProfile", yourProfile);
    } else {
      throw new IllegalArgumentException("Required argument \"yourProfile\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("crushProfile")) {
      ProfileModel crushProfile;
      if (Parcelable.class.isAssignableFrom(ProfileModel.class) || Serializable.class.isAssignableFrom(ProfileModel.class)) {
        crushProfile = (ProfileModel) bundle.get("crushProfile");
      } else {
        throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("crushProfile", crushProfile);
    } else {
      throw new IllegalArgumentException("Required argument \"crushProfile\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("testType")) {
      int testType;
      // There is no null check here because getInt returns a primitive, giving 0 when the stored
      // value is not an int.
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
      stringResult = bundle.getString("stringResult");
      // getString also returns null when the stored value is not a String, so that case throws
      // here too.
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
  public static TestResultNationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Applies the same presence and non-null rules as fromBundle but skips the
    // Parcelable/Serializable test, because SavedStateHandle.get returns the stored object as it
    // is.
    TestResultNationFragmentArgs __result = new TestResultNationFragmentArgs();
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
      // The value is unboxed on assignment: a stored null throws NullPointerException instead of
      // IllegalArgumentException, and a non-Integer value throws ClassCastException.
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
    // The cast is unchecked; the value was stored by a factory or the Builder, both of which only
    // accept a ProfileModel.
    return (ProfileModel) arguments.get("yourProfile");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ProfileModel getCrushProfile() {
    return (ProfileModel) arguments.get("crushProfile");
  }

  @SuppressWarnings("unchecked")
  public int getTestType() {
    // Unboxes the stored Integer; this would throw NullPointerException if the key were absent,
    // which no construction path allows.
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
    // Each call builds a fresh Bundle, so changing the returned bundle leaves this instance's map
    // untouched.
    Bundle __result = new Bundle();
    if (arguments.containsKey("yourProfile")) {
      ProfileModel yourProfile = (ProfileModel) arguments.get("yourProfile");
      // putParcelable is chosen when ProfileModel is Parcelable, and also for a null value, since
      // casting null succeeds; the Serializable branch is reached only for a non-null,
      // non-Parcelable value.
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
      // The Integer boxed in the map is written as a plain int, which is the form fromBundle reads
      // back with getInt.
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
    // Mirrors toBundle but stores each value into a new SavedStateHandle through set, under the
    // same key names that fromSavedStateHandle reads.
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TestResultNationFragmentArgs that = (TestResultNationFragmentArgs) object;
    // For each key, presence is compared first and then the value; this way an instance missing a
    // key never equals one that holds it, even when the getter would return null for both.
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
    // The ints are compared by value; the profiles and the string are compared with equals,
    // treating two nulls as equal.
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
    // Multiply-by-31 chain over the five values in field order. For example, with both profile
    // hashes and the string hash 0, testType 1 and testResult 2, the result goes 31, 961, 29792,
    // 923554, 28630174.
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
    // Reads through the getters, so each profile appears as its own toString output.
    return "TestResultNationFragmentArgs{"
        + "yourProfile=" + getYourProfile()
        + ", crushProfile=" + getCrushProfile()
        + ", testType=" + getTestType()
        + ", testResult=" + getTestResult()
        + ", stringResult=" + getStringResult()
        + "}";
  }

  /**
   * Accumulates arguments in its own map, then hands them to a new TestResultNationFragmentArgs
   * through build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Each object argument is checked just before it is stored. A null throws out of the
     * constructor, so a builder with only some values filled is never returned.
     */
    @SuppressWarnings("unchecked")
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

    @SuppressWarnings("unchecked")
    public Builder(TestResultNationFragmentArgs original) {
      // Starts from all five of original's values; setters then replace single entries without
      // touching original's map, because the values are copied into a separate map.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public TestResultNationFragmentArgs build() {
      // The private constructor copies this map, so the same builder can be changed and built
      // again without altering earlier results.
      TestResultNationFragmentArgs result = new TestResultNationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setYourProfile(@NonNull ProfileModel yourProfile) {
      // Rejects null just as the constructor does, so build always receives five non-null object
      // values.
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yourProfile", yourProfile);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCrushProfile(@NonNull ProfileModel crushProfile) {
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crushProfile", crushProfile);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTestType(int testType) {
      // Any int is accepted, with no range check; the value is stored boxed and unboxed again by
      // the getters.
      this.arguments.put("testType", testType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTestResult(int testResult) {
      this.arguments.put("testResult", testResult);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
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
      // Reads the builder's current map, so it reflects any setter already called.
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
