package com.talmebex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talmebex.databinding.FragmentScheduleDetailsBindingImpl;
import com.talmebex.databinding.FragmentScheduleMapBindingImpl;
import com.talmebex.databinding.FragmentSingleDropPinBindingImpl;
import com.talmebex.databinding.FragmentSkipDocumentsBindingImpl;
import com.talmebex.databinding.FragmentTicketCategoriesBindingImpl;
import com.talmebex.databinding.FragmentTicketChatBindingImpl;
import com.talmebex.databinding.FragmentTicketCreateErrorDialogBindingImpl;
import com.talmebex.databinding.FragmentTicketCreatedDialogBindingImpl;
import com.talmebex.databinding.FragmentTicketDetailsBindingImpl;
import com.talmebex.databinding.FragmentTicketHistoryBindingImpl;
import com.talmebex.databinding.FragmentTimingBindingImpl;
import com.talmebex.databinding.FragmentTopUpDetailsBindingImpl;
import com.talmebex.databinding.FragmentTopUpPaymentLinkBindingImpl;
import com.talmebex.databinding.FragmentTopupBindingImpl;
import com.talmebex.databinding.FragmentTransactionHistoryBindingImpl;
import com.talmebex.databinding.FragmentTransactionModeBindingImpl;
import com.talmebex.databinding.FragmentUploadDocumentsOptionsBindingImpl;
import com.talmebex.databinding.FragmentUploadImagesBottomSheetDialogBindingImpl;
import com.talmebex.databinding.FragmentVehicleBindingImpl;
import com.talmebex.databinding.FragmentVehicleInfoBindingImpl;
import com.talmebex.databinding.FragmentVehiclePermitBindingImpl;
import com.talmebex.databinding.FragmentVehicleRegistrationBindingImpl;
import com.talmebex.databinding.FragmentVerifierViewAllMerchantsBindingImpl;
import com.talmebex.databinding.FragmentViewAddressMetaDataBindingImpl;
import com.talmebex.databinding.FragmentViewAllMerchantsBindingImpl;
import com.talmebex.databinding.FragmentViewDocumentsBindingImpl;
import com.talmebex.databinding.FragmentViewMerchantFormBindingImpl;
import com.talmebex.databinding.FragmentViewPinLocationBindingImpl;
import com.talmebex.databinding.FragmentVisaUploadBindingImpl;
import com.talmebex.databinding.FragmentVisaVerifiedBindingImpl;
import com.talmebex.databinding.FragmentWalletBindingImpl;
import com.talmebex.databinding.FragmentWebViewBindingImpl;
import com.talmebex.databinding.FragmentWithdrawalDetailsBindingImpl;
import com.talmebex.databinding.FragmentZoneCounterBindingImpl;
import com.talmebex.databinding.FullImageBindingImpl;
import com.talmebex.databinding.ImageSliderBindingImpl;
import com.talmebex.databinding.ItemAddressStopsBindingImpl;
import com.talmebex.databinding.ItemAllMerchantsBindingImpl;
import com.talmebex.databinding.ItemAudiosBindingImpl;
import com.talmebex.databinding.ItemAvailabilityBindingImpl;
import com.talmebex.databinding.ItemBulkNotificationBindingImpl;
import com.talmebex.databinding.ItemCardBindingImpl;
import com.talmebex.databinding.ItemChatReceiverMspBindingImpl;
import com.talmebex.databinding.ItemChatSenderMspBindingImpl;
import com.talmebex.databinding.ItemChooserBindingImpl;
import com.talmebex.databinding.ItemCmsBindingImpl;
import com.talmebex.databinding.ItemCollapseCardBindingImpl;
import com.talmebex.databinding.ItemCompanyBindingImpl;
import com.talmebex.databinding.ItemContentCheckboxBindingImpl;
import com.talmebex.databinding.ItemCsdBindingImpl;

