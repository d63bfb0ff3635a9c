package com.talmebex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.talmebex.databinding.ItemMyOrdersBindingImpl;
import com.talmebex.databinding.ItemNationalityAdapterBindingImpl;
import com.talmebex.databinding.ItemNotificationPersonalBindingImpl;
import com.talmebex.databinding.ItemNotificationRiderBindingImpl;
import com.talmebex.databinding.ItemOrderBindingImpl;
import com.talmebex.databinding.ItemOrderCardSwipeBindingImpl;
import com.talmebex.databinding.ItemPdfBindingImpl;
import com.talmebex.databinding.ItemPinLocationBindingImpl;
import com.talmebex.databinding.ItemPlatformChangeBindingImpl;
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

public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the binding for layout ids 201 to 250, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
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
            if ("layout/item_held_transaction_0".equals(tag)) {
              return new ItemHeldTransactionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_held_transaction is invalid. Received: " + tag);
          }
          case  214: {
            if ("layout/item_image_0".equals(tag)) {
              return new ItemImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
          }
          case  215: {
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
          case  249: {
            if ("layout/item_slot_0".equals(tag)) {
              return new ItemSlotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_slot is invalid. Received: " + tag);
          }
          case  250: {
            if ("layout/item_slot_view_0".equals(tag)) {
              return new ItemSlotViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_slot_view is invalid. Received: " + tag);
          }
      }
      return null;
  }
}
