/*
 * Carries the one navigation argument, itemId, for the theme preview screen. It keeps the value in
 * a string-keyed map and converts it to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle fill the map: they throw on an explicit null and store an empty string when
 * the key is absent. Builder fills its own map, and build copies that map into a new instance.
 * toBundle and toSavedStateHandle always write the key, so a value read in and written back out is
 * unchanged. equals and hashCode look only at itemId.
 */
package com.telvovio.clth.ui.lovetime.preview;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ThemePreviewFragmentArgs implements NavArgs {
  @SuppressWarnings("MismatchedReadAndWriteOfArray")
  private final HashMap arguments = new HashMap();

  private ThemePreviewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ThemePreviewFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later setItemId calls on the Builder that made this instance
    // do not change it.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ThemePreviewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ThemePreviewFragmentArgs __result = new ThemePreviewFragmentArgs();
    bundle.setClassLoader(ThemePreviewFragmentArgs.class.getClassLoader());
    // Key presence decides the case. A missing key gets the empty-string default, while a key
    // mapped to null is rejected, so getItemId() on the result is never null.
    if (bundle.containsKey("itemId")) {
      String itemId;
      itemId = bundle.getString("itemId");
      if (itemId == null) {
        throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("itemId", itemId);
    } else {
      __result.arguments.put("itemId", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ThemePreviewFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ThemePreviewFragmentArgs __result = new ThemePreviewFragmentArgs();
    if (savedStateHandle.contains("itemId")) {
      String itemId;
      // The generic get is cast to String on assignment, so a non-String value stored under itemId
      // fails here with ClassCastException.
      itemId = savedStateHandle.get("itemId");
      if (itemId == null) {
        throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("itemId", itemId);
    } else {
      __result.arguments.put("itemId", "");
    }
    return __result;
  }

  @NonNull
  public String getItemId() {
    // Returns null only when the map lacks the key, which happens for an instance built from a
    // Builder whose setItemId was never called.
    return (String) arguments.get("itemId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch writes an empty string, so the Bundle always holds itemId even for an
    // instance from an empty Builder.
    if (arguments.containsKey("itemId")) {
      String itemId = (String) arguments.get("itemId");
      __result.putString("itemId", itemId);
    } else {
      __result.putString("itemId", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("itemId")) {
      String itemId = (String) arguments.get("itemId");
      __result.set("itemId", itemId);
    } else {
      __result.set("itemId", "");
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
    ThemePreviewFragmentArgs that = (ThemePreviewFragmentArgs) object;
    if (arguments.containsKey("itemId") != that.arguments.containsKey("itemId")) {
      return false;
    }
    if (getItemId() != null ? !getItemId().equals(that.getItemId()) : that.getItemId() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds in the itemId hash. An absent itemId and an empty one both give 31 *
    // 1 + 0 = 31, while equals still tells them apart by key presence.
    result = 31 * result + (getItemId() != null ? getItemId().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "ThemePreviewFragmentArgs{"
        + "itemId=" + getItemId()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ThemePreviewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ThemePreviewFragmentArgs build() {
      ThemePreviewFragmentArgs result = new ThemePreviewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setItemId(@NonNull String itemId) {
      // The annotation is not enforced at runtime, so a Java caller passing null is stopped here
      // instead of producing an instance whose toBundle would write a null itemId.
      if (itemId == null) {
        throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemId", itemId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getItemId() {
      return (String) arguments.get("itemId");
    }
  }
}
