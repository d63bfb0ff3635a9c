/*
 * Resolves an inflated layout to its binding class in two steps. A static table turns a layout
 * resource id into a dense internal id from 1 to 331, and that id picks one of seven switch
 * methods, each covering a block of fifty ids. Inside the chosen block the root view's tag must
 * equal the expected tag string, or an IllegalArgumentException is thrown; a match constructs a
 * binding object around the view. A second table maps tag strings back to layout resource ids, and
 * a third maps binding variable ids to their names. All three tables are filled once in static
 * initializers and only read afterwards, and a layout absent from the first table yields null
 * rather than an error.
 */
package com.talmebex;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.talmebex.databinding.BusyHoursItemBindingImpl;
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
import com.talmebex.databinding.ItemDeliveryProofBindingImpl;
import com.talmebex.databinding.ItemDocumentUploadBindingImpl;
import com.talmebex.databinding.ItemDocumentVehicleBindingImpl;
import com.talmebex.databinding.ItemDocumentsBindingImpl;
import com.talmebex.databinding.ItemDropDownBindingImpl;
import com.talmebex.databinding.ItemEarningBindingImpl;
import com.talmebex.databinding.ItemEmpCategoryBindingImpl;
import com.talmebex.databinding.ItemEmployeeCategoryBindingImpl;
import com.talmebex.databinding.ItemFilesBindingImpl;
import com.talmebex.databinding.ItemGeoFenceBindingImpl;
import com.talmebex.databinding.ItemGeofenceFilterBindingImpl;
import com.talmebex.databinding.ItemHeadingBindingImpl;
import com.talmebex.databinding.ItemHeldTransactionBindingImpl;
import com.talmebex.databinding.ItemImage2BindingImpl;
import com.talmebex.databinding.ItemImageBindingImpl;
import com.talmebex.databinding.ItemImagesBindingImpl;
import com.talmebex.databinding.ItemImgContainer2BindingImpl;
import com.talmebex.databinding.ItemImgContainerBindingImpl;
import com.talmebex.databinding.ItemLaborCardAdapterBindingImpl;
import com.talmebex.databinding.ItemLaborTypeBindingImpl;
import com.talmebex.databinding.ItemLeaveTypesBindingImpl;
import com.talmebex.databinding.ItemLicenseIssueAuthorityBindingImpl;
import com.talmebex.databinding.ItemLicenseIssueStateBindingImpl;
import com.talmebex.databinding.ItemMerchantBindingImpl;
import com.talmebex.databinding.ItemMerchantVerificationsDocumentsBindingImpl;
import com.talmebex.databinding.ItemMessageImagesBindingImpl;
import com.talmebex.databinding.ItemMessageImagesInnerRecyclerBindingImpl;
import com.talmebex.databinding.ItemMultipleOrdersBindingImpl;
import com.talmebex.databinding.ItemMultipleOrdrsBindingImpl;
import com.talmebex.databinding.ItemMyOrdersBindingImpl;
import com.talmebex.databinding.ItemNationalityAdapterBindingImpl;
import com.talmebex.databinding.ItemNotificationPersonalBindingImpl;
import com.talmebex.databinding.ItemNotificationRiderBindingImpl;
import com.talmebex.databinding.ItemOrderBindingImpl;
import com.talmebex.databinding.ItemOrderCardSwipeBindingImpl;
import com.talmebex.databinding.ItemOrdersBindingImpl;
import com.talmebex.databinding.ItemPdfBindingImpl;
import com.talmebex.databinding.ItemPinLocationBindingImpl;
import com.talmebex.databinding.ItemPlatformChangeBindingImpl;
import com.talmebex.databinding.ItemPostImageBindingImpl;
import com.talmebex.databinding.ItemPostVideoBindingImpl;
import com.talmebex.databinding.ItemRecentlyRegisteredBindingImpl;
import com.talmebex.databinding.ItemRouteBindingImpl;
import com.talmebex.databinding.ItemScheduleAreaBindingImpl;
import com.talmebex.databinding.ItemScheduleListBindingImpl;
import com.talmebex.databinding.ItemSearchableDropdownBindingImpl;
import com.talmebex.databinding.ItemSelectedAttachmentsInFileUploadBindingImpl;
import com.talmebex.databinding.ItemSelectedImagesBindingImpl;
import com.talmebex.databinding.ItemSelectedVideosBindingImpl;
import com.talmebex.databinding.ItemSetFreeTimeBindingImpl;
import com.talmebex.databinding.ItemSingleCodTransactionBindingImpl;
import com.talmebex.databinding.ItemSingleTransactionBindingImpl;
import com.talmebex.databinding.ItemSkipedLocationBindingImpl;
import com.talmebex.databinding.ItemSlotBindingImpl;
import com.talmebex.databinding.ItemSlotViewBindingImpl;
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
import com.talmebex.databinding.OperatingHoursItemBindingImpl;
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
import com.talmebex.databinding.SleepingHoursItemBindingImpl;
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
import com.talmebex.databinding.WeeklyOffItemBindingImpl;
import com.talmebex.databinding.WeeklyOffItemViewBindingImpl;
import com.talmebex.databinding.WelcomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*
 * Maps layout resource IDs to the internal layout IDs used by the data binding lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sized to 331 because exactly 331 entries are put below, one per internal ID from 1 through
   * 331. The array is filled once and never needs to grow. Adding a layout means raising this
   * figure along with the new entry, or the array will resize itself on the extra put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(331);

  static {
    // Internal id 1 is the lowest value stored, and 0 is never used as a value. SparseIntArray.get
    // returns 0 for a key that was never put, and getDataBinder treats any value not above 0 as a
    // layout it does not handle. Keys here are layout resource ids and values are the dense ids
    // that the switch methods test. A layout's value here must therefore equal the case label that
    // builds its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.activity_main, 1);
        // Each put pairs one resource id with the next dense number. If two layouts ever shared a
        // number, the second would reach a case that accepts only the first one's tag and would
        // always throw. Every value from 1 to 331 must therefore stay unique.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.activity_order_receipt_one, 2);
        // Put order does not affect lookups, because SparseIntArray keeps its keys sorted by
        // resource id internally. The dense number on the right is what ties the entry to a switch
        // case, not the entry's position in this block.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.alert_promotional, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.alert_terms, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.all_bookings, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.attachment_dialog_fragment, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.bank_details, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.bank_model, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.calendar_picker, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.cancel_reason, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.cancel_request_dialog, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.card_dialog, 12);
        // chat gets id 13 and its two longer relatives get 14 and 15. The case labels below mirror
        // this numbering, so renumbering one entry here without its case would send that layout to
        // the wrong tag check.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.chat, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.chat_receiver, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.chat_sender, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.cod_transactions, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.confirm_order, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.contact_us, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.content_item, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.delivery_otp, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.delivery_proofs_new, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_address, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_app_id, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_bulk_notification, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_camera_picker, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_cancel_vacation_request, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_change_platform_success, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_choose_media, 28);
        // The dialog_confirm family occupies ids 29 to 31, one number per resource. A lookup for
        // one never returns a neighbour's id, because each resource id is its own key.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_confirm, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_confirm_booking_complete, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_confirm_warning, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_confirmation_with_remarks, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_customer_adress_by_merchant, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_delivery_charges_confirmation, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_down_for_maintainance, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_employee_category_not_allowed, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_environment, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_final_submit, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_force_closing, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_force_closing_switch_button, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_image_picker, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_image_zoom, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_no_internet_connection, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_notification_attachment, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_number_verify, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_ok_alert, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_online_status_change, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_order_customer_note, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_order_pos, 49);
        // Id 50 is the last one routed to the first helper, since (50 − 1) / 50 = 0. If this entry
        // were renumbered to 51 without moving its case label, dispatch would choose
        // internalGetViewDataBinding1. That method has no case for it, so getDataBinder would
        // return null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_otp_confirmation, 50);
        // (51 − 1) / 50 = 1, so id 51 opens the second block, which internalGetViewDataBinding1
        // handles.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_pending_orders, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_refuse_order, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_reject_payment, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_salik, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_select_file_or_image, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_skip_location_selection, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_ticket_attachment, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_ticket_remarks, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_top_up, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_two_button, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_view_pdf, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_vocation_warning, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_wallet_hallet, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.digital_sign, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dynamic_signup, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.e_sign, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.e_signature, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.enable_location, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.expandable_parent_layout, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_address_meta_data, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_all_requests, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_all_transactions, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_approval_pending, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_atm_approved, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_atm_deposit, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_atm_pending_rejected, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_bank_deposit, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_bank_transfer_approved, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_bank_transfer_pending_rejected, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_change_login_details, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_change_platform_request, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_closed_ticket, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_create_ticket, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_create_vacation_request, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_current_vacation_request, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_documents, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_documents_verified, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_driving_license_upload, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_driving_license_verified, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_earnings, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_emirates_id_upload, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_emirates_id_verified, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_employee_code_not_found, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_employee_ids, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_employee_permit, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_employment_code, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_enter_phone, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_escalated_ticket, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_exchange_counter, 99);
        // Id 100 still falls in block 1, because (100 − 1) / 50 = 99 / 50 truncates to 1. The next
        // entry, id 101, computes 100 / 50 = 2 and moves to the third helper.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_forgot_mobile_no, 100);
        // Ids 101 to 150 are handled by internalGetViewDataBinding2. This entry is the first of
        // that block.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_fresh_picture_upload, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_funds_details_viewpager, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_funds_in_out, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_general_info, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_go_to_location, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_heatmap, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_held_transactions, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_history_vacation_request, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_home, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_labor_card_upload, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_labor_card_verified, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_location_details, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_main_door_images_and_pin, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_map_directions, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_merchandiser, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_merchandiser_dashboard, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_merchandiser_on_boarding_status, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_merchant_drop_pin, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_merchant_form, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_merchant_location, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_merchant_location_after_main_door_entrance, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_merchant_verifications, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_merchant_verifier, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_my_orders, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_new_order_accept_to_deliver, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_new_order_detail, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_new_order_request_dialog, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_new_schedule, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_notifications, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_notifications_personal, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_notifications_platform, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_notifications_rider, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_number_verification, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_order_completed, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_order_details, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_passport_upload_form, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_passport_verified, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_pending_bookings, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_pending_ticket, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_personal_info, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_pos_machine, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_process_ticket, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_profile_edit, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_profile_setup, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_profile_view, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_receipt_approved, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_rejected_ticket, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_request_list, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_request_vacation, 149);
        // Id 150 gives (150 − 1) / 50 = 2, the last id of block 2. The neighbouring
        // fragment_schedule_details on the next line gets 151 and therefore lands in a different
        // helper method, even though the names are adjacent.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_schedule, 150);
        // 150 / 50 = 3, so ids from 151 onward are dispatched to internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_schedule_details, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_schedule_map, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_single_drop_pin, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_skip_documents, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_ticket_categories, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_ticket_chat, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_ticket_create_error_dialog, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_ticket_created_dialog, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_ticket_details, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_ticket_history, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_timing, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_top_up_details, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_top_up_payment_link, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_topup, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_transaction_history, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_transaction_mode, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_upload_documents_options, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_upload_images_bottom_sheet_dialog, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_vehicle, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_vehicle_info, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_vehicle_permit, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_vehicle_registration, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_verifier_view_all_merchants, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_view_address_meta_data, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_view_all_merchants, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_view_documents, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_view_merchant_form, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_view_pin_location, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_visa_upload, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_visa_verified, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_wallet, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_web_view, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_withdrawal_details, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_zone_counter, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.full_image, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.image_slider, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_address_stops, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_all_merchants, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_audios, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_availability, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_bulk_notification, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_card, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_chat_receiver_msp, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_chat_sender_msp, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_chooser, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_cms, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_collapse_card, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_company, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_content_checkbox, 199);
        // Id 200 is the last of block 3, since 199 / 50 = 3. Its case sits at the end of
        // internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_csd, 200);
        // 200 / 50 = 4, so id 201 begins the block handled by internalGetViewDataBinding4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_delivery_proof, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_document_upload, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_document_vehicle, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_documents, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_drop_down, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_earning, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_emp_category, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_employee_category, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_files, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_geo_fence, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_geofence_filter, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_heading, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_held_transaction, 213);
        // item_image and item_image_2 are separate resources with separate dense ids, 214 and 215.
        // The switch cases distinguish them by their exact tag strings.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_image, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_image_2, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_images, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_img_container, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_img_container_2, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_labor_card_adapter, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_labor_type, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_leave_types, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_license_issue_authority, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_license_issue_state, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_merchant, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_merchant_verifications_documents, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_message_images, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_message_images_inner_recycler, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_my_orders, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_nationality_adapter, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_notification_personal, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_notification_rider, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_order, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_order_card_swipe, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_pdf, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_pin_location, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_platform_change, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_recently_registered, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_route, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_schedule_area, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_schedule_list, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_searchable_dropdown, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_selected_attachments_in_file_upload, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_selected_images, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_selected_videos, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_set_free_time, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_single_cod_transaction, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_single_transaction, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_skiped_location, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_slot, 249);
        // Id 250 closes block 4, since 249 / 50 = 4 with the remainder dropped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_slot_view, 250);
        // 250 / 50 = 5, so id 251 begins internalGetViewDataBinding5's range.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_state, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_state_2, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_store_type, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_ticket_category, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_tickets_escalated, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_tickets_pending, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_tickets_process, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_tickets_rejected, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_tickets_solved, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_top_up, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_vacation_history, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_vehicle, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_videos, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_view_documents, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_with_checkbox, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.items_food, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.layout_no_data_found, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.map_type, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.mb_customer_detail_recycler_item, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.mb_drop_off_item_order_card_swipe_recyclerview, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.mb_drop_off_item_order_card_swipe_recyclerview_drag_able, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.mb_fragment_go_to_location, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.mb_fragment_map_directions, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.mb_fragment_new_order_accept_to_deliver, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.mb_fragment_new_order_detail, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.mb_item_order_card_swipe, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.mb_item_order_card_swipe_recyclerview, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.mb_item_order_card_swipe_recyclerview_drag_able, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.mb_merchant_detail_recycler_item, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.mb_order_detail_recycler_item, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.merchant_ratings_item_layout, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.msp_notification, 282);
        // no_data (283) and layout_no_data_found (267) are unrelated entries with their own
        // numbers and binding classes. Keep them distinct if either is renamed.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.no_data, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.part_time_times_item_view, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.permit, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.popup_filter, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.profession_spinner, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.progress_layout, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.qr_scanner, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.rating, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.route_plan, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.rv_all_bookings, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.rv_home_status, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.rv_images, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.rv_notification, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.rv_walk_through, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.settings, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.show_image, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.show_video, 299);
        // Id 300 is the last of block 5, since 299 / 50 = 5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.sign_up_temp, 300);
        // 300 / 50 = 6, so ids 301 to 331 all go to internalGetViewDataBinding6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.spinner_item_2, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.spinner_item_area, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.spinner_item_main_category, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.spinner_item_module, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.spinner_item_sub_category, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.spinner_vehicle, 306);
        // Only one resource id is stored for splash, although two tag variants exist. The
        // landscape and default inflations share this key and dense id 307, and the switch case
        // for 307 tells them apart by tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.splash, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.subscription, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.success_alert, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.ticket_history_details_dialog, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.unable_to_pick_pending_booking_reason, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.upload_documents, 312);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.user_code, 313);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.vehicle_adapter_item, 314);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.vehicle_category, 315);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.vehicle_info, 316);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.vehicle_info_2, 317);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.vehicles, 318);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.vp_subscription, 319);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.web_view_payment, 320);
        // weekly_off_item_view (321) and weekly_off_item (331) are separate resources. A lookup
        // for one never yields the other's number.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.weekly_off_item_view, 321);
        // The entries up to 322 are in name order; the list-row layouts added later follow, up to
        // 331, which equals both the entry count and the initial capacity.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.welcome, 322);
        // The ids from here on break name order, so the values cannot be assumed sorted by layout
        // name. Dispatch depends only on each value being unique and within 1..331.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.busy_hours_item, 323);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_multiple_orders, 324);
        // item_multiple_orders and item_multiple_ordrs are two distinct resources. They have
        // separate ids, 324 and 325, and separate binding classes.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_multiple_ordrs, 325);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_orders, 326);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_post_image, 327);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_post_video, 328);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.operating_hours_item, 329);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.sleeping_hours_item, 330);
        // 331 is the highest id, and (331 − 1) / 50 = 6 selects the last helper. An entry numbered
        // 351 or more would compute block 7, which has no case in getDataBinder, so it would
        // return null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.weekly_off_item, 331);
  }

