package com.talmebex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talmebex.databinding.ActivityMainBindingImpl;
import com.talmebex.databinding.ActivityOrderReceiptOneBindingImpl;
import com.talmebex.databinding.AlertPromotionalBindingImpl;
import com.talmebex.databinding.AlertTermsBindingImpl;
import com.talmebex.databinding.AllBookingsBindingImpl;
import com.talmebex.databinding.AttachmentDialogFragmentBindingImpl;
import com.talmebex.databinding.BankDetailsBindingImpl;
import com.talmebex.databinding.BankModelBindingImpl;
import com.talmebex.databinding.CalendarPickerBindingImpl;
import com.talmebex.databinding.CancelReasonBindingImpl;
import com.talmebex.databinding.CancelRequestDialogBindingImpl;
import com.talmebex.databinding.CardDialogBindingImpl;
import com.talmebex.databinding.ChatBindingImpl;
import com.talmebex.databinding.ChatReceiverBindingImpl;
import com.talmebex.databinding.ChatSenderBindingImpl;
import com.talmebex.databinding.CodTransactionsBindingImpl;
import com.talmebex.databinding.ConfirmOrderBindingImpl;
import com.talmebex.databinding.ContactUsBindingImpl;
import com.talmebex.databinding.ContentItemBindingImpl;
import com.talmebex.databinding.DeliveryOtpBindingImpl;
import com.talmebex.databinding.DeliveryProofsNewBindingImpl;
import com.talmebex.databinding.DialogAddressBindingImpl;
import com.talmebex.databinding.DialogAppIdBindingImpl;
import com.talmebex.databinding.DialogBulkNotificationBindingImpl;
import com.talmebex.databinding.DialogCameraPickerBindingImpl;
import com.talmebex.databinding.DialogCancelVacationRequestBindingImpl;
import com.talmebex.databinding.DialogChangePlatformSuccessBindingImpl;
import com.talmebex.databinding.DialogChooseMediaBindingImpl;
import com.talmebex.databinding.DialogConfirmBindingImpl;
import com.talmebex.databinding.DialogConfirmBookingCompleteBindingImpl;
import com.talmebex.databinding.DialogConfirmWarningBindingImpl;
import com.talmebex.databinding.DialogConfirmationWithRemarksBindingImpl;
import com.talmebex.databinding.DialogCustomerAdressByMerchantBindingImpl;
import com.talmebex.databinding.DialogDeliveryChargesConfirmationBindingImpl;
import com.talmebex.databinding.DialogDownForMaintainanceBindingImpl;
import com.talmebex.databinding.DialogEmployeeCategoryNotAllowedBindingImpl;
import com.talmebex.databinding.DialogEnvironmentBindingImpl;
import com.talmebex.databinding.DialogFinalSubmitBindingImpl;
import com.talmebex.databinding.DialogForceClosingBindingImpl;
import com.talmebex.databinding.DialogForceClosingSwitchButtonBindingImpl;
import com.talmebex.databinding.DialogImagePickerBindingImpl;
import com.talmebex.databinding.DialogImageZoomBindingImpl;
import com.talmebex.databinding.DialogNoInternetConnectionBindingImpl;
import com.talmebex.databinding.DialogNotificationAttachmentBindingImpl;
import com.talmebex.databinding.DialogNumberVerifyBindingImpl;
import com.talmebex.databinding.DialogOkAlertBindingImpl;
import com.talmebex.databinding.DialogOnlineStatusChangeBindingImpl;
import com.talmebex.databinding.DialogOrderCustomerNoteBindingImpl;
import com.talmebex.databinding.DialogOrderPosBindingImpl;
import com.talmebex.databinding.DialogOtpConfirmationBindingImpl;

