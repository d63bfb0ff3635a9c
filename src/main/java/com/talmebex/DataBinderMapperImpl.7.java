package com.talmebex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talmebex.databinding.ItemState2BindingImpl;
import com.talmebex.databinding.ItemStateBindingImpl;
import com.talmebex.databinding.ItemStoreTypeBindingImpl;
import com.talmebex.databinding.ItemTicketCategoryBindingImpl;
import com.talmebex.databinding.ItemTicketsEscalatedBindingImpl;
import com.talmebex.databinding.ItemTicketsPendingBindingImpl;
import com.talmebex.databinding.ItemTicketsProcessBindingImpl;
import com.talmebex.databinding.ItemTicketsRejectedBindingImpl;
import com.talmebex.databinding.ItemTicketsSolvedBindingImpl;
import com.talmebex.databinding.ItemTopUpBindingImpl;
import com.talmebex.databinding.ItemVacationHistoryBindingImpl;
import com.talmebex.databinding.ItemVehicleBindingImpl;
import com.talmebex.databinding.ItemVideosBindingImpl;
import com.talmebex.databinding.ItemViewDocumentsBindingImpl;
import com.talmebex.databinding.ItemWithCheckboxBindingImpl;
import com.talmebex.databinding.ItemsFoodBindingImpl;
import com.talmebex.databinding.LayoutNoDataFoundBindingImpl;
import com.talmebex.databinding.MapTypeBindingImpl;
import com.talmebex.databinding.MbCustomerDetailRecyclerItemBindingImpl;
import com.talmebex.databinding.MbDropOffItemOrderCardSwipeRecyclerviewBindingImpl;
import com.talmebex.databinding.MbDropOffItemOrderCardSwipeRecyclerviewDragAbleBindingImpl;
import com.talmebex.databinding.MbFragmentGoToLocationBindingImpl;
import com.talmebex.databinding.MbFragmentMapDirectionsBindingImpl;
import com.talmebex.databinding.MbFragmentNewOrderAcceptToDeliverBindingImpl;
import com.talmebex.databinding.MbFragmentNewOrderDetailBindingImpl;
import com.talmebex.databinding.MbItemOrderCardSwipeBindingImpl;
import com.talmebex.databinding.MbItemOrderCardSwipeRecyclerviewBindingImpl;
import com.talmebex.databinding.MbItemOrderCardSwipeRecyclerviewDragAbleBindingImpl;
import com.talmebex.databinding.MbMerchantDetailRecyclerItemBindingImpl;
import com.talmebex.databinding.MbOrderDetailRecyclerItemBindingImpl;
import com.talmebex.databinding.MerchantRatingsItemLayoutBindingImpl;
import com.talmebex.databinding.MspNotificationBindingImpl;
import com.talmebex.databinding.NoDataBindingImpl;
import com.talmebex.databinding.PartTimeTimesItemViewBindingImpl;
import com.talmebex.databinding.PermitBindingImpl;
import com.talmebex.databinding.PopupFilterBindingImpl;
import com.talmebex.databinding.ProfessionSpinnerBindingImpl;
import com.talmebex.databinding.ProgressLayoutBindingImpl;
import com.talmebex.databinding.QrScannerBindingImpl;
import com.talmebex.databinding.RatingBindingImpl;
import com.talmebex.databinding.RoutePlanBindingImpl;
import com.talmebex.databinding.RvAllBookingsBindingImpl;
import com.talmebex.databinding.RvHomeStatusBindingImpl;
import com.talmebex.databinding.RvImagesBindingImpl;
import com.talmebex.databinding.RvNotificationBindingImpl;
import com.talmebex.databinding.RvWalkThroughBindingImpl;
import com.talmebex.databinding.SettingsBindingImpl;
import com.talmebex.databinding.ShowImageBindingImpl;
import com.talmebex.databinding.ShowVideoBindingImpl;
import com.talmebex.databinding.SignUpTempBindingImpl;

