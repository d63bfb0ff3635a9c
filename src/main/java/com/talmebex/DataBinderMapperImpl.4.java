package com.talmebex;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talmebex.databinding.FragmentFreshPictureUploadBindingImpl;
import com.talmebex.databinding.FragmentFundsDetailsViewpagerBindingImpl;
import com.talmebex.databinding.FragmentFundsInOutBindingImpl;
import com.talmebex.databinding.FragmentGeneralInfoBindingImpl;
import com.talmebex.databinding.FragmentGoToLocationBindingImpl;
import com.talmebex.databinding.FragmentHeatmapBindingImpl;
import com.talmebex.databinding.FragmentHeldTransactionsBindingImpl;
import com.talmebex.databinding.FragmentHistoryVacationRequestBindingImpl;
import com.talmebex.databinding.FragmentHomeBindingImpl;
import com.talmebex.databinding.FragmentLaborCardUploadBindingImpl;
import com.talmebex.databinding.FragmentLaborCardVerifiedBindingImpl;
import com.talmebex.databinding.FragmentLocationDetailsBindingImpl;
import com.talmebex.databinding.FragmentMainDoorImagesAndPinBindingImpl;
import com.talmebex.databinding.FragmentMapDirectionsBindingImpl;
import com.talmebex.databinding.FragmentMerchandiserBindingImpl;
import com.talmebex.databinding.FragmentMerchandiserDashboardBindingImpl;
import com.talmebex.databinding.FragmentMerchandiserOnBoardingStatusBindingImpl;
import com.talmebex.databinding.FragmentMerchantDropPinBindingImpl;
import com.talmebex.databinding.FragmentMerchantFormBindingImpl;
import com.talmebex.databinding.FragmentMerchantLocationAfterMainDoorEntranceBindingImpl;
import com.talmebex.databinding.FragmentMerchantLocationBindingImpl;
import com.talmebex.databinding.FragmentMerchantVerificationsBindingImpl;
import com.talmebex.databinding.FragmentMerchantVerifierBindingImpl;
import com.talmebex.databinding.FragmentMyOrdersBindingImpl;
import com.talmebex.databinding.FragmentNewOrderAcceptToDeliverBindingImpl;
import com.talmebex.databinding.FragmentNewOrderDetailBindingImpl;
import com.talmebex.databinding.FragmentNewOrderRequestDialogBindingImpl;
import com.talmebex.databinding.FragmentNewScheduleBindingImpl;
import com.talmebex.databinding.FragmentNotificationsBindingImpl;
import com.talmebex.databinding.FragmentNotificationsPersonalBindingImpl;
import com.talmebex.databinding.FragmentNotificationsPlatformBindingImpl;
import com.talmebex.databinding.FragmentNotificationsRiderBindingImpl;
import com.talmebex.databinding.FragmentNumberVerificationBindingImpl;
import com.talmebex.databinding.FragmentOrderCompletedBindingImpl;
import com.talmebex.databinding.FragmentOrderDetailsBindingImpl;
import com.talmebex.databinding.FragmentPassportUploadFormBindingImpl;
import com.talmebex.databinding.FragmentPassportVerifiedBindingImpl;
import com.talmebex.databinding.FragmentPendingBookingsBindingImpl;
import com.talmebex.databinding.FragmentPendingTicketBindingImpl;
import com.talmebex.databinding.FragmentPersonalInfoBindingImpl;
import com.talmebex.databinding.FragmentPosMachineBindingImpl;
import com.talmebex.databinding.FragmentProcessTicketBindingImpl;
import com.talmebex.databinding.FragmentProfileEditBindingImpl;
import com.talmebex.databinding.FragmentProfileSetupBindingImpl;
import com.talmebex.databinding.FragmentProfileViewBindingImpl;
import com.talmebex.databinding.FragmentReceiptApprovedBindingImpl;
import com.talmebex.databinding.FragmentRejectedTicketBindingImpl;
import com.talmebex.databinding.FragmentRequestListBindingImpl;
import com.talmebex.databinding.FragmentRequestVacationBindingImpl;
import com.talmebex.databinding.FragmentScheduleBindingImpl;

