package com.talmebex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talmebex.databinding.DialogPendingOrdersBindingImpl;
import com.talmebex.databinding.DialogRefuseOrderBindingImpl;
import com.talmebex.databinding.DialogRejectPaymentBindingImpl;
import com.talmebex.databinding.DialogSalikBindingImpl;
import com.talmebex.databinding.DialogSelectFileOrImageBindingImpl;
import com.talmebex.databinding.DialogSkipLocationSelectionBindingImpl;
import com.talmebex.databinding.DialogTicketAttachmentBindingImpl;
import com.talmebex.databinding.DialogTicketRemarksBindingImpl;
import com.talmebex.databinding.DialogTopUpBindingImpl;
import com.talmebex.databinding.DialogTwoButtonBindingImpl;
import com.talmebex.databinding.DialogViewPdfBindingImpl;
import com.talmebex.databinding.DialogVocationWarningBindingImpl;
import com.talmebex.databinding.DialogWalletHalletBindingImpl;
import com.talmebex.databinding.DigitalSignBindingImpl;
import com.talmebex.databinding.DynamicSignupBindingImpl;
import com.talmebex.databinding.ESignBindingImpl;
import com.talmebex.databinding.ESignatureBindingImpl;
import com.talmebex.databinding.EnableLocationBindingImpl;
import com.talmebex.databinding.ExpandableParentLayoutBindingImpl;
import com.talmebex.databinding.FragmentAddressMetaDataBindingImpl;
import com.talmebex.databinding.FragmentAllRequestsBindingImpl;
import com.talmebex.databinding.FragmentAllTransactionsBindingImpl;
import com.talmebex.databinding.FragmentApprovalPendingBindingImpl;
import com.talmebex.databinding.FragmentAtmApprovedBindingImpl;
import com.talmebex.databinding.FragmentAtmDepositBindingImpl;
import com.talmebex.databinding.FragmentAtmPendingRejectedBindingImpl;
import com.talmebex.databinding.FragmentBankDepositBindingImpl;
import com.talmebex.databinding.FragmentBankTransferApprovedBindingImpl;
import com.talmebex.databinding.FragmentBankTransferPendingRejectedBindingImpl;
import com.talmebex.databinding.FragmentChangeLoginDetailsBindingImpl;
import com.talmebex.databinding.FragmentChangePlatformRequestBindingImpl;
import com.talmebex.databinding.FragmentClosedTicketBindingImpl;
import com.talmebex.databinding.FragmentCreateTicketBindingImpl;
import com.talmebex.databinding.FragmentCreateVacationRequestBindingImpl;
import com.talmebex.databinding.FragmentCurrentVacationRequestBindingImpl;
import com.talmebex.databinding.FragmentDocumentsBindingImpl;
import com.talmebex.databinding.FragmentDocumentsVerifiedBindingImpl;
import com.talmebex.databinding.FragmentDrivingLicenseUploadBindingImpl;
import com.talmebex.databinding.FragmentDrivingLicenseVerifiedBindingImpl;
import com.talmebex.databinding.FragmentEarningsBindingImpl;
import com.talmebex.databinding.FragmentEmiratesIdUploadBindingImpl;
import com.talmebex.databinding.FragmentEmiratesIdVerifiedBindingImpl;
import com.talmebex.databinding.FragmentEmployeeCodeNotFoundBindingImpl;
import com.talmebex.databinding.FragmentEmployeeIdsBindingImpl;
import com.talmebex.databinding.FragmentEmployeePermitBindingImpl;
import com.talmebex.databinding.FragmentEmploymentCodeBindingImpl;
import com.talmebex.databinding.FragmentEnterPhoneBindingImpl;
import com.talmebex.databinding.FragmentEscalatedTicketBindingImpl;
import com.talmebex.databinding.FragmentExchangeCounterBindingImpl;
import com.talmebex.databinding.FragmentForgotMobileNoBindingImpl;

