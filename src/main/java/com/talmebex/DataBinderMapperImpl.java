package com.talmebex;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/*
 * Maps layout resource IDs to the internal layout IDs used by the data binding lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sized to 322 because exactly 322 entries are put below, one per internal ID from 1 through
   * 322. The array is filled once and never needs to grow. Adding a layout means raising this
   * figure along with the new entry, or the array will resize itself on the extra put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(322);

  static {
    // Internal IDs start at 1, not 0. SparseIntArray.get(key) returns 0 for a key that was never
    // put, so 0 can only ever mean "no entry" and never clashes with a real layout. Keep 0 out of
    // the value range for any new entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.activity_main, 1);
        // Values rise by exactly one per line, and the keys follow the alphabetical order of the
        // layout names. Inserting a layout in the middle shifts every later internal ID by one, so
        // anything that matches on these numbers has to be renumbered the same way.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.activity_order_receipt_one, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.alert_promotional, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.alert_terms, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.all_bookings, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.attachment_dialog_fragment, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.bank_details, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.bank_model, 8);
        // Keys are generated resource IDs from R.layout, so their numeric values can change
        // between builds. Only the layout name stays fixed, which is why entries are written
        // against R.layout fields rather than literal numbers.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.calendar_picker, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.cancel_reason, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.cancel_request_dialog, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.card_dialog, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.chat, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.chat_receiver, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.chat_sender, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.cod_transactions, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.confirm_order, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.contact_us, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.content_item, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.delivery_otp, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.delivery_proofs_new, 21);
        // Each put replaces any earlier value for the same key. Two lines naming the same layout
        // would leave only the later internal ID, and the table would hold fewer entries than its
        // declared capacity.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_address, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_app_id, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_bulk_notification, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_camera_picker, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_cancel_vacation_request, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_change_platform_success, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_choose_media, 28);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.dialog_otp_confirmation, 50);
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
        // The fragment_ layouts run from 70 through 184. Their position here comes from
        // alphabetical order alone and does not group them by screen.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_forgot_mobile_no, 100);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.fragment_schedule, 150);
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
        // The item_ layouts run from 187 through 265, and items_food follows at 266 because
        // "items" sorts after "item_".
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_csd, 200);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.item_slot_view, 250);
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
        // The mb_ layouts, 269 through 280, sort after map_type. They are separate layouts from
        // their unprefixed counterparts, such as fragment_go_to_location at 105 and
        // mb_fragment_go_to_location at 272, and each has its own internal ID.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.sign_up_temp, 300);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.spinner_item_2, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.spinner_item_area, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.spinner_item_main_category, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.spinner_item_module, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.spinner_item_sub_category, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.spinner_vehicle, 306);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.weekly_off_item_view, 321);
        // This is the last entry, and its value 322 equals both the entry count and the initial
        // capacity. Keeping all three in step is the quickest check that no line was dropped or
        // duplicated.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talmebex.R.layout.welcome, 322);
  }

}