/**
 * This part of the mapper covers one block of layout ids. internalGetViewDataBinding5 handles 251
 * through 300, and each id maps to exactly one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the view data binding for layout ids 251 through 300, checking each layout tag
   * before creating the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Cases are dense and ascending from 251, one per layout, and follow the alphabetical order of
    // the layout names. For example, 252 item_state_2 comes after 251 item_state, and 300
    // sign_up_temp ends the block. When a layout is added or removed, the ids of every later
    // layout shift. Each case number, tag string and binding class must change together, or a
    // valid view will throw the exception in its case.
    switch(localizedLayoutId) {
      case  251: {
        // The literal is the receiver of equals, so a null tag never throws a NullPointerException
        // here. It fails the comparison and reaches the throw below, whose message then reads
        // "Received: null". Every case follows the same pattern.
        if ("layout/item_state_0".equals(tag)) {
          return new ItemStateBindingImpl(component, view);
        }
        // A view whose tag names a different layout, or carries no tag, is rejected here instead
        // of being bound by the wrong class. Building ItemStateBindingImpl over a mismatched
        // hierarchy would look up views that are not there. Failing fast keeps that error at the
        // point of inflation. The message repeats the layout name without the "layout/" prefix and
        // "_0" suffix, so it stays readable when the tag is null.
        throw new IllegalArgumentException("The tag for item_state is invalid. Received: " + tag);
      }
      case  252: {
        // The tag is the layout path plus "_0". item_state_2 becomes "layout/item_state_2_0", so
        // the whole name must match, not just a prefix. For that reason "layout/item_state_0" in
        // case 251 cannot also match this layout.
        if ("layout/item_state_2_0".equals(tag)) {
          return new ItemState2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_state_2 is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_store_type_0".equals(tag)) {
          return new ItemStoreTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_type is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_ticket_category_0".equals(tag)) {
          return new ItemTicketCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_category is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_tickets_escalated_0".equals(tag)) {
          return new ItemTicketsEscalatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tickets_escalated is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_tickets_pending_0".equals(tag)) {
          return new ItemTicketsPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tickets_pending is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_tickets_process_0".equals(tag)) {
          return new ItemTicketsProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tickets_process is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_tickets_rejected_0".equals(tag)) {
          return new ItemTicketsRejectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tickets_rejected is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_tickets_solved_0".equals(tag)) {
          return new ItemTicketsSolvedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tickets_solved is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_top_up_0".equals(tag)) {
          return new ItemTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_up is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_vacation_history_0".equals(tag)) {
          return new ItemVacationHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vacation_history is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_vehicle_0".equals(tag)) {
          return new ItemVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_videos_0".equals(tag)) {
          return new ItemVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_videos is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_view_documents_0".equals(tag)) {
          return new ItemViewDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_documents is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_with_checkbox_0".equals(tag)) {
          return new ItemWithCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_with_checkbox is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/items_food_0".equals(tag)) {
          return new ItemsFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_food is invalid. Received: " + tag);
      }
      case  267: {
        // layout_no_data_found at 267 and no_data at 283 are separate layouts with separate
        // binding classes. Sorting puts them far apart, but either tag only matches its own case.
        if ("layout/layout_no_data_found_0".equals(tag)) {
          return new LayoutNoDataFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data_found is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/map_type_0".equals(tag)) {
          return new MapTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_type is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/mb_customer_detail_recycler_item_0".equals(tag)) {
          return new MbCustomerDetailRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mb_customer_detail_recycler_item is invalid. Received: " + tag);
      }
      case  270: {
        // The two drop-off card layouts at 270 and 271 differ only by the "_drag_able" suffix.
        // Their tags are compared whole, so a drag-able view handed to 270 is rejected rather than
        // bound as the plain variant.
        if ("layout/mb_drop_off_item_order_card_swipe_recyclerview_0".equals(tag)) {
          return new MbDropOffItemOrderCardSwipeRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mb_drop_off_item_order_card_swipe_recyclerview is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/mb_drop_off_item_order_card_swipe_recyclerview_drag_able_0".equals(tag)) {
          return new MbDropOffItemOrderCardSwipeRecyclerviewDragAbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mb_drop_off_item_order_card_swipe_recyclerview_drag_able is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/mb_fragment_go_to_location_0".equals(tag)) {
          return new MbFragmentGoToLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mb_fragment_go_to_location is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/mb_fragment_map_directions_0".equals(tag)) {
          return new MbFragmentMapDirectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mb_fragment_map_directions is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/mb_fragment_new_order_accept_to_deliver_0".equals(tag)) {
          return new MbFragmentNewOrderAcceptToDeliverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mb_fragment_new_order_accept_to_deliver is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/mb_fragment_new_order_detail_0".equals(tag)) {
          return new MbFragmentNewOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mb_fragment_new_order_detail is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/mb_item_order_card_swipe_0".equals(tag)) {
          return new MbItemOrderCardSwipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mb_item_order_card_swipe is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/mb_item_order_card_swipe_recyclerview_0".equals(tag)) {
          return new MbItemOrderCardSwipeRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mb_item_order_card_swipe_recyclerview is invalid. Received: " + tag);
      }
      case  278: {
        // This mirrors 270 and 271. Ids 277 and 278 are the plain and "_drag_able" recyclerview
        // card layouts, each with its own binding class. Swapping either the ids or the tags would
        // make both cards throw the exception in their case.
        if ("layout/mb_item_order_card_swipe_recyclerview_drag_able_0".equals(tag)) {
          return new MbItemOrderCardSwipeRecyclerviewDragAbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mb_item_order_card_swipe_recyclerview_drag_able is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/mb_merchant_detail_recycler_item_0".equals(tag)) {
          return new MbMerchantDetailRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mb_merchant_detail_recycler_item is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/mb_order_detail_recycler_item_0".equals(tag)) {
          return new MbOrderDetailRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mb_order_detail_recycler_item is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/merchant_ratings_item_layout_0".equals(tag)) {
          return new MerchantRatingsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_ratings_item_layout is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/msp_notification_0".equals(tag)) {
          return new MspNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msp_notification is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/no_data_0".equals(tag)) {
          return new NoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_data is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/part_time_times_item_view_0".equals(tag)) {
          return new PartTimeTimesItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for part_time_times_item_view is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/permit_0".equals(tag)) {
          return new PermitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permit is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/popup_filter_0".equals(tag)) {
          return new PopupFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_filter is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/profession_spinner_0".equals(tag)) {
          return new ProfessionSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profession_spinner is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/progress_layout_0".equals(tag)) {
          return new ProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_layout is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/qr_scanner_0".equals(tag)) {
          return new QrScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_scanner is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/rating_0".equals(tag)) {
          return new RatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rating is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/route_plan_0".equals(tag)) {
          return new RoutePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for route_plan is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/rv_all_bookings_0".equals(tag)) {
          return new RvAllBookingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_all_bookings is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/rv_home_status_0".equals(tag)) {
          return new RvHomeStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_home_status is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/rv_images_0".equals(tag)) {
          return new RvImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_images is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/rv_notification_0".equals(tag)) {
          return new RvNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_notification is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/rv_walk_through_0".equals(tag)) {
          return new RvWalkThroughBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_walk_through is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/settings_0".equals(tag)) {
          return new SettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/show_image_0".equals(tag)) {
          return new ShowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_image is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/show_video_0".equals(tag)) {
          return new ShowVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_video is invalid. Received: " + tag);
      }
      case  300: {
        // This is the last id in this method's range. A layout sorted after sign_up_temp would get
        // id 301, which falls outside this method and returns null here.
        if ("layout/sign_up_temp_0".equals(tag)) {
          return new SignUpTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_up_temp is invalid. Received: " + tag);
      }
    }
    // Any id outside 251 to 300 falls through the switch and returns null rather than throwing.
    // The caller therefore sees null both for "not in this range" and for an id with no case here.
    // A missing case in this range is silently treated as unknown, so every id between 251 and 300
    // must keep its own case.
    return null;
  }

}