/**
 * Maps a layout id and a root view tag to the binding class for that layout. Every id handled here
 * pairs with exactly one layout name and one binding class. Renaming, adding or removing a layout
 * means the id, the tag string, the binding import and the error message in its case must all
 * change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding for internalId when it falls between 51 and 100 and the tag names the
   * matching layout. Returns null for any other id. Throws IllegalArgumentException when the id is
   * known but the tag does not match. A null tag takes the throwing path, not the null path, so
   * the caller can tell "unknown id" apart from "known id, wrong or missing tag".
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The order of the cases does not matter; only the pairing of each number with its tag does.
    // Two cases cannot share a number, so an id maps to at most one layout.
    switch(internalId) {
      case 51: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException. The tag must be exactly "layout/<name>_0", with no trimming and no
        // case folding. For example, "layout/dialog_pending_orders_1" is rejected here even though
        // it names the same layout.
        if ("layout/dialog_pending_orders_0".equals(tag)) {
          return new DialogPendingOrdersBindingImpl(component, view);
        }
        // Reached when the view's tag belongs to some other layout or is missing. The message
        // names the expected layout and prints the received tag, or "null", so the mismatched
        // inflation can be found. Once the id is known, this never falls through to another case.
        throw new IllegalArgumentException("The tag for dialog_pending_orders is invalid. Received: " + tag);
      }
      // Each case follows the same three steps: compare the tag, build the binding from the
      // component and the view, or throw. A new case must keep all three steps, or a bad tag would
      // silently yield a binding for the wrong view tree.
      case 52: {
        if ("layout/dialog_refuse_order_0".equals(tag)) {
          return new DialogRefuseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refuse_order is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/dialog_reject_payment_0".equals(tag)) {
          return new DialogRejectPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reject_payment is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/dialog_salik_0".equals(tag)) {
          return new DialogSalikBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_salik is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/dialog_select_file_or_image_0".equals(tag)) {
          return new DialogSelectFileOrImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_file_or_image is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/dialog_skip_location_selection_0".equals(tag)) {
          return new DialogSkipLocationSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_skip_location_selection is invalid. Received: " + tag);
      }
      // This case has the same shape as case 51. Only the id, the tag and the binding class
      // differ.
      case 57: {
        if ("layout/dialog_ticket_attachment_0".equals(tag)) {
          return new DialogTicketAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ticket_attachment is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/dialog_ticket_remarks_0".equals(tag)) {
          return new DialogTicketRemarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ticket_remarks is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/dialog_top_up_0".equals(tag)) {
          return new DialogTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_top_up is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/dialog_two_button_0".equals(tag)) {
          return new DialogTwoButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_two_button is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/dialog_view_pdf_0".equals(tag)) {
          return new DialogViewPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_pdf is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/dialog_vocation_warning_0".equals(tag)) {
          return new DialogVocationWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vocation_warning is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/dialog_wallet_hallet_0".equals(tag)) {
          return new DialogWalletHalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wallet_hallet is invalid. Received: " + tag);
      }
      // The tag here has no "dialog_" or "fragment_" prefix. The string must match the layout file
      // name as it stands, whatever naming pattern the nearby cases use.
      case 64: {
        if ("layout/digital_sign_0".equals(tag)) {
          return new DigitalSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for digital_sign is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/dynamic_signup_0".equals(tag)) {
          return new DynamicSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_signup is invalid. Received: " + tag);
      }
      // "layout/e_sign_0" and "layout/e_signature_0" differ only in their endings. Because equals
      // needs an exact match, one cannot be taken for the other. Each maps only to its own binding
      // class.
      case 66: {
        if ("layout/e_sign_0".equals(tag)) {
          return new ESignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_sign is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/e_signature_0".equals(tag)) {
          return new ESignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_signature is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/enable_location_0".equals(tag)) {
          return new EnableLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enable_location is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/expandable_parent_layout_0".equals(tag)) {
          return new ExpandableParentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_parent_layout is invalid. Received: " + tag);
      }
      // From here on the ids cover the fragment layouts. The numbers keep rising by one, and 100
      // is the highest id this method handles.
      case 70: {
        if ("layout/fragment_address_meta_data_0".equals(tag)) {
          return new FragmentAddressMetaDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_meta_data is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_all_requests_0".equals(tag)) {
          return new FragmentAllRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_requests is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_all_transactions_0".equals(tag)) {
          return new FragmentAllTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_transactions is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_approval_pending_0".equals(tag)) {
          return new FragmentApprovalPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval_pending is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_atm_approved_0".equals(tag)) {
          return new FragmentAtmApprovedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_atm_approved is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_atm_deposit_0".equals(tag)) {
          return new FragmentAtmDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_atm_deposit is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_atm_pending_rejected_0".equals(tag)) {
          return new FragmentAtmPendingRejectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_atm_pending_rejected is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_bank_deposit_0".equals(tag)) {
          return new FragmentBankDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_deposit is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_bank_transfer_approved_0".equals(tag)) {
          return new FragmentBankTransferApprovedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_transfer_approved is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_bank_transfer_pending_rejected_0".equals(tag)) {
          return new FragmentBankTransferPendingRejectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_transfer_pending_rejected is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_change_login_details_0".equals(tag)) {
          return new FragmentChangeLoginDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_login_details is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_change_platform_request_0".equals(tag)) {
          return new FragmentChangePlatformRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_platform_request is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_closed_ticket_0".equals(tag)) {
          return new FragmentClosedTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_closed_ticket is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_create_ticket_0".equals(tag)) {
          return new FragmentCreateTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_ticket is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_create_vacation_request_0".equals(tag)) {
          return new FragmentCreateVacationRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_vacation_request is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_current_vacation_request_0".equals(tag)) {
          return new FragmentCurrentVacationRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_vacation_request is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_documents_0".equals(tag)) {
          return new FragmentDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_documents is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_documents_verified_0".equals(tag)) {
          return new FragmentDocumentsVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_documents_verified is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_driving_license_upload_0".equals(tag)) {
          return new FragmentDrivingLicenseUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driving_license_upload is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_driving_license_verified_0".equals(tag)) {
          return new FragmentDrivingLicenseVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driving_license_verified is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_earnings_0".equals(tag)) {
          return new FragmentEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_earnings is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_emirates_id_upload_0".equals(tag)) {
          return new FragmentEmiratesIdUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emirates_id_upload is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_emirates_id_verified_0".equals(tag)) {
          return new FragmentEmiratesIdVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emirates_id_verified is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_employee_code_not_found_0".equals(tag)) {
          return new FragmentEmployeeCodeNotFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_code_not_found is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_employee_ids_0".equals(tag)) {
          return new FragmentEmployeeIdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_ids is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_employee_permit_0".equals(tag)) {
          return new FragmentEmployeePermitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_permit is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_employment_code_0".equals(tag)) {
          return new FragmentEmploymentCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employment_code is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_enter_phone_0".equals(tag)) {
          return new FragmentEnterPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_phone is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_escalated_ticket_0".equals(tag)) {
          return new FragmentEscalatedTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_escalated_ticket is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_exchange_counter_0".equals(tag)) {
          return new FragmentExchangeCounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_counter is invalid. Received: " + tag);
      }
      // The last id handled here. Any id above 100, or below 51, falls out of the switch.
      case 100: {
        if ("layout/fragment_forgot_mobile_no_0".equals(tag)) {
          return new FragmentForgotMobileNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_mobile_no is invalid. Received: " + tag);
      }
    }
    // Returned only when no case matched internalId, meaning this method has no binding for the
    // id. The tag is never examined in that case. Callers must check for null and not treat it as
    // a tag failure.
    return null;
  }

}