/**
 * Maps internal layout ids to their matching binding implementations, checking the layout
 * tag for each fragment and returning null for unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles internal ids 101 through 150 only. Any other id falls through the switch and yields
   * null, not an exception, so a caller can try another range or report an unknown layout. An id
   * inside the range but with a mismatched tag throws instead, so null always means "not this
   * range" and never "wrong tag".
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one internal id with exactly one layout tag and one binding class. Adding or
    // renumbering a layout means editing the id, the tag string and the constructor in the same
    // case. A mismatch there surfaces at runtime as an IllegalArgumentException on inflation, not
    // at compile time.
    switch(internalId) {
      case  101: {
        // The constant is the receiver of equals, so a null tag compares false rather than
        // throwing NullPointerException. A view with no tag therefore reaches the throw below with
        // the message ending in "Received: null". The comparison is exact and case-sensitive,
        // including the trailing "_0" suffix.
        if ("layout/fragment_fresh_picture_upload_0".equals(tag)) {
          // The view passed in must be the root whose tag was just checked. The binding is built
          // over that view, so a view inflated from a different layout would never get here
          // because its tag would not match.
          return new FragmentFreshPictureUploadBindingImpl(component, view);
        }
        // Thrown rather than returning null so that an in-range id with a wrong or missing tag
        // fails loudly. Returning null here would be indistinguishable from an unknown id. The
        // message embeds the received tag via string concatenation, so a null tag prints as
        // "null".
        throw new IllegalArgumentException("The tag for fragment_fresh_picture_upload is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_funds_details_viewpager_0".equals(tag)) {
          return new FragmentFundsDetailsViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_funds_details_viewpager is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_funds_in_out_0".equals(tag)) {
          return new FragmentFundsInOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_funds_in_out is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_general_info_0".equals(tag)) {
          return new FragmentGeneralInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general_info is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_go_to_location_0".equals(tag)) {
          return new FragmentGoToLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_go_to_location is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_heatmap_0".equals(tag)) {
          return new FragmentHeatmapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heatmap is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_held_transactions_0".equals(tag)) {
          return new FragmentHeldTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_held_transactions is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_history_vacation_request_0".equals(tag)) {
          return new FragmentHistoryVacationRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_vacation_request is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_labor_card_upload_0".equals(tag)) {
          return new FragmentLaborCardUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_labor_card_upload is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_labor_card_verified_0".equals(tag)) {
          return new FragmentLaborCardVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_labor_card_verified is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_location_details_0".equals(tag)) {
          return new FragmentLocationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_details is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_main_door_images_and_pin_0".equals(tag)) {
          return new FragmentMainDoorImagesAndPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_door_images_and_pin is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_map_directions_0".equals(tag)) {
          return new FragmentMapDirectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_directions is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_merchandiser_0".equals(tag)) {
          return new FragmentMerchandiserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchandiser is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_merchandiser_dashboard_0".equals(tag)) {
          return new FragmentMerchandiserDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchandiser_dashboard is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_merchandiser_on_boarding_status_0".equals(tag)) {
          return new FragmentMerchandiserOnBoardingStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchandiser_on_boarding_status is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_merchant_drop_pin_0".equals(tag)) {
          return new FragmentMerchantDropPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_drop_pin is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_merchant_form_0".equals(tag)) {
          return new FragmentMerchantFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_form is invalid. Received: " + tag);
      }
      case  120: {
        // Ids 120 and 121 are adjacent and both start with "layout/fragment_merchant_location".
        // The tag check is an exact match, so the longer tag at 121 never satisfies this case, and
        // this tag never satisfies 121.
        if ("layout/fragment_merchant_location_0".equals(tag)) {
          return new FragmentMerchantLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_location is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_merchant_location_after_main_door_entrance_0".equals(tag)) {
          return new FragmentMerchantLocationAfterMainDoorEntranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_location_after_main_door_entrance is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_merchant_verifications_0".equals(tag)) {
          return new FragmentMerchantVerificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_verifications is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_merchant_verifier_0".equals(tag)) {
          return new FragmentMerchantVerifierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_verifier is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_my_orders_0".equals(tag)) {
          return new FragmentMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_orders is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_new_order_accept_to_deliver_0".equals(tag)) {
          return new FragmentNewOrderAcceptToDeliverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_order_accept_to_deliver is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_new_order_detail_0".equals(tag)) {
          return new FragmentNewOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_order_detail is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_new_order_request_dialog_0".equals(tag)) {
          return new FragmentNewOrderRequestDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_order_request_dialog is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_new_schedule_0".equals(tag)) {
          return new FragmentNewScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_schedule is invalid. Received: " + tag);
      }
      case  129: {
        // Ids 129 to 132 share the "fragment_notifications" prefix but each needs its own exact
        // tag. The plain fragment_notifications tag here does not match the personal, platform or
        // rider variants, and none of them matches this case.
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_notifications_personal_0".equals(tag)) {
          return new FragmentNotificationsPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_personal is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_notifications_platform_0".equals(tag)) {
          return new FragmentNotificationsPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_platform is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_notifications_rider_0".equals(tag)) {
          return new FragmentNotificationsRiderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_rider is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_number_verification_0".equals(tag)) {
          return new FragmentNumberVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_number_verification is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_order_completed_0".equals(tag)) {
          return new FragmentOrderCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_completed is invalid. Received: " + tag);
      }
      case  135: {
        // fragment_order_details at 135 and fragment_order_completed at 134 are separate layouts
        // with separate binding classes. Only the exact tag string decides which one is built for
        // a given id.
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_passport_upload_form_0".equals(tag)) {
          return new FragmentPassportUploadFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passport_upload_form is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_passport_verified_0".equals(tag)) {
          return new FragmentPassportVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passport_verified is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_pending_bookings_0".equals(tag)) {
          return new FragmentPendingBookingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_bookings is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_pending_ticket_0".equals(tag)) {
          return new FragmentPendingTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_ticket is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_personal_info_0".equals(tag)) {
          return new FragmentPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_info is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_pos_machine_0".equals(tag)) {
          return new FragmentPosMachineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pos_machine is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_process_ticket_0".equals(tag)) {
          return new FragmentProcessTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_process_ticket is invalid. Received: " + tag);
      }
      case  143: {
        // Ids 143, 144 and 145 cover the profile edit, setup and view layouts respectively. Each
        // id is bound to one of them and cannot fall back to another.
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_profile_setup_0".equals(tag)) {
          return new FragmentProfileSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_setup is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_profile_view_0".equals(tag)) {
          return new FragmentProfileViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_view is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_receipt_approved_0".equals(tag)) {
          return new FragmentReceiptApprovedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receipt_approved is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_rejected_ticket_0".equals(tag)) {
          return new FragmentRejectedTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rejected_ticket is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_request_list_0".equals(tag)) {
          return new FragmentRequestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_list is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_request_vacation_0".equals(tag)) {
          return new FragmentRequestVacationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_vacation is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/fragment_schedule_0".equals(tag)) {
          return new FragmentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 101..150. Every matched case either returns a
    // binding or throws, so no in-range id ends here.
    return null;
  }

}
