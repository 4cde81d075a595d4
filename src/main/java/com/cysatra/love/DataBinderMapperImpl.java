/*
 * Resolves this module's two dialog layouts to their binding classes for the data-binding runtime.
 * getDataBinder turns an R.layout id into a local number through INTERNAL_LAYOUT_ID_LOOKUP, checks
 * the tag on the root view and builds the matching *BindingImpl. getLayoutId runs the other way,
 * from tag to R.layout id, and convertBrIdToString names BR ids. collectDependencies hands back
 * the base-adapters mapper, so its adapters are consulted as well.
 */
package com.cysatra.love;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cysatra.love.databinding.DialogAdsRedirectBindingImpl;
import com.cysatra.love.databinding.DialogInterstitialAdsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Mapper of this module's data-binding layouts, as the data-binding compiler generates it.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get answers 0 for a missing key, so 0 can mean
   * "not one of these layouts".
   */
  private static final int LAYOUT_DIALOGADSREDIRECT = 1;

  private static final int LAYOUT_DIALOGINTERSTITIALADS = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysatra.love.R.layout.dialog_ads_redirect, LAYOUT_DIALOGADSREDIRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cysatra.love.R.layout.dialog_interstitial_ads, LAYOUT_DIALOGINTERSTITIALADS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from any other module gives 0 here and falls through to the final null, leaving
    // the caller free to try another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root carries no tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGADSREDIRECT: {
          // Only the "_0" tag is accepted; a root tagged, for example,
          // "layout/dialog_ads_redirect_1" throws IllegalArgumentException naming the layout.
          if ("layout/dialog_ads_redirect_0".equals(tag)) {
            return new DialogAdsRedirectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ads_redirect is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINTERSTITIALADS: {
          if ("layout/dialog_interstitial_ads_0".equals(tag)) {
            return new DialogInterstitialAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_interstitial_ads is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The overload for several root views answers null for every layout here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/dialog_interstitial_ads_0" gives R.layout.dialog_interstitial_ads, and
    // an unknown tag gives 0, like a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // convertBrIdToString(36) gives "viewModel", and convertBrIdToString(0) gives "_all"; any
    // other id is absent from the SparseArray and gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested holder fills its table on first use, not when the mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/dialog_ads_redirect_0", com.cysatra.love.R.layout.dialog_ads_redirect);
      sKeys.put("layout/dialog_interstitial_ads_0", com.cysatra.love.R.layout.dialog_interstitial_ads);
    }
  }
}
