package com.talmebex;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talmebex.databinding.SpinnerItem2BindingImpl;
import com.talmebex.databinding.SpinnerItemAreaBindingImpl;
import com.talmebex.databinding.SpinnerItemMainCategoryBindingImpl;
import com.talmebex.databinding.SpinnerItemModuleBindingImpl;
import com.talmebex.databinding.SpinnerItemSubCategoryBindingImpl;
import com.talmebex.databinding.SpinnerVehicleBindingImpl;
import com.talmebex.databinding.SplashBindingImpl;
import com.talmebex.databinding.SplashBindingLandImpl;
import com.talmebex.databinding.SubscriptionBindingImpl;
import com.talmebex.databinding.SuccessAlertBindingImpl;
import com.talmebex.databinding.TicketHistoryDetailsDialogBindingImpl;
import com.talmebex.databinding.UnableToPickPendingBookingReasonBindingImpl;
import com.talmebex.databinding.UploadDocumentsBindingImpl;
import com.talmebex.databinding.UserCodeBindingImpl;
import com.talmebex.databinding.VehicleAdapterItemBindingImpl;
import com.talmebex.databinding.VehicleCategoryBindingImpl;
import com.talmebex.databinding.VehicleInfo2BindingImpl;
import com.talmebex.databinding.VehicleInfoBindingImpl;
import com.talmebex.databinding.VehiclesBindingImpl;
import com.talmebex.databinding.VpSubscriptionBindingImpl;
import com.talmebex.databinding.WebViewPaymentBindingImpl;
import com.talmebex.databinding.WeeklyOffItemViewBindingImpl;
import com.talmebex.databinding.WelcomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

 /**
  * Maps each layout resource id to a dense internal id from 1 to 322 and builds the generated
  * binding class for an inflated view. The dense id picks the helper method, and the view's tag
  * picks the layout variant.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity of 322 matches the highest internal id handled below. SparseIntArray.get returns
   * 0 for an unknown key, so 0 means "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(322);

  /**
   * Handles internal ids 301 to 322, the seventh block of 50. Ids from 323 up to 350 fall through
   * to null. An id in range whose tag matches no known variant throws instead of returning null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case 301: {
        if ("layout/spinner_item_2_0".equals(tag)) {
          return new SpinnerItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_item_2 is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/spinner_item_area_0".equals(tag)) {
          return new SpinnerItemAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_item_area is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/spinner_item_main_category_0".equals(tag)) {
          return new SpinnerItemMainCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_item_main_category is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/spinner_item_module_0".equals(tag)) {
          return new SpinnerItemModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_item_module is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/spinner_item_sub_category_0".equals(tag)) {
          return new SpinnerItemSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_item_sub_category is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/spinner_vehicle_0".equals(tag)) {
          return new SpinnerVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_vehicle is invalid. Received: " + tag);
      }
      // Splash has two variants, so the tag decides which binding class is built. The two checks
      // test different exact strings, so their order does not change which one matches.
      case 307: {
        if ("layout-land/splash_0".equals(tag)) {
          return new SplashBindingLandImpl(component, view);
        }
        if ("layout/splash_0".equals(tag)) {
          return new SplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/subscription_0".equals(tag)) {
          return new SubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscription is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/success_alert_0".equals(tag)) {
          return new SuccessAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for success_alert is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/ticket_history_details_dialog_0".equals(tag)) {
          return new TicketHistoryDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_history_details_dialog is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/unable_to_pick_pending_booking_reason_0".equals(tag)) {
          return new UnableToPickPendingBookingReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unable_to_pick_pending_booking_reason is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/upload_documents_0".equals(tag)) {
          return new UploadDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_documents is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/user_code_0".equals(tag)) {
          return new UserCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_code is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/vehicle_adapter_item_0".equals(tag)) {
          return new VehicleAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_adapter_item is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/vehicle_category_0".equals(tag)) {
          return new VehicleCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_category is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/vehicle_info_0".equals(tag)) {
          return new VehicleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_info is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/vehicle_info_2_0".equals(tag)) {
          return new VehicleInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_info_2 is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/vehicles_0".equals(tag)) {
          return new VehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicles is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/vp_subscription_0".equals(tag)) {
          return new VpSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_subscription is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/web_view_payment_0".equals(tag)) {
          return new WebViewPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_view_payment is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/weekly_off_item_view_0".equals(tag)) {
          return new WeeklyOffItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weekly_off_item_view is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/welcome_0".equals(tag)) {
          return new WelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids give 0, fail the check below and return null, so the caller can try
    // another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag names the layout folder and variant, for example "layout/welcome_0". Without it no
      // variant can be chosen, so a missing tag is an error and not a fallback to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across helper methods in blocks of 50 ids
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 323 is one above the 322 layouts, so all of them fit in the map.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(323);
  }
}
