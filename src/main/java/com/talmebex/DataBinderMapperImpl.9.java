package com.talmebex;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Lookup tables from layout keys to layout resource ids and from binding variable ids to their
 * names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holding the table in its own nested class means the static block below runs only when sKeys is
   * first read, not when DataBinderMapperImpl loads. The JVM's class initialization lock makes
   * that one-time fill thread-safe, so concurrent first lookups all see the full map without any
   * extra locking.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 323 matches the number of keys put below. HashMap rounds it up to a 512-slot
     * table with a resize threshold of 0.75 × 512 = 384. All 323 entries therefore fit without
     * rehashing. If entries grow past 384, the map still works but resizes once during the static
     * fill.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(323);

    static {
      // Each key has the form "<resource folder>/<layout name>_<index>". A lookup must match this
      // string exactly, character for character. An unknown key returns null from get rather than
      // throwing, so any caller that unboxes the result to int must handle that null first.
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
      sKeys.put("layout/spinner_item_2_0", R.layout.spinner_item_2);
      sKeys.put("layout/spinner_item_area_0", R.layout.spinner_item_area);
      sKeys.put("layout/spinner_item_main_category_0", R.layout.spinner_item_main_category);
      sKeys.put("layout/spinner_item_module_0", R.layout.spinner_item_module);
      sKeys.put("layout/spinner_item_sub_category_0", R.layout.spinner_item_sub_category);
      sKeys.put("layout/spinner_vehicle_0", R.layout.spinner_vehicle);
      // The splash layout is the only one listed under two resource folders. The boxed id is taken
      // once here and reused for both keys so both point to the same Integer.
      Integer integer = R.layout.splash;
      // The landscape key maps to the same R.layout.splash id as the default key. A lookup with
      // either folder prefix therefore resolves to one resource id, and no separate landscape id
      // exists in this table.
      sKeys.put("layout-land/splash_0", integer);
      // Since put replaces any earlier value for an equal key, repeating a key anywhere in this
      // block silently keeps only the last id. Every line here uses a distinct string, so no entry
      // is overwritten.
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
      // This is the last of the 323 entries; keep the count in step with the capacity given to the
      // HashMap if layouts are added or removed.
      sKeys.put("layout/welcome_0", R.layout.welcome);
    }
  }

  /**
   * Same lazy-loading pattern as InnerLayoutIdLookup. The static block fills this array only on
   * the first access to sKeys, under the JVM's class initialization guarantee.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 7 equals the number of ids put below, so the SparseArray's backing arrays
     * are sized exactly and never grow during the fill. A get for an id with no entry returns
     * null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // The ids run 0 through 6 with no gaps. SparseArray keeps its keys sorted and finds them by
      // binary search, so inserting them in ascending order appends each one at the end without
      // shifting existing entries. Id 0 maps to "_all", kept apart from the named variables that
      // follow.
      sKeys.put(0, "_all");
      // The names from here on are the variable names as strings. A lookup returns the exact
      // spelling stored here, so renaming a variable means changing its string at the same id.
      sKeys.put(1, "common");
      sKeys.put(2, "data");
      sKeys.put(3, "isVisible");
      sKeys.put(4, "model");
      // "viewModel" and "vm" are separate entries with separate ids. A lookup by one id never
      // returns the other name.
      sKeys.put(5, "viewModel");
      sKeys.put(6, "vm");
    }
  }
}