/**
 * Only the ids 151 to 200 are handled here. Any other id falls through the switch and yields null
 * instead of an exception, so a caller that splits ids into ranges must route each id to the
 * matching helper before calling this one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for a layout id in the 151 to 200 range, checking the
   * layout tag before creating the matching binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case checks the view's tag against exactly one layout name ending in "_0" and builds
    // that layout's binding. A tag that matches no case's layout throws rather than returning
    // null, so a wrong tag fails loudly while an unknown id fails quietly.
    switch (internalId) {
      // The id and the tag string must name the same layout. If a layout is renamed or the ids are
      // renumbered, both the case label and the literal have to change together, or every
      // inflation of that layout throws.
      case 151: {
        if ("layout/fragment_schedule_details_0".equals(tag)) {
          return new FragmentScheduleDetailsBindingImpl(component, view);
        }
        // The message embeds the received tag, so a null tag prints as "null". The equals call is
        // made on the string literal, so a null tag ends up here instead of causing a
        // NullPointerException.
        throw new IllegalArgumentException("The tag for fragment_schedule_details is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_schedule_map_0".equals(tag)) {
          return new FragmentScheduleMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_map is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_single_drop_pin_0".equals(tag)) {
          return new FragmentSingleDropPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_drop_pin is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_skip_documents_0".equals(tag)) {
          return new FragmentSkipDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skip_documents is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_ticket_categories_0".equals(tag)) {
          return new FragmentTicketCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_categories is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_ticket_chat_0".equals(tag)) {
          return new FragmentTicketChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_chat is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_ticket_create_error_dialog_0".equals(tag)) {
          return new FragmentTicketCreateErrorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_create_error_dialog is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_ticket_created_dialog_0".equals(tag)) {
          return new FragmentTicketCreatedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_created_dialog is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_ticket_details_0".equals(tag)) {
          return new FragmentTicketDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_details is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_ticket_history_0".equals(tag)) {
          return new FragmentTicketHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_history is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_timing_0".equals(tag)) {
          return new FragmentTimingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timing is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_top_up_details_0".equals(tag)) {
          return new FragmentTopUpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_up_details is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_top_up_payment_link_0".equals(tag)) {
          return new FragmentTopUpPaymentLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_up_payment_link is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_topup_0".equals(tag)) {
          return new FragmentTopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topup is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_transaction_history_0".equals(tag)) {
          return new FragmentTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_transaction_mode_0".equals(tag)) {
          return new FragmentTransactionModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_mode is invalid. Received: " + tag);
      }
      // This tag is "fragment_topup", with no underscore between the words. It is a different
      // layout from the "fragment_top_up_..." entries just above and maps to its own binding
      // class.
      case 167: {
        if ("layout/fragment_upload_documents_options_0".equals(tag)) {
          return new FragmentUploadDocumentsOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_documents_options is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/fragment_upload_images_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentUploadImagesBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_images_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_vehicle_0".equals(tag)) {
          return new FragmentVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_vehicle_info_0".equals(tag)) {
          return new FragmentVehicleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_info is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_vehicle_permit_0".equals(tag)) {
          return new FragmentVehiclePermitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_permit is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_vehicle_registration_0".equals(tag)) {
          return new FragmentVehicleRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_registration is invalid. Received: " + tag);
      }
      // This is the last id this helper accepts. Id 201 and above fall through to the null return
      // at the end of the method.
      case 173: {
        if ("layout/fragment_verifier_view_all_merchants_0".equals(tag)) {
          return new FragmentVerifierViewAllMerchantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verifier_view_all_merchants is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_view_address_meta_data_0".equals(tag)) {
          return new FragmentViewAddressMetaDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_address_meta_data is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_view_all_merchants_0".equals(tag)) {
          return new FragmentViewAllMerchantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_all_merchants is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_view_documents_0".equals(tag)) {
          return new FragmentViewDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_documents is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_view_merchant_form_0".equals(tag)) {
          return new FragmentViewMerchantFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_merchant_form is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_view_pin_location_0".equals(tag)) {
          return new FragmentViewPinLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_pin_location is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_visa_upload_0".equals(tag)) {
          return new FragmentVisaUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visa_upload is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_visa_verified_0".equals(tag)) {
          return new FragmentVisaVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visa_verified is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_withdrawal_details_0".equals(tag)) {
          return new FragmentWithdrawalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_details is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_zone_counter_0".equals(tag)) {
          return new FragmentZoneCounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zone_counter is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/full_image_0".equals(tag)) {
          return new FullImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for full_image is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/image_slider_0".equals(tag)) {
          return new ImageSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_slider is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_address_stops_0".equals(tag)) {
          return new ItemAddressStopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_stops is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_all_merchants_0".equals(tag)) {
          return new ItemAllMerchantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_merchants is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_audios_0".equals(tag)) {
          return new ItemAudiosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audios is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_availability_0".equals(tag)) {
          return new ItemAvailabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_availability is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_bulk_notification_0".equals(tag)) {
          return new ItemBulkNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bulk_notification is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_card_0".equals(tag)) {
          return new ItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_chat_receiver_msp_0".equals(tag)) {
          return new ItemChatReceiverMspBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receiver_msp is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_chat_sender_msp_0".equals(tag)) {
          return new ItemChatSenderMspBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_sender_msp is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_chooser_0".equals(tag)) {
          return new ItemChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chooser is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_cms_0".equals(tag)) {
          return new ItemCmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cms is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_collapse_card_0".equals(tag)) {
          return new ItemCollapseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collapse_card is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_company_0".equals(tag)) {
          return new ItemCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_content_checkbox_0".equals(tag)) {
          return new ItemContentCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_checkbox is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/item_csd_0".equals(tag)) {
          return new ItemCsdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_csd is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 151 to 200. Returning null here, rather than
    // throwing, leaves it to the caller to treat the id as unknown.
    return null;
  }

}