/**
 * Maps a layout id and the tag on the layout's root view to the binding class for that layout.
 * Each matching call builds a new binding instance around the given view; nothing is cached here.
 */
  // Handles internal layout ids 1..50; other ids yield null.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The tag is compared as the receiver of String.equals on a literal. A non-String tag object
    // therefore fails every comparison and the case throws; it is never cast.
    switch(internalId) {
      // Case 1 must match what the first put in the static block assigned to activity_main. The
      // labels here and the values in INTERNAL_LAYOUT_ID_LOOKUP have to be kept identical.
      case  1: {
        // The expected tag is the layout folder, a slash, the layout name and _0. Equality is
        // exact, so a tag with another folder prefix or another trailing number does not match.
        if ("layout/activity_main_0".equals(tag)) {
          // The component is passed to the binding's constructor unchanged. A null component given
          // to getDataBinder therefore reaches the binding as null, and this method does not check
          // it.
          return new ActivityMainBindingImpl(component, view);
        }
        // This throw is reached when the layout id is known but the root view carries some other
        // tag, for example a view inflated from a different layout. String concatenation renders
        // the received tag with String.valueOf, so the message shows what was actually found.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Case 2 follows the same pattern as every case here: one accepted tag, one binding class,
      // and an exception otherwise. No case in this block falls through to the next label.
      case  2: {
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
          // AttachmentDialogFragmentBindingImpl is constructed only when the tag names
          // attachment_dialog_fragment. Any other root, even a dialog layout, throws below.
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
      // layout/chat_0 is compared exactly, so it never accepts the longer tags
      // layout/chat_receiver_0 or layout/chat_sender_0, which cases 14 and 15 handle. A prefix or
      // contains test here would bind the wrong class.
      case  13: {
        if ("layout/chat_0".equals(tag)) {
          return new ChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat is invalid. Received: " + tag);
      }
      // chat_receiver has its own dense id, 14, so a root inflated from it never reaches case 13.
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
      // dialog_confirm, dialog_confirm_booking_complete and dialog_confirm_warning share a prefix
      // but sit in cases 29, 30 and 31. Each case accepts only its own full tag.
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
      // dialog_force_closing_switch_button extends the name of case 39. The exact comparison keeps
      // each case to one tag.
      case  40: {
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
      // Case 50 is the last label this method can usefully handle. Id 51 would be sent to the next
      // helper by getDataBinder and would never reach this switch.
      case  50: {
        if ("layout/dialog_otp_confirmation_0".equals(tag)) {
          return new DialogOtpConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_otp_confirmation is invalid. Received: " + tag);
      }
      // From getDataBinder this default is unreachable: only ids 1..50 are sent here, and every
      // one of them has a case above.
      default:
        // Returning null here, rather than throwing, lets a direct call with a stray id behave
        // like an unknown layout.
        return null;
    }
  }

  /**
   * This method covers ids 51 to 100. It has no default label; an unmatched id leaves the switch
   * and reaches the return null after it, with the same effect as a default.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId arrives already translated from the resource id, so these labels are dense
    // numbers, not R.layout values.
    switch(internalId) {
      // Case 51 must be the first label here, because getDataBinder sends exactly ids 51..100 to
      // this method. A label outside that range in this switch could never be reached.
      case 51: {
        if ("layout/dialog_pending_orders_0".equals(tag)) {
          return new DialogPendingOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pending_orders is invalid. Received: " + tag);
      }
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
      // layout/e_sign_0 and layout/e_signature_0 differ after the common prefix. Exact equality
      // keeps case 66 from accepting an e_signature root, and case 67 from accepting an e_sign
      // root.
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
      // The fragment_ layouts begin at id 70 and run through 184, so they span four of the seven
      // helper methods.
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
      // Case 100 is the last label of this block, since (100 − 1) / 50 = 1. Id 101 goes to
      // internalGetViewDataBinding2.
      case 100: {
        if ("layout/fragment_forgot_mobile_no_0".equals(tag)) {
          return new FragmentForgotMobileNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_mobile_no is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in 51..100. getDataBinder never sends such an id here,
    // so this guards direct calls.
    return null;
  }

/**
 * Maps internal layout ids to their matching binding implementations, checking the layout
 * tag for each fragment and returning null for unknown ids.
 */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch handles ids 101 to 150 and relies on the return after it, not a default label,
    // for anything else.
    switch(internalId) {
      // Case 101 opens this block because 100 / 50 = 2 in getDataBinder's dispatch.
      case  101: {
        if ("layout/fragment_fresh_picture_upload_0".equals(tag)) {
          return new FragmentFreshPictureUploadBindingImpl(component, view);
        }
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
      // fragment_go_to_location (105) and mb_fragment_go_to_location (272) have separate ids and
      // sit in different helpers. The tag strings also differ in their leading mb_, so neither
      // case accepts the other's root.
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
      // fragment_map_directions is id 114 here, while its mb_ counterpart is 273 in
      // internalGetViewDataBinding5. Each binding class is tied to one exact tag.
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
      // fragment_merchant_location (120) and fragment_merchant_location_after_main_door_entrance
      // (121) share a prefix. Exact equality keeps the shorter tag from matching the longer root.
      case  120: {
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
      // fragment_notifications and the three suffixed notification layouts occupy 129 to 132. Each
      // accepts only its own tag, so a root from one cannot be bound by another's case.
      case  129: {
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
      // Case 150 closes this helper. The next id, 151, computes (151 − 1) / 50 = 3 and is handled
      // by internalGetViewDataBinding3.
      case  150: {
        if ("layout/fragment_schedule_0".equals(tag)) {
          return new FragmentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101..150, which getDataBinder never passes here.
    return null;
  }

  /**
   * Builds the binding for a layout id in the 151 to 200 range, checking the
   * layout tag before creating the matching binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // This switch relies on the return after it for ids without a case. The dispatcher guarantees
    // ids 151..200 only.
    switch (internalId) {
      // fragment_schedule_details gets 151 even though fragment_schedule, one name earlier, is 150
      // in the previous helper. Block edges fall on fixed numbers, not on name groups.
      case 151: {
        if ("layout/fragment_schedule_details_0".equals(tag)) {
          return new FragmentScheduleDetailsBindingImpl(component, view);
        }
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
      // fragment_topup (164) and fragment_top_up_details (162) are different resources with
      // different tag strings. The underscore in top_up matters for the exact match.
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
      // fragment_vehicle and the three longer vehicle fragments take 169 to 172. Exact equality
      // keeps layout/fragment_vehicle_0 from matching layout/fragment_vehicle_info_0 and the
      // others.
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
      // fragment_verifier_view_all_merchants (173) and fragment_view_all_merchants (175) are
      // separate entries. Their tags differ in the middle, not only at the end.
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
      // Case 200 is the last of block 3, since 199 / 50 = 3. Id 201 is dispatched to
      // internalGetViewDataBinding4.
      case 200: {
        if ("layout/item_csd_0".equals(tag)) {
          return new ItemCsdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_csd is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151..200. The dispatcher never passes one, so this matters
    // only for direct calls.
    return null;
  }

  // Picks the binding for layout ids 201 to 250, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
        // This switch handles ids 201 to 250 and uses the trailing return for unmatched ids.
        switch(internalId) {
          // 200 / 50 = 4, so id 201, item_delivery_proof, is the first case here.
          case  201: {
            if ("layout/item_delivery_proof_0".equals(tag)) {
              return new ItemDeliveryProofBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_delivery_proof is invalid. Received: " + tag);
          }
          case  202: {
            if ("layout/item_document_upload_0".equals(tag)) {
              return new ItemDocumentUploadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_document_upload is invalid. Received: " + tag);
          }
          case  203: {
            if ("layout/item_document_vehicle_0".equals(tag)) {
              return new ItemDocumentVehicleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_document_vehicle is invalid. Received: " + tag);
          }
          case  204: {
            if ("layout/item_documents_0".equals(tag)) {
              return new ItemDocumentsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_documents is invalid. Received: " + tag);
          }
          case  205: {
            if ("layout/item_drop_down_0".equals(tag)) {
              return new ItemDropDownBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_drop_down is invalid. Received: " + tag);
          }
          case  206: {
            if ("layout/item_earning_0".equals(tag)) {
              return new ItemEarningBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_earning is invalid. Received: " + tag);
          }
          case  207: {
            if ("layout/item_emp_category_0".equals(tag)) {
              return new ItemEmpCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_emp_category is invalid. Received: " + tag);
          }
          case  208: {
            if ("layout/item_employee_category_0".equals(tag)) {
              return new ItemEmployeeCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_employee_category is invalid. Received: " + tag);
          }
          case  209: {
            if ("layout/item_files_0".equals(tag)) {
              return new ItemFilesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_files is invalid. Received: " + tag);
          }
          case  210: {
            if ("layout/item_geo_fence_0".equals(tag)) {
              return new ItemGeoFenceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_geo_fence is invalid. Received: " + tag);
          }
          case  211: {
            if ("layout/item_geofence_filter_0".equals(tag)) {
              return new ItemGeofenceFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_geofence_filter is invalid. Received: " + tag);
          }
          case  212: {
            if ("layout/item_heading_0".equals(tag)) {
              return new ItemHeadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_heading is invalid. Received: " + tag);
          }
          case  213: {
            // A bound item_held_transaction root builds a new ItemHeldTransactionBindingImpl each
            // time. A list adapter calling this once per row therefore gets one binding per row
            // view.
            if ("layout/item_held_transaction_0".equals(tag)) {
              return new ItemHeldTransactionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_held_transaction is invalid. Received: " + tag);
          }
          // item_image (214), item_image_2 (215) and item_images (216) are three neighbouring
          // resources. Each case accepts exactly one of the three tags.
          case  214: {
            if ("layout/item_image_0".equals(tag)) {
              return new ItemImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
          }
          case  215: {
            // The tag here is item_image_2 followed by _0, so the name's own 2 and the trailing 0
            // are both part of the string that must match.
            if ("layout/item_image_2_0".equals(tag)) {
              return new ItemImage2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_image_2 is invalid. Received: " + tag);
          }
          case  216: {
            if ("layout/item_images_0".equals(tag)) {
              return new ItemImagesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_images is invalid. Received: " + tag);
          }
          case  217: {
            if ("layout/item_img_container_0".equals(tag)) {
              return new ItemImgContainerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_img_container is invalid. Received: " + tag);
          }
          // item_img_container_2 has its own id, 218, separate from item_img_container at 217.
          // Their tags differ only by the _2 before the trailing _0.
          case  218: {
            if ("layout/item_img_container_2_0".equals(tag)) {
              return new ItemImgContainer2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_img_container_2 is invalid. Received: " + tag);
          }
          case  219: {
            if ("layout/item_labor_card_adapter_0".equals(tag)) {
              return new ItemLaborCardAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_labor_card_adapter is invalid. Received: " + tag);
          }
          case  220: {
            if ("layout/item_labor_type_0".equals(tag)) {
              return new ItemLaborTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_labor_type is invalid. Received: " + tag);
          }
          case  221: {
            if ("layout/item_leave_types_0".equals(tag)) {
              return new ItemLeaveTypesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_leave_types is invalid. Received: " + tag);
          }
          case  222: {
            if ("layout/item_license_issue_authority_0".equals(tag)) {
              return new ItemLicenseIssueAuthorityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_license_issue_authority is invalid. Received: " + tag);
          }
          case  223: {
            if ("layout/item_license_issue_state_0".equals(tag)) {
              return new ItemLicenseIssueStateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_license_issue_state is invalid. Received: " + tag);
          }
          case  224: {
            if ("layout/item_merchant_0".equals(tag)) {
              return new ItemMerchantBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchant is invalid. Received: " + tag);
          }
          case  225: {
            if ("layout/item_merchant_verifications_documents_0".equals(tag)) {
              return new ItemMerchantVerificationsDocumentsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchant_verifications_documents is invalid. Received: " + tag);
          }
          case  226: {
            if ("layout/item_message_images_0".equals(tag)) {
              return new ItemMessageImagesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_images is invalid. Received: " + tag);
          }
          case  227: {
            if ("layout/item_message_images_inner_recycler_0".equals(tag)) {
              return new ItemMessageImagesInnerRecyclerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_images_inner_recycler is invalid. Received: " + tag);
          }
          case  228: {
            if ("layout/item_my_orders_0".equals(tag)) {
              return new ItemMyOrdersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_orders is invalid. Received: " + tag);
          }
          case  229: {
            if ("layout/item_nationality_adapter_0".equals(tag)) {
              return new ItemNationalityAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_nationality_adapter is invalid. Received: " + tag);
          }
          case  230: {
            if ("layout/item_notification_personal_0".equals(tag)) {
              return new ItemNotificationPersonalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notification_personal is invalid. Received: " + tag);
          }
          case  231: {
            if ("layout/item_notification_rider_0".equals(tag)) {
              return new ItemNotificationRiderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notification_rider is invalid. Received: " + tag);
          }
          // item_order (232) and item_orders (326) are different resources in different helpers.
          // The singular tag never matches the plural root, because equality is exact.
          case  232: {
            if ("layout/item_order_0".equals(tag)) {
              return new ItemOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
          }
          case  233: {
            if ("layout/item_order_card_swipe_0".equals(tag)) {
              return new ItemOrderCardSwipeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_card_swipe is invalid. Received: " + tag);
          }
          case  234: {
            if ("layout/item_pdf_0".equals(tag)) {
              return new ItemPdfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pdf is invalid. Received: " + tag);
          }
          case  235: {
            if ("layout/item_pin_location_0".equals(tag)) {
              return new ItemPinLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pin_location is invalid. Received: " + tag);
          }
          case  236: {
            if ("layout/item_platform_change_0".equals(tag)) {
              return new ItemPlatformChangeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_platform_change is invalid. Received: " + tag);
          }
          case  237: {
            if ("layout/item_recently_registered_0".equals(tag)) {
              return new ItemRecentlyRegisteredBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recently_registered is invalid. Received: " + tag);
          }
          case  238: {
            if ("layout/item_route_0".equals(tag)) {
              return new ItemRouteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_route is invalid. Received: " + tag);
          }
          case  239: {
            if ("layout/item_schedule_area_0".equals(tag)) {
              return new ItemScheduleAreaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_schedule_area is invalid. Received: " + tag);
          }
          case  240: {
            if ("layout/item_schedule_list_0".equals(tag)) {
              return new ItemScheduleListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_schedule_list is invalid. Received: " + tag);
          }
          case  241: {
            if ("layout/item_searchable_dropdown_0".equals(tag)) {
              return new ItemSearchableDropdownBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_searchable_dropdown is invalid. Received: " + tag);
          }
          case  242: {
            if ("layout/item_selected_attachments_in_file_upload_0".equals(tag)) {
              return new ItemSelectedAttachmentsInFileUploadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_selected_attachments_in_file_upload is invalid. Received: " + tag);
          }
          case  243: {
            if ("layout/item_selected_images_0".equals(tag)) {
              return new ItemSelectedImagesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_selected_images is invalid. Received: " + tag);
          }
          case  244: {
            if ("layout/item_selected_videos_0".equals(tag)) {
              return new ItemSelectedVideosBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_selected_videos is invalid. Received: " + tag);
          }
          case  245: {
            if ("layout/item_set_free_time_0".equals(tag)) {
              return new ItemSetFreeTimeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_set_free_time is invalid. Received: " + tag);
          }
          case  246: {
            if ("layout/item_single_cod_transaction_0".equals(tag)) {
              return new ItemSingleCodTransactionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_single_cod_transaction is invalid. Received: " + tag);
          }
          case  247: {
            if ("layout/item_single_transaction_0".equals(tag)) {
              return new ItemSingleTransactionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_single_transaction is invalid. Received: " + tag);
          }
          case  248: {
            if ("layout/item_skiped_location_0".equals(tag)) {
              return new ItemSkipedLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_skiped_location is invalid. Received: " + tag);
          }
          // item_slot (249) and item_slot_view (250) share a prefix but not a tag. Each case
          // builds only its own class.
          case  249: {
            if ("layout/item_slot_0".equals(tag)) {
              return new ItemSlotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_slot is invalid. Received: " + tag);
          }
          // Case 250 is the final label of block 4, since (250 − 1) / 50 = 4.
          case  250: {
            if ("layout/item_slot_view_0".equals(tag)) {
              return new ItemSlotViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_slot_view is invalid. Received: " + tag);
          }
      }
      // Reached only for an id outside 201..250. getDataBinder never passes one here.
      return null;
  }

  /**
   * Builds the view data binding for layout ids 251 through 300, checking each layout tag
   * before creating the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The parameter here is named localizedLayoutId rather than internalId, but it carries the
    // same dense value, 251 to 300, from getDataBinder.
    switch(localizedLayoutId) {
      // 250 / 50 = 5, so id 251, item_state, is the first case of this helper.
      case  251: {
        if ("layout/item_state_0".equals(tag)) {
          return new ItemStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_state is invalid. Received: " + tag);
      }
      // item_state_2 (252) is distinct from item_state (251). Its tag carries the name's _2 before
      // the trailing _0.
      case  252: {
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
      // items_food starts with items_, unlike the item_ layouts around it. The tag must repeat
      // that spelling exactly.
      case  266: {
        if ("layout/items_food_0".equals(tag)) {
          return new ItemsFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_food is invalid. Received: " + tag);
      }
      // layout_no_data_found (267) and no_data (283) are separate entries with separate binding
      // classes. Each case accepts only its own tag.
      case  267: {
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
      // The mb_ layouts take ids 269 to 280, all within this helper, since 268 / 50 and 279 / 50
      // both give 5.
      case  269: {
        if ("layout/mb_customer_detail_recycler_item_0".equals(tag)) {
          return new MbCustomerDetailRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mb_customer_detail_recycler_item is invalid. Received: " + tag);
      }
      // mb_drop_off_item_order_card_swipe_recyclerview (270) and its drag_able variant (271)
      // differ only at the end of the name. Exact equality keeps the shorter tag from accepting
      // the longer root.
      case  270: {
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
      // mb_item_order_card_swipe (276) and item_order_card_swipe (233) are separate resources. The
      // mb_ prefix is part of the tag this case compares.
      case  276: {
        if ("layout/mb_item_order_card_swipe_0".equals(tag)) {
          return new MbItemOrderCardSwipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mb_item_order_card_swipe is invalid. Received: " + tag);
      }
      // The recyclerview and drag_able variants at 277 and 278 extend case 276's name. Each has
      // its own exact tag, so none of the three cases accepts another's root.
      case  277: {
        if ("layout/mb_item_order_card_swipe_recyclerview_0".equals(tag)) {
          return new MbItemOrderCardSwipeRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mb_item_order_card_swipe_recyclerview is invalid. Received: " + tag);
      }
      case  278: {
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
      // no_data_0 is matched as a whole string, so a root tagged for layout_no_data_found never
      // reaches this binding.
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
      // permit is a standalone layout at 285. The longer fragment_employee_permit and
      // fragment_vehicle_permit have their own ids and cases in other helpers.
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
      // settings is a single-word layout at 297. Its tag, layout/settings_0, is compared like
      // every other tag.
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
      // Case 300 is the last label here, since (300 − 1) / 50 = 5. Id 301 goes to
      // internalGetViewDataBinding6.
      case  300: {
        if ("layout/sign_up_temp_0".equals(tag)) {
          return new SignUpTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_up_temp is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251..300. getDataBinder never passes one here.
    return null;
  }

 /**
  * Maps each layout resource id to a dense internal id from 1 to 331 and builds the generated
  * binding class for an inflated view. The dense id picks the helper method, and the view's tag
  * picks the layout variant.
  */
  /**
   * Handles internal ids 301 to 331, the seventh block of 50. Ids from 332 up to 350 fall through
   * to null. An id in range whose tag matches no known variant throws instead of returning null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // This block holds 31 cases, 301 to 331, rather than 50, because the table ends at 331.
    switch(internalId) {
      // spinner_item_2's tag carries the name's _2 and then _0. The exact match keeps it apart
      // from the other spinner_item layouts at 302 to 305.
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
      // Splash is the only id with two accepted tags, one per resource folder. This is why
      // getLayoutId's map holds one more key than the resource-id table has entries.
      case 307: {
        // The landscape tag is tested before the default one. The two strings differ in their
        // folder prefix, so the order does not change which one matches, but both must be tested
        // because this single id serves both inflations.
        if ("layout-land/splash_0".equals(tag)) {
          // The landscape tag yields SplashBindingLandImpl and the default tag SplashBindingImpl.
          // Callers receive either one typed as ViewDataBinding and cannot rely on the concrete
          // class.
          return new SplashBindingLandImpl(component, view);
        }
        if ("layout/splash_0".equals(tag)) {
          return new SplashBindingImpl(component, view);
        }
        // Only a tag that is neither splash variant reaches this throw.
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
      // vehicle_info (316) and vehicle_info_2 (317) are separate resources with tags that differ
      // by the _2 before the trailing _0.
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
      // Case 322 is the last of the name-ordered entries. The cases after it follow the unordered
      // tail of the lookup table.
      case 322: {
        if ("layout/welcome_0".equals(tag)) {
          return new WelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/busy_hours_item_0".equals(tag)) {
          return new BusyHoursItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for busy_hours_item is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_multiple_orders_0".equals(tag)) {
          return new ItemMultipleOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_orders is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_multiple_ordrs_0".equals(tag)) {
          return new ItemMultipleOrdrsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_ordrs is invalid. Received: " + tag);
      }
      // item_orders here is 326, distinct from item_order at 232 in internalGetViewDataBinding4.
      // The plural tag matches only this case.
      case 326: {
        if ("layout/item_orders_0".equals(tag)) {
          return new ItemOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orders is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/item_post_image_0".equals(tag)) {
          return new ItemPostImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_image is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_post_video_0".equals(tag)) {
          return new ItemPostVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_video is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/operating_hours_item_0".equals(tag)) {
          return new OperatingHoursItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operating_hours_item is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/sleeping_hours_item_0".equals(tag)) {
          return new SleepingHoursItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sleeping_hours_item is invalid. Received: " + tag);
      }
      // Case 331 is the highest dense id, since (331 − 1) / 50 = 6 sends it here. A new layout
      // numbered 332 would also land in this method and needs a case added here.
      case 331: {
        if ("layout/weekly_off_item_0".equals(tag)) {
          return new WeeklyOffItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weekly_off_item is invalid. Received: " + tag);
      }
    }
    // Ids 332 to 350 would reach this return, since they still compute block 6. No such id is
    // stored in the lookup table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that was never put, and that is how unhandled
    // layouts are recognised. Example: a plain layout absent from the table gives 0, the test
    // below fails, and null is returned without the tag being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts, so an untagged view of an unknown layout returns
    // null instead of throwing.
    if(localizedLayoutId > 0) {
      // View.getTag returns the root's tag object. For the layouts handled here it must be the tag
      // string that the helpers compare against.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected here with a plain RuntimeException, before dispatch. This means
        // the helpers' IllegalArgumentException is never raised for null, only for a tag of the
        // wrong value.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across helper methods in blocks of 50 ids
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: id 307 gives (307 − 1) / 50 = 6 and goes to internalGetViewDataBinding6.
        // Id 50 gives 49 / 50 = 0 and id 51 gives 50 / 50 = 1, so each block ends on a multiple of
        // 50.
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
    // This return serves unknown layouts and any block number without a case label, which would
    // need an id above 350. With ids capped at 331, only unknown layouts arrive here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered with null before the layout id is looked up, so views[0]
    // below is never out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same dense-id lookup as the single-view overload. A result of 0 means the
    // layout is not handled by this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other roots in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first root is untagged throws, matching the rule in the single-view
        // overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw returns null here. No case builds a binding from several
    // roots, so a known layout with a valid tag also yields null from this overload.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same value the method gives for any tag it does not know.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer.
    // The 332 keys are therefore built on the first call here, not when this mapper's class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only for a non-null result. An unknown tag gives null from the map and 0
    // here. Example: both layout-land/splash_0 and layout/splash_0 return R.layout.splash.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id outside 0..6 gives null. Example:
    // 5 gives viewModel and 0 gives _all.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the data binding library's base-adapters mapper is created on each call.
    // It is returned so that the library can consult it alongside this mapper for the layouts and
    // ids it knows.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

/**
 * Lookup tables from layout keys to layout resource ids and from binding variable ids to their
 * names.
 */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 332 matches the number of keys put below. HashMap rounds it up to a 512-slot
     * table with a resize threshold of 0.75 × 512 = 384. All 332 entries therefore fit without
     * rehashing. If entries grow past 384, the map still works but resizes once during the static
     * fill.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(332);

    static {
      // Keys are the exact tag strings that the switch cases compare against, and values are
      // layout resource ids. Example: getLayoutId("layout/activity_main_0") gives
      // R.layout.activity_main, and looking that up in INTERNAL_LAYOUT_ID_LOOKUP gives 1, whose
      // case accepts the same tag.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_order_receipt_one_0", R.layout.activity_order_receipt_one);
      sKeys.put("layout/alert_promotional_0", R.layout.alert_promotional);
      sKeys.put("layout/alert_terms_0", R.layout.alert_terms);
      sKeys.put("layout/all_bookings_0", R.layout.all_bookings);
      sKeys.put("layout/attachment_dialog_fragment_0", R.layout.attachment_dialog_fragment);
      sKeys.put("layout/bank_details_0", R.layout.bank_details);
      sKeys.put("layout/bank_model_0", R.layout.bank_model);
      sKeys.put("layout/calendar_picker_0", R.layout.calendar_picker);
      sKeys.put("layout/cancel_reason_0", R.layout.cancel_reason);
      sKeys.put("layout/cancel_request_dialog_0", R.layout.cancel_request_dialog);
      sKeys.put("layout/card_dialog_0", R.layout.card_dialog);
      // layout/chat_0 is a separate key from the chat_receiver and chat_sender tags. HashMap
      // matches whole strings, so getLayoutId never confuses them.
      sKeys.put("layout/chat_0", R.layout.chat);
      sKeys.put("layout/chat_receiver_0", R.layout.chat_receiver);
      sKeys.put("layout/chat_sender_0", R.layout.chat_sender);
      sKeys.put("layout/cod_transactions_0", R.layout.cod_transactions);
      sKeys.put("layout/confirm_order_0", R.layout.confirm_order);
      sKeys.put("layout/contact_us_0", R.layout.contact_us);
      sKeys.put("layout/content_item_0", R.layout.content_item);
      sKeys.put("layout/delivery_otp_0", R.layout.delivery_otp);
      sKeys.put("layout/delivery_proofs_new_0", R.layout.delivery_proofs_new);
      sKeys.put("layout/dialog_address_0", R.layout.dialog_address);
      sKeys.put("layout/dialog_app_id_0", R.layout.dialog_app_id);
      sKeys.put("layout/dialog_bulk_notification_0", R.layout.dialog_bulk_notification);
      sKeys.put("layout/dialog_camera_picker_0", R.layout.dialog_camera_picker);
      sKeys.put("layout/dialog_cancel_vacation_request_0", R.layout.dialog_cancel_vacation_request);
      sKeys.put("layout/dialog_change_platform_success_0", R.layout.dialog_change_platform_success);
      sKeys.put("layout/dialog_choose_media_0", R.layout.dialog_choose_media);
      sKeys.put("layout/dialog_confirm_0", R.layout.dialog_confirm);
      sKeys.put("layout/dialog_confirm_booking_complete_0", R.layout.dialog_confirm_booking_complete);
      sKeys.put("layout/dialog_confirm_warning_0", R.layout.dialog_confirm_warning);
      sKeys.put("layout/dialog_confirmation_with_remarks_0", R.layout.dialog_confirmation_with_remarks);
      sKeys.put("layout/dialog_customer_adress_by_merchant_0", R.layout.dialog_customer_adress_by_merchant);
      sKeys.put("layout/dialog_delivery_charges_confirmation_0", R.layout.dialog_delivery_charges_confirmation);
      sKeys.put("layout/dialog_down_for_maintainance_0", R.layout.dialog_down_for_maintainance);
      sKeys.put("layout/dialog_employee_category_not_allowed_0", R.layout.dialog_employee_category_not_allowed);
      sKeys.put("layout/dialog_environment_0", R.layout.dialog_environment);
      sKeys.put("layout/dialog_final_submit_0", R.layout.dialog_final_submit);
      sKeys.put("layout/dialog_force_closing_0", R.layout.dialog_force_closing);
      sKeys.put("layout/dialog_force_closing_switch_button_0", R.layout.dialog_force_closing_switch_button);
      sKeys.put("layout/dialog_image_picker_0", R.layout.dialog_image_picker);
      sKeys.put("layout/dialog_image_zoom_0", R.layout.dialog_image_zoom);
      sKeys.put("layout/dialog_no_internet_connection_0", R.layout.dialog_no_internet_connection);
      sKeys.put("layout/dialog_notification_attachment_0", R.layout.dialog_notification_attachment);
      sKeys.put("layout/dialog_number_verify_0", R.layout.dialog_number_verify);
      sKeys.put("layout/dialog_ok_alert_0", R.layout.dialog_ok_alert);
      sKeys.put("layout/dialog_online_status_change_0", R.layout.dialog_online_status_change);
      sKeys.put("layout/dialog_order_customer_note_0", R.layout.dialog_order_customer_note);
      sKeys.put("layout/dialog_order_pos_0", R.layout.dialog_order_pos);
      // This is the fiftieth key, matching dense id 50. The two tables list layouts in the same
      // order up to the splash pair, where this map gains its extra key.
      sKeys.put("layout/dialog_otp_confirmation_0", R.layout.dialog_otp_confirmation);
      sKeys.put("layout/dialog_pending_orders_0", R.layout.dialog_pending_orders);
      sKeys.put("layout/dialog_refuse_order_0", R.layout.dialog_refuse_order);
      sKeys.put("layout/dialog_reject_payment_0", R.layout.dialog_reject_payment);
      sKeys.put("layout/dialog_salik_0", R.layout.dialog_salik);
      sKeys.put("layout/dialog_select_file_or_image_0", R.layout.dialog_select_file_or_image);
      sKeys.put("layout/dialog_skip_location_selection_0", R.layout.dialog_skip_location_selection);
      sKeys.put("layout/dialog_ticket_attachment_0", R.layout.dialog_ticket_attachment);
      sKeys.put("layout/dialog_ticket_remarks_0", R.layout.dialog_ticket_remarks);
      sKeys.put("layout/dialog_top_up_0", R.layout.dialog_top_up);
      sKeys.put("layout/dialog_two_button_0", R.layout.dialog_two_button);
      sKeys.put("layout/dialog_view_pdf_0", R.layout.dialog_view_pdf);
      sKeys.put("layout/dialog_vocation_warning_0", R.layout.dialog_vocation_warning);
      sKeys.put("layout/dialog_wallet_hallet_0", R.layout.dialog_wallet_hallet);
      sKeys.put("layout/digital_sign_0", R.layout.digital_sign);
      sKeys.put("layout/dynamic_signup_0", R.layout.dynamic_signup);
      sKeys.put("layout/e_sign_0", R.layout.e_sign);
      sKeys.put("layout/e_signature_0", R.layout.e_signature);
      sKeys.put("layout/enable_location_0", R.layout.enable_location);
      sKeys.put("layout/expandable_parent_layout_0", R.layout.expandable_parent_layout);
      sKeys.put("layout/fragment_address_meta_data_0", R.layout.fragment_address_meta_data);
      sKeys.put("layout/fragment_all_requests_0", R.layout.fragment_all_requests);
      sKeys.put("layout/fragment_all_transactions_0", R.layout.fragment_all_transactions);
      sKeys.put("layout/fragment_approval_pending_0", R.layout.fragment_approval_pending);
      sKeys.put("layout/fragment_atm_approved_0", R.layout.fragment_atm_approved);
      sKeys.put("layout/fragment_atm_deposit_0", R.layout.fragment_atm_deposit);
      sKeys.put("layout/fragment_atm_pending_rejected_0", R.layout.fragment_atm_pending_rejected);
      sKeys.put("layout/fragment_bank_deposit_0", R.layout.fragment_bank_deposit);
      sKeys.put("layout/fragment_bank_transfer_approved_0", R.layout.fragment_bank_transfer_approved);
      sKeys.put("layout/fragment_bank_transfer_pending_rejected_0", R.layout.fragment_bank_transfer_pending_rejected);
      sKeys.put("layout/fragment_change_login_details_0", R.layout.fragment_change_login_details);
      sKeys.put("layout/fragment_change_platform_request_0", R.layout.fragment_change_platform_request);
      sKeys.put("layout/fragment_closed_ticket_0", R.layout.fragment_closed_ticket);
      sKeys.put("layout/fragment_create_ticket_0", R.layout.fragment_create_ticket);
      sKeys.put("layout/fragment_create_vacation_request_0", R.layout.fragment_create_vacation_request);
      sKeys.put("layout/fragment_current_vacation_request_0", R.layout.fragment_current_vacation_request);
      sKeys.put("layout/fragment_documents_0", R.layout.fragment_documents);
      sKeys.put("layout/fragment_documents_verified_0", R.layout.fragment_documents_verified);
      sKeys.put("layout/fragment_driving_license_upload_0", R.layout.fragment_driving_license_upload);
      sKeys.put("layout/fragment_driving_license_verified_0", R.layout.fragment_driving_license_verified);
      sKeys.put("layout/fragment_earnings_0", R.layout.fragment_earnings);
      sKeys.put("layout/fragment_emirates_id_upload_0", R.layout.fragment_emirates_id_upload);
      sKeys.put("layout/fragment_emirates_id_verified_0", R.layout.fragment_emirates_id_verified);
      sKeys.put("layout/fragment_employee_code_not_found_0", R.layout.fragment_employee_code_not_found);
      sKeys.put("layout/fragment_employee_ids_0", R.layout.fragment_employee_ids);
      sKeys.put("layout/fragment_employee_permit_0", R.layout.fragment_employee_permit);
      sKeys.put("layout/fragment_employment_code_0", R.layout.fragment_employment_code);
      sKeys.put("layout/fragment_enter_phone_0", R.layout.fragment_enter_phone);
      sKeys.put("layout/fragment_escalated_ticket_0", R.layout.fragment_escalated_ticket);
      sKeys.put("layout/fragment_exchange_counter_0", R.layout.fragment_exchange_counter);
      // The hundredth key, fragment_forgot_mobile_no, corresponds to dense id 100. Keeping both
      // tables in the same order makes a missing or extra entry easy to spot.
      sKeys.put("layout/fragment_forgot_mobile_no_0", R.layout.fragment_forgot_mobile_no);
      sKeys.put("layout/fragment_fresh_picture_upload_0", R.layout.fragment_fresh_picture_upload);
      sKeys.put("layout/fragment_funds_details_viewpager_0", R.layout.fragment_funds_details_viewpager);
      sKeys.put("layout/fragment_funds_in_out_0", R.layout.fragment_funds_in_out);
      sKeys.put("layout/fragment_general_info_0", R.layout.fragment_general_info);
      sKeys.put("layout/fragment_go_to_location_0", R.layout.fragment_go_to_location);
      sKeys.put("layout/fragment_heatmap_0", R.layout.fragment_heatmap);
      sKeys.put("layout/fragment_held_transactions_0", R.layout.fragment_held_transactions);
      sKeys.put("layout/fragment_history_vacation_request_0", R.layout.fragment_history_vacation_request);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_labor_card_upload_0", R.layout.fragment_labor_card_upload);
      sKeys.put("layout/fragment_labor_card_verified_0", R.layout.fragment_labor_card_verified);
      sKeys.put("layout/fragment_location_details_0", R.layout.fragment_location_details);
      sKeys.put("layout/fragment_main_door_images_and_pin_0", R.layout.fragment_main_door_images_and_pin);
      sKeys.put("layout/fragment_map_directions_0", R.layout.fragment_map_directions);
      sKeys.put("layout/fragment_merchandiser_0", R.layout.fragment_merchandiser);
      sKeys.put("layout/fragment_merchandiser_dashboard_0", R.layout.fragment_merchandiser_dashboard);
      sKeys.put("layout/fragment_merchandiser_on_boarding_status_0", R.layout.fragment_merchandiser_on_boarding_status);
      sKeys.put("layout/fragment_merchant_drop_pin_0", R.layout.fragment_merchant_drop_pin);
      sKeys.put("layout/fragment_merchant_form_0", R.layout.fragment_merchant_form);
      sKeys.put("layout/fragment_merchant_location_0", R.layout.fragment_merchant_location);
      sKeys.put("layout/fragment_merchant_location_after_main_door_entrance_0", R.layout.fragment_merchant_location_after_main_door_entrance);
      sKeys.put("layout/fragment_merchant_verifications_0", R.layout.fragment_merchant_verifications);
      sKeys.put("layout/fragment_merchant_verifier_0", R.layout.fragment_merchant_verifier);
      sKeys.put("layout/fragment_my_orders_0", R.layout.fragment_my_orders);
      sKeys.put("layout/fragment_new_order_accept_to_deliver_0", R.layout.fragment_new_order_accept_to_deliver);
      sKeys.put("layout/fragment_new_order_detail_0", R.layout.fragment_new_order_detail);
      sKeys.put("layout/fragment_new_order_request_dialog_0", R.layout.fragment_new_order_request_dialog);
      sKeys.put("layout/fragment_new_schedule_0", R.layout.fragment_new_schedule);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_notifications_personal_0", R.layout.fragment_notifications_personal);
      sKeys.put("layout/fragment_notifications_platform_0", R.layout.fragment_notifications_platform);
      sKeys.put("layout/fragment_notifications_rider_0", R.layout.fragment_notifications_rider);
      sKeys.put("layout/fragment_number_verification_0", R.layout.fragment_number_verification);
      sKeys.put("layout/fragment_order_completed_0", R.layout.fragment_order_completed);
      sKeys.put("layout/fragment_order_details_0", R.layout.fragment_order_details);
      sKeys.put("layout/fragment_passport_upload_form_0", R.layout.fragment_passport_upload_form);
      sKeys.put("layout/fragment_passport_verified_0", R.layout.fragment_passport_verified);
      sKeys.put("layout/fragment_pending_bookings_0", R.layout.fragment_pending_bookings);
      sKeys.put("layout/fragment_pending_ticket_0", R.layout.fragment_pending_ticket);
      sKeys.put("layout/fragment_personal_info_0", R.layout.fragment_personal_info);
      sKeys.put("layout/fragment_pos_machine_0", R.layout.fragment_pos_machine);
      sKeys.put("layout/fragment_process_ticket_0", R.layout.fragment_process_ticket);
      sKeys.put("layout/fragment_profile_edit_0", R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_profile_setup_0", R.layout.fragment_profile_setup);
      sKeys.put("layout/fragment_profile_view_0", R.layout.fragment_profile_view);
      sKeys.put("layout/fragment_receipt_approved_0", R.layout.fragment_receipt_approved);
      sKeys.put("layout/fragment_rejected_ticket_0", R.layout.fragment_rejected_ticket);
      sKeys.put("layout/fragment_request_list_0", R.layout.fragment_request_list);
      sKeys.put("layout/fragment_request_vacation_0", R.layout.fragment_request_vacation);
      sKeys.put("layout/fragment_schedule_0", R.layout.fragment_schedule);
      sKeys.put("layout/fragment_schedule_details_0", R.layout.fragment_schedule_details);
      sKeys.put("layout/fragment_schedule_map_0", R.layout.fragment_schedule_map);
      sKeys.put("layout/fragment_single_drop_pin_0", R.layout.fragment_single_drop_pin);
      sKeys.put("layout/fragment_skip_documents_0", R.layout.fragment_skip_documents);
      sKeys.put("layout/fragment_ticket_categories_0", R.layout.fragment_ticket_categories);
      sKeys.put("layout/fragment_ticket_chat_0", R.layout.fragment_ticket_chat);
      sKeys.put("layout/fragment_ticket_create_error_dialog_0", R.layout.fragment_ticket_create_error_dialog);
      sKeys.put("layout/fragment_ticket_created_dialog_0", R.layout.fragment_ticket_created_dialog);
      sKeys.put("layout/fragment_ticket_details_0", R.layout.fragment_ticket_details);
      sKeys.put("layout/fragment_ticket_history_0", R.layout.fragment_ticket_history);
      sKeys.put("layout/fragment_timing_0", R.layout.fragment_timing);
      sKeys.put("layout/fragment_top_up_details_0", R.layout.fragment_top_up_details);
      sKeys.put("layout/fragment_top_up_payment_link_0", R.layout.fragment_top_up_payment_link);
      sKeys.put("layout/fragment_topup_0", R.layout.fragment_topup);
      sKeys.put("layout/fragment_transaction_history_0", R.layout.fragment_transaction_history);
      sKeys.put("layout/fragment_transaction_mode_0", R.layout.fragment_transaction_mode);
      sKeys.put("layout/fragment_upload_documents_options_0", R.layout.fragment_upload_documents_options);
      sKeys.put("layout/fragment_upload_images_bottom_sheet_dialog_0", R.layout.fragment_upload_images_bottom_sheet_dialog);
      sKeys.put("layout/fragment_vehicle_0", R.layout.fragment_vehicle);
      sKeys.put("layout/fragment_vehicle_info_0", R.layout.fragment_vehicle_info);
      sKeys.put("layout/fragment_vehicle_permit_0", R.layout.fragment_vehicle_permit);
      sKeys.put("layout/fragment_vehicle_registration_0", R.layout.fragment_vehicle_registration);
      sKeys.put("layout/fragment_verifier_view_all_merchants_0", R.layout.fragment_verifier_view_all_merchants);
      sKeys.put("layout/fragment_view_address_meta_data_0", R.layout.fragment_view_address_meta_data);
      sKeys.put("layout/fragment_view_all_merchants_0", R.layout.fragment_view_all_merchants);
      sKeys.put("layout/fragment_view_documents_0", R.layout.fragment_view_documents);
      sKeys.put("layout/fragment_view_merchant_form_0", R.layout.fragment_view_merchant_form);
      sKeys.put("layout/fragment_view_pin_location_0", R.layout.fragment_view_pin_location);
      sKeys.put("layout/fragment_visa_upload_0", R.layout.fragment_visa_upload);
      sKeys.put("layout/fragment_visa_verified_0", R.layout.fragment_visa_verified);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/fragment_withdrawal_details_0", R.layout.fragment_withdrawal_details);
      sKeys.put("layout/fragment_zone_counter_0", R.layout.fragment_zone_counter);
      sKeys.put("layout/full_image_0", R.layout.full_image);
      sKeys.put("layout/image_slider_0", R.layout.image_slider);
      sKeys.put("layout/item_address_stops_0", R.layout.item_address_stops);
      sKeys.put("layout/item_all_merchants_0", R.layout.item_all_merchants);
      sKeys.put("layout/item_audios_0", R.layout.item_audios);
      sKeys.put("layout/item_availability_0", R.layout.item_availability);
      sKeys.put("layout/item_bulk_notification_0", R.layout.item_bulk_notification);
      sKeys.put("layout/item_card_0", R.layout.item_card);
      sKeys.put("layout/item_chat_receiver_msp_0", R.layout.item_chat_receiver_msp);
      sKeys.put("layout/item_chat_sender_msp_0", R.layout.item_chat_sender_msp);
      sKeys.put("layout/item_chooser_0", R.layout.item_chooser);
      sKeys.put("layout/item_cms_0", R.layout.item_cms);
      sKeys.put("layout/item_collapse_card_0", R.layout.item_collapse_card);
      sKeys.put("layout/item_company_0", R.layout.item_company);
      sKeys.put("layout/item_content_checkbox_0", R.layout.item_content_checkbox);
      sKeys.put("layout/item_csd_0", R.layout.item_csd);
      sKeys.put("layout/item_delivery_proof_0", R.layout.item_delivery_proof);
      sKeys.put("layout/item_document_upload_0", R.layout.item_document_upload);
      sKeys.put("layout/item_document_vehicle_0", R.layout.item_document_vehicle);
      sKeys.put("layout/item_documents_0", R.layout.item_documents);
      sKeys.put("layout/item_drop_down_0", R.layout.item_drop_down);
      sKeys.put("layout/item_earning_0", R.layout.item_earning);
      sKeys.put("layout/item_emp_category_0", R.layout.item_emp_category);
      sKeys.put("layout/item_employee_category_0", R.layout.item_employee_category);
      sKeys.put("layout/item_files_0", R.layout.item_files);
      sKeys.put("layout/item_geo_fence_0", R.layout.item_geo_fence);
      sKeys.put("layout/item_geofence_filter_0", R.layout.item_geofence_filter);
      sKeys.put("layout/item_heading_0", R.layout.item_heading);
      sKeys.put("layout/item_held_transaction_0", R.layout.item_held_transaction);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      // The key layout/item_image_2_0 keeps the name's _2 before the trailing _0. A tag written
      // without it would not be found and would give 0.
      sKeys.put("layout/item_image_2_0", R.layout.item_image_2);
      sKeys.put("layout/item_images_0", R.layout.item_images);
      sKeys.put("layout/item_img_container_0", R.layout.item_img_container);
      sKeys.put("layout/item_img_container_2_0", R.layout.item_img_container_2);
      sKeys.put("layout/item_labor_card_adapter_0", R.layout.item_labor_card_adapter);
      sKeys.put("layout/item_labor_type_0", R.layout.item_labor_type);
      sKeys.put("layout/item_leave_types_0", R.layout.item_leave_types);
      sKeys.put("layout/item_license_issue_authority_0", R.layout.item_license_issue_authority);
      sKeys.put("layout/item_license_issue_state_0", R.layout.item_license_issue_state);
      sKeys.put("layout/item_merchant_0", R.layout.item_merchant);
      sKeys.put("layout/item_merchant_verifications_documents_0", R.layout.item_merchant_verifications_documents);
      sKeys.put("layout/item_message_images_0", R.layout.item_message_images);
      sKeys.put("layout/item_message_images_inner_recycler_0", R.layout.item_message_images_inner_recycler);
      sKeys.put("layout/item_my_orders_0", R.layout.item_my_orders);
      sKeys.put("layout/item_nationality_adapter_0", R.layout.item_nationality_adapter);
      sKeys.put("layout/item_notification_personal_0", R.layout.item_notification_personal);
      sKeys.put("layout/item_notification_rider_0", R.layout.item_notification_rider);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_card_swipe_0", R.layout.item_order_card_swipe);
      sKeys.put("layout/item_pdf_0", R.layout.item_pdf);
      sKeys.put("layout/item_pin_location_0", R.layout.item_pin_location);
      sKeys.put("layout/item_platform_change_0", R.layout.item_platform_change);
      sKeys.put("layout/item_recently_registered_0", R.layout.item_recently_registered);
      sKeys.put("layout/item_route_0", R.layout.item_route);
      sKeys.put("layout/item_schedule_area_0", R.layout.item_schedule_area);
      sKeys.put("layout/item_schedule_list_0", R.layout.item_schedule_list);
      sKeys.put("layout/item_searchable_dropdown_0", R.layout.item_searchable_dropdown);
      sKeys.put("layout/item_selected_attachments_in_file_upload_0", R.layout.item_selected_attachments_in_file_upload);
      sKeys.put("layout/item_selected_images_0", R.layout.item_selected_images);
      sKeys.put("layout/item_selected_videos_0", R.layout.item_selected_videos);
      sKeys.put("layout/item_set_free_time_0", R.layout.item_set_free_time);
      sKeys.put("layout/item_single_cod_transaction_0", R.layout.item_single_cod_transaction);
      sKeys.put("layout/item_single_transaction_0", R.layout.item_single_transaction);
      sKeys.put("layout/item_skiped_location_0", R.layout.item_skiped_location);
      sKeys.put("layout/item_slot_0", R.layout.item_slot);
      sKeys.put("layout/item_slot_view_0", R.layout.item_slot_view);
      sKeys.put("layout/item_state_0", R.layout.item_state);
      sKeys.put("layout/item_state_2_0", R.layout.item_state_2);
      sKeys.put("layout/item_store_type_0", R.layout.item_store_type);
      sKeys.put("layout/item_ticket_category_0", R.layout.item_ticket_category);
      sKeys.put("layout/item_tickets_escalated_0", R.layout.item_tickets_escalated);
      sKeys.put("layout/item_tickets_pending_0", R.layout.item_tickets_pending);
      sKeys.put("layout/item_tickets_process_0", R.layout.item_tickets_process);
      sKeys.put("layout/item_tickets_rejected_0", R.layout.item_tickets_rejected);
      sKeys.put("layout/item_tickets_solved_0", R.layout.item_tickets_solved);
      sKeys.put("layout/item_top_up_0", R.layout.item_top_up);
      sKeys.put("layout/item_vacation_history_0", R.layout.item_vacation_history);
      sKeys.put("layout/item_vehicle_0", R.layout.item_vehicle);
      sKeys.put("layout/item_videos_0", R.layout.item_videos);
      sKeys.put("layout/item_view_documents_0", R.layout.item_view_documents);
      sKeys.put("layout/item_with_checkbox_0", R.layout.item_with_checkbox);
      sKeys.put("layout/items_food_0", R.layout.items_food);
      sKeys.put("layout/layout_no_data_found_0", R.layout.layout_no_data_found);
      sKeys.put("layout/map_type_0", R.layout.map_type);
      sKeys.put("layout/mb_customer_detail_recycler_item_0", R.layout.mb_customer_detail_recycler_item);
      sKeys.put("layout/mb_drop_off_item_order_card_swipe_recyclerview_0", R.layout.mb_drop_off_item_order_card_swipe_recyclerview);
      sKeys.put("layout/mb_drop_off_item_order_card_swipe_recyclerview_drag_able_0", R.layout.mb_drop_off_item_order_card_swipe_recyclerview_drag_able);
      sKeys.put("layout/mb_fragment_go_to_location_0", R.layout.mb_fragment_go_to_location);
      sKeys.put("layout/mb_fragment_map_directions_0", R.layout.mb_fragment_map_directions);
      sKeys.put("layout/mb_fragment_new_order_accept_to_deliver_0", R.layout.mb_fragment_new_order_accept_to_deliver);
      sKeys.put("layout/mb_fragment_new_order_detail_0", R.layout.mb_fragment_new_order_detail);
      sKeys.put("layout/mb_item_order_card_swipe_0", R.layout.mb_item_order_card_swipe);
      sKeys.put("layout/mb_item_order_card_swipe_recyclerview_0", R.layout.mb_item_order_card_swipe_recyclerview);
      sKeys.put("layout/mb_item_order_card_swipe_recyclerview_drag_able_0", R.layout.mb_item_order_card_swipe_recyclerview_drag_able);
      sKeys.put("layout/mb_merchant_detail_recycler_item_0", R.layout.mb_merchant_detail_recycler_item);
      sKeys.put("layout/mb_order_detail_recycler_item_0", R.layout.mb_order_detail_recycler_item);
      sKeys.put("layout/merchant_ratings_item_layout_0", R.layout.merchant_ratings_item_layout);
      sKeys.put("layout/msp_notification_0", R.layout.msp_notification);
      sKeys.put("layout/no_data_0", R.layout.no_data);
      sKeys.put("layout/part_time_times_item_view_0", R.layout.part_time_times_item_view);
      sKeys.put("layout/permit_0", R.layout.permit);
      sKeys.put("layout/popup_filter_0", R.layout.popup_filter);
      sKeys.put("layout/profession_spinner_0", R.layout.profession_spinner);
      sKeys.put("layout/progress_layout_0", R.layout.progress_layout);
      sKeys.put("layout/qr_scanner_0", R.layout.qr_scanner);
      sKeys.put("layout/rating_0", R.layout.rating);
      sKeys.put("layout/route_plan_0", R.layout.route_plan);
      sKeys.put("layout/rv_all_bookings_0", R.layout.rv_all_bookings);
      sKeys.put("layout/rv_home_status_0", R.layout.rv_home_status);
      sKeys.put("layout/rv_images_0", R.layout.rv_images);
      sKeys.put("layout/rv_notification_0", R.layout.rv_notification);
      sKeys.put("layout/rv_walk_through_0", R.layout.rv_walk_through);
      sKeys.put("layout/settings_0", R.layout.settings);
      sKeys.put("layout/show_image_0", R.layout.show_image);
      sKeys.put("layout/show_video_0", R.layout.show_video);
      sKeys.put("layout/sign_up_temp_0", R.layout.sign_up_temp);
      // From here the keys follow the layouts whose dense ids fall in the last helper, 301 onward.
      sKeys.put("layout/spinner_item_2_0", R.layout.spinner_item_2);
      sKeys.put("layout/spinner_item_area_0", R.layout.spinner_item_area);
      sKeys.put("layout/spinner_item_main_category_0", R.layout.spinner_item_main_category);
      sKeys.put("layout/spinner_item_module_0", R.layout.spinner_item_module);
      sKeys.put("layout/spinner_item_sub_category_0", R.layout.spinner_item_sub_category);
      sKeys.put("layout/spinner_vehicle_0", R.layout.spinner_vehicle);
      // The splash resource id is boxed once and reused for both keys, so both entries hold the
      // same Integer object and getLayoutId returns the same int for either tag.
      Integer integer = R.layout.splash;
      // This extra key is why the map holds 332 entries while the resource-id table holds 331. Two
      // tags share one layout.
      sKeys.put("layout-land/splash_0", integer);
      sKeys.put("layout/splash_0", integer);
      sKeys.put("layout/subscription_0", R.layout.subscription);
      sKeys.put("layout/success_alert_0", R.layout.success_alert);
      sKeys.put("layout/ticket_history_details_dialog_0", R.layout.ticket_history_details_dialog);
      sKeys.put("layout/unable_to_pick_pending_booking_reason_0", R.layout.unable_to_pick_pending_booking_reason);
      sKeys.put("layout/upload_documents_0", R.layout.upload_documents);
      sKeys.put("layout/user_code_0", R.layout.user_code);
      sKeys.put("layout/vehicle_adapter_item_0", R.layout.vehicle_adapter_item);
      sKeys.put("layout/vehicle_category_0", R.layout.vehicle_category);
      sKeys.put("layout/vehicle_info_0", R.layout.vehicle_info);
      sKeys.put("layout/vehicle_info_2_0", R.layout.vehicle_info_2);
      sKeys.put("layout/vehicles_0", R.layout.vehicles);
      sKeys.put("layout/vp_subscription_0", R.layout.vp_subscription);
      sKeys.put("layout/web_view_payment_0", R.layout.web_view_payment);
      sKeys.put("layout/weekly_off_item_view_0", R.layout.weekly_off_item_view);
      // Keep the count (332 with the rows below) in step with the capacity given to the HashMap if
      // layouts are added or removed.
      sKeys.put("layout/welcome_0", R.layout.welcome);
      sKeys.put("layout/busy_hours_item_0", R.layout.busy_hours_item);
      sKeys.put("layout/item_multiple_orders_0", R.layout.item_multiple_orders);
      sKeys.put("layout/item_multiple_ordrs_0", R.layout.item_multiple_ordrs);
      sKeys.put("layout/item_orders_0", R.layout.item_orders);
      sKeys.put("layout/item_post_image_0", R.layout.item_post_image);
      sKeys.put("layout/item_post_video_0", R.layout.item_post_video);
      sKeys.put("layout/operating_hours_item_0", R.layout.operating_hours_item);
      sKeys.put("layout/sleeping_hours_item_0", R.layout.sleeping_hours_item);
      // This is the last of the 332 keys. If a key were ever put twice, HashMap would replace the
      // earlier value without error and the map would hold one entry fewer.
      sKeys.put("layout/weekly_off_item_0", R.layout.weekly_off_item);
    }
  }

  /**
   * These are binding variable ids and their names, used only by convertBrIdToString. The ids are
   * consecutive from 0 to 6.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 7 equals the seven puts below, so the backing arrays hold every entry
     * without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 is named _all, the name the data binding library uses for a change notification that
      // covers every property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "common");
      sKeys.put(2, "data");
      // Names are stored exactly as the binding variables are spelled, including capitals.
      // convertBrIdToString(3) returns isVisible unchanged.
      sKeys.put(3, "isVisible");
      sKeys.put(4, "model");
      sKeys.put(5, "viewModel");
      // vm at 6 is the highest id, so convertBrIdToString(7) or any larger value returns null.
      sKeys.put(6, "vm");
    }
  }
}
