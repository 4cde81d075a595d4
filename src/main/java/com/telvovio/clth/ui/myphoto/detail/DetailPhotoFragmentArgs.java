/*
 * Carries two arguments, an int curPos and a boolean oldestDateFirst, in a private map keyed by
 * those names. An instance is read from a Bundle with fromBundle or from a SavedStateHandle with
 * fromSavedStateHandle. Both throw IllegalArgumentException when either key is missing. An
 * instance can be written back to either form with toBundle or toSavedStateHandle. Builder creates
 * or edits instances, and every construction path leaves both keys set, so the typed getters unbox
 * without a presence check.
 */
package com.telvovio.clth.ui.myphoto.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DetailPhotoFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value. Nothing in this class changes it after
   * construction, because the class has no public setter.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private DetailPhotoFragmentArgs() {
  }

  /**
   * Copies the entries, so later setter calls on the Builder that built this instance do not
   * change it.
   */
  @SuppressWarnings("unchecked")
  private DetailPhotoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DetailPhotoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DetailPhotoFragmentArgs __result = new DetailPhotoFragmentArgs();
    // Sets the class loader before any read, so the bundle unparcels its contents with this
    // class's loader.
    bundle.setClassLoader(DetailPhotoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("curPos")) {
      int curPos;
      curPos = bundle.getInt("curPos");
      __result.arguments.put("curPos", curPos);
    } else {
      // A missing key fails at once instead of falling back, because neither argument has a
      // default.
      throw new IllegalArgumentException("Required argument \"curPos\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("oldestDateFirst")) {
      boolean oldestDateFirst;
      oldestDateFirst = bundle.getBoolean("oldestDateFirst");
      __result.arguments.put("oldestDateFirst", oldestDateFirst);
    } else {
      throw new IllegalArgumentException("Required argument \"oldestDateFirst\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DetailPhotoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DetailPhotoFragmentArgs __result = new DetailPhotoFragmentArgs();
    if (savedStateHandle.contains("curPos")) {
      int curPos;
      // get returns the stored object, which is unboxed to int here. A key that is present with a
      // null value would throw NullPointerException rather than the IllegalArgumentException
      // below.
      curPos = savedStateHandle.get("curPos");
      __result.arguments.put("curPos", curPos);
    } else {
      throw new IllegalArgumentException("Required argument \"curPos\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("oldestDateFirst")) {
      boolean oldestDateFirst;
      oldestDateFirst = savedStateHandle.get("oldestDateFirst");
      __result.arguments.put("oldestDateFirst", oldestDateFirst);
    } else {
      throw new IllegalArgumentException("Required argument \"oldestDateFirst\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getCurPos() {
    // The cast unboxes the stored Integer. It cannot meet null for instances made by this class,
    // since every path sets curPos.
    return (int) arguments.get("curPos");
  }

  @SuppressWarnings("unchecked")
  public boolean getOldestDateFirst() {
    return (boolean) arguments.get("oldestDateFirst");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // For instances made here these presence checks always pass, so both keys are written.
    if (arguments.containsKey("curPos")) {
      int curPos = (int) arguments.get("curPos");
      __result.putInt("curPos", curPos);
    }
    if (arguments.containsKey("oldestDateFirst")) {
      boolean oldestDateFirst = (boolean) arguments.get("oldestDateFirst");
      __result.putBoolean("oldestDateFirst", oldestDateFirst);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("curPos")) {
      int curPos = (int) arguments.get("curPos");
      __result.set("curPos", curPos);
    }
    if (arguments.containsKey("oldestDateFirst")) {
      boolean oldestDateFirst = (boolean) arguments.get("oldestDateFirst");
      __result.set("oldestDateFirst", oldestDateFirst);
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
    DetailPhotoFragmentArgs that = (DetailPhotoFragmentArgs) object;
    // Presence of each key is compared first, then its value through the getters.
    if (arguments.containsKey("curPos") != that.arguments.containsKey("curPos")) {
      return false;
    }
    if (getCurPos() != that.getCurPos()) {
      return false;
    }
    if (arguments.containsKey("oldestDateFirst") != that.arguments.containsKey("oldestDateFirst")) {
      return false;
    }
    if (getOldestDateFirst() != that.getOldestDateFirst()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: curPos 2 and oldestDateFirst true give 31 * (31 * 1 + 2) + 1 = 1024.
    int result = 1;
    result = 31 * result + getCurPos();
    result = 31 * result + (getOldestDateFirst() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Yields, for instance, DetailPhotoFragmentArgs{curPos=2, oldestDateFirst=true}.
    return "DetailPhotoFragmentArgs{"
        + "curPos=" + getCurPos()
        + ", oldestDateFirst=" + getOldestDateFirst()
        + "}";
  }

  /**
   * Mutable helper with its own map. build snapshots that map into a new args object, so the
   * builder can be reused afterwards.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int curPos, boolean oldestDateFirst) {
      this.arguments.put("curPos", curPos);
      this.arguments.put("oldestDateFirst", oldestDateFirst);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DetailPhotoFragmentArgs original) {
      // Copies the entries from original, so setters on this builder leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DetailPhotoFragmentArgs build() {
      DetailPhotoFragmentArgs result = new DetailPhotoFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCurPos(int curPos) {
      this.arguments.put("curPos", curPos);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setOldestDateFirst(boolean oldestDateFirst) {
      this.arguments.put("oldestDateFirst", oldestDateFirst);
      return this;
    }

    /**
     * Reads back the value currently set. Both keys are always present because each constructor
     * sets them.
     */
    @SuppressWarnings("unchecked")
    public int getCurPos() {
      return (int) arguments.get("curPos");
    }

    @SuppressWarnings("unchecked")
    public boolean getOldestDateFirst() {
      return (boolean) arguments.get("oldestDateFirst");
    }
  }
}