/**
 * Maps a layout id and the tag on the layout's root view to the binding class for that layout.
 * Each matching call builds a new binding instance around the given view; nothing is cached here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles internal layout ids 1..50; other ids yield null.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The id picks which layout the caller expects, and the tag checks that the inflated view
    // really came from that layout. The two must agree or no binding is returned.
    switch(internalId) {
      // Each case has the same shape: compare the tag with "layout/<name>_0", build that layout's
      // binding on a match, and otherwise throw naming the layout and the tag received. When a
      // case is added or renumbered, the id, the tag string, the binding class and the name in the
      // message must all refer to the same layout.
      case  1: {
        // The literal is on the left of equals, so a null tag yields false instead of a
        // NullPointerException, and then falls through to the throw below with "null" in the
        // message.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // An id that is in range but comes with a wrong tag throws instead of returning null. A
        // null result is kept for ids outside 1..50, so a caller can tell "not this range" apart
        // from "view does not match its layout". Building the binding on a view of another layout
        // would tie its fields to the wrong child views.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  2: {
        // Only the tag ending in "_0" is accepted. A view tagged with any other suffix for this
        // same layout is rejected with the exception below.
        if ("layout/activity_order_receipt_one_0".equals(tag)) {
          return new ActivityOrderReceiptOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_receipt_one is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/alert_promotional_0".equals(tag)) {
          return new AlertPromotionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_promotional is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/alert_terms_0".equals(tag)) {
          return new AlertTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_terms is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/all_bookings_0".equals(tag)) {
          return new AllBookingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_bookings is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/attachment_dialog_fragment_0".equals(tag)) {
          return new AttachmentDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_dialog_fragment is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/bank_details_0".equals(tag)) {
          return new BankDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_details is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/bank_model_0".equals(tag)) {
          return new BankModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_model is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/calendar_picker_0".equals(tag)) {
          return new CalendarPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_picker is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/cancel_reason_0".equals(tag)) {
          return new CancelReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancel_reason is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/cancel_request_dialog_0".equals(tag)) {
          return new CancelRequestDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancel_request_dialog is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/card_dialog_0".equals(tag)) {
          return new CardDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_dialog is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/chat_0".equals(tag)) {
          return new ChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/chat_receiver_0".equals(tag)) {
          return new ChatReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_receiver is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/chat_sender_0".equals(tag)) {
          return new ChatSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_sender is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/cod_transactions_0".equals(tag)) {
          return new CodTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cod_transactions is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/confirm_order_0".equals(tag)) {
          return new ConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_order is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/contact_us_0".equals(tag)) {
          return new ContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_us is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/content_item_0".equals(tag)) {
          return new ContentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_item is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/delivery_otp_0".equals(tag)) {
          return new DeliveryOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_otp is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/delivery_proofs_new_0".equals(tag)) {
          return new DeliveryProofsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_proofs_new is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/dialog_address_0".equals(tag)) {
          return new DialogAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_address is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/dialog_app_id_0".equals(tag)) {
          return new DialogAppIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_id is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/dialog_bulk_notification_0".equals(tag)) {
          return new DialogBulkNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bulk_notification is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/dialog_camera_picker_0".equals(tag)) {
          return new DialogCameraPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_camera_picker is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/dialog_cancel_vacation_request_0".equals(tag)) {
          return new DialogCancelVacationRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_vacation_request is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/dialog_change_platform_success_0".equals(tag)) {
          return new DialogChangePlatformSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_platform_success is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/dialog_choose_media_0".equals(tag)) {
          return new DialogChooseMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_media is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/dialog_confirm_booking_complete_0".equals(tag)) {
          return new DialogConfirmBookingCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_booking_complete is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/dialog_confirm_warning_0".equals(tag)) {
          return new DialogConfirmWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_warning is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/dialog_confirmation_with_remarks_0".equals(tag)) {
          return new DialogConfirmationWithRemarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirmation_with_remarks is invalid. Received: " + tag);
      }
      case  33: {
        // The layout name is spelled "adress" here, and the tag must match that spelling character
        // for character. Correcting it in only one place would make every inflation of this layout
        // throw.
        if ("layout/dialog_customer_adress_by_merchant_0".equals(tag)) {
          return new DialogCustomerAdressByMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_customer_adress_by_merchant is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/dialog_delivery_charges_confirmation_0".equals(tag)) {
          return new DialogDeliveryChargesConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delivery_charges_confirmation is invalid. Received: " + tag);
      }
      case  35: {
        // "maintainance" is spelled this way in the tag, the binding class and the message alike.
        // All three must change together.
        if ("layout/dialog_down_for_maintainance_0".equals(tag)) {
          return new DialogDownForMaintainanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_down_for_maintainance is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/dialog_employee_category_not_allowed_0".equals(tag)) {
          return new DialogEmployeeCategoryNotAllowedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_employee_category_not_allowed is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/dialog_environment_0".equals(tag)) {
          return new DialogEnvironmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_environment is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/dialog_final_submit_0".equals(tag)) {
          return new DialogFinalSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_final_submit is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/dialog_force_closing_0".equals(tag)) {
          return new DialogForceClosingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_force_closing is invalid. Received: " + tag);
      }
      case  40: {
        // This tag and the one for dialog_force_closing share a prefix, but equals compares the
        // whole string, so neither layout's tag is accepted for the other.
        if ("layout/dialog_force_closing_switch_button_0".equals(tag)) {
          return new DialogForceClosingSwitchButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_force_closing_switch_button is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/dialog_image_picker_0".equals(tag)) {
          return new DialogImagePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_picker is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/dialog_image_zoom_0".equals(tag)) {
          return new DialogImageZoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_zoom is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/dialog_no_internet_connection_0".equals(tag)) {
          return new DialogNoInternetConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_internet_connection is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/dialog_notification_attachment_0".equals(tag)) {
          return new DialogNotificationAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notification_attachment is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/dialog_number_verify_0".equals(tag)) {
          return new DialogNumberVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_number_verify is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/dialog_ok_alert_0".equals(tag)) {
          return new DialogOkAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ok_alert is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/dialog_online_status_change_0".equals(tag)) {
          return new DialogOnlineStatusChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_status_change is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/dialog_order_customer_note_0".equals(tag)) {
          return new DialogOrderCustomerNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_customer_note is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/dialog_order_pos_0".equals(tag)) {
          return new DialogOrderPosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_pos is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/dialog_otp_confirmation_0".equals(tag)) {
          return new DialogOtpConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_otp_confirmation is invalid. Received: " + tag);
      }
      // Ids below 1 or above 50, including 0 and negative values, reach this branch. The tag is
      // never looked at here, so an unknown id gives null even when the tag is well formed.
      default:
        return null;
    }
  }
}
