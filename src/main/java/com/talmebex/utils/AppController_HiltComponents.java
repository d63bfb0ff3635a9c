/*
 * Defines the Dagger component tree that Hilt uses for the whole app. Each nested class is a
 * component, and each small module links one child to the component that installs it. The result
 * is SingletonC → ActivityRetainedC → ActivityC → FragmentC → ViewWithFragmentC, plus three side
 * branches: ActivityC → ViewC, ActivityRetainedC → ViewModelC and SingletonC → ServiceC. A
 * component implements injector interfaces for the Android classes it serves, and entry points
 * through which Hilt's managers reach the builders of its children. A child can use every binding
 * of its ancestors, so what NetworkModule and PrefModule bind at the root is reachable from every
 * level below.
 */
package com.talmebex.utils;

import com.talmebex.MainActivity_GeneratedInjector;
import com.talmebex.MainVM_HiltModules;
import com.talmebex.Splash_GeneratedInjector;
import com.talmebex.backgroundservice.LocationService_GeneratedInjector;
import com.talmebex.networkcalls.NetworkModule;
import com.talmebex.pref.PrefModule;
import com.talmebex.views.allbookings.AllBookingsVM_HiltModules;
import com.talmebex.views.allbookings.AllBookings_GeneratedInjector;
import com.talmebex.views.bankdetails.BankDetailsVM_HiltModules;
import com.talmebex.views.bankdetails.BankDetails_GeneratedInjector;
import com.talmebex.views.chat.ChatVM_HiltModules;
import com.talmebex.views.chat.Chat_GeneratedInjector;
import com.talmebex.views.confirmorder.ConfirmOrderVM_HiltModules;
import com.talmebex.views.confirmorder.ConfirmOrder_GeneratedInjector;
import com.talmebex.views.contactUs.ContactUsVM_HiltModules;
import com.talmebex.views.contactUs.ContactUs_GeneratedInjector;
import com.talmebex.views.earning.EarningVM_HiltModules;
import com.talmebex.views.earning.Earning_GeneratedInjector;
import com.talmebex.views.enablelocation.EnableLocationVM_HiltModules;
import com.talmebex.views.enablelocation.EnableLocation_GeneratedInjector;
import com.talmebex.views.heatMap.HeatMapFragment_GeneratedInjector;
import com.talmebex.views.heatMap.HeatMapVM_HiltModules;
import com.talmebex.views.home.HomeVM_HiltModules;
import com.talmebex.views.home.Home_GeneratedInjector;
import com.talmebex.views.home.cancelReasonDialog.UnableToPickPBRViewModel_HiltModules;
import com.talmebex.views.home.cancelReasonDialog.UnableToPickPendingBookingReason_GeneratedInjector;
import com.talmebex.views.home.newBooking.directionMap.FragmentMapDirections_GeneratedInjector;
import com.talmebex.views.home.newBooking.goToLocation.GoToLocationFragment_GeneratedInjector;
import com.talmebex.views.home.newBooking.goToLocation.GotoLocationVM_HiltModules;
import com.talmebex.views.home.newBooking.newOrderAcceptToDeliver.AcceptToDeliverVM_HiltModules;
import com.talmebex.views.home.newBooking.newOrderAcceptToDeliver.NewOrderAcceptToDeliverFragment_GeneratedInjector;
import com.talmebex.views.home.newBooking.newOrderDetail.NewOrderDetailFragment_GeneratedInjector;
import com.talmebex.views.home.newBooking.newOrderDetail.NewOrderDetailVM_HiltModules;
import com.talmebex.views.home.newBooking.receipt.ReceiptVM_HiltModules;
import com.talmebex.views.home.newMultiBooking.goToLocationMultiBooking.GoToLocationFragmentMultiBooking_GeneratedInjector;
import com.talmebex.views.home.newMultiBooking.goToLocationMultiBooking.GotoLocationVMMultiBooking_HiltModules;
import com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking.AcceptToDeliverVMMultiBooking_HiltModules;
import com.talmebex.views.home.newMultiBooking.newOrderDetailMultiBooking.NewOrderDetailFragmentMultiBooking_GeneratedInjector;
import com.talmebex.views.home.newMultiBooking.newOrderDetailMultiBooking.NewOrderDetailVMMultiBooking_HiltModules;
import com.talmebex.views.home.newMultiBooking.receiptMultiBooking.ReceiptVMMultiBooking_HiltModules;
import com.talmebex.views.merchandiser.MerchandiserVM_HiltModules;
import com.talmebex.views.merchandiser.Merchandiser_GeneratedInjector;
import com.talmebex.views.merchandiser.addressMetaData.AddressMetaDataVM_HiltModules;
import com.talmebex.views.merchandiser.addressMetaData.FragmentMerchantAddress_GeneratedInjector;
import com.talmebex.views.merchandiser.dashboard.DashboardVM_HiltModules;
import com.talmebex.views.merchandiser.dashboard.MerchandiserDashboard_GeneratedInjector;
import com.talmebex.views.merchandiser.documents.DocumentsVM_HiltModules;
import com.talmebex.views.merchandiser.documents.FragmentDocuments_GeneratedInjector;
import com.talmebex.views.merchandiser.locationDetails.LocationDetailsFragment_GeneratedInjector;
import com.talmebex.views.merchandiser.locationDetails.LocationDetailsVM_HiltModules;
import com.talmebex.views.merchandiser.locationImages.SingleDropPinFragment_GeneratedInjector;
import com.talmebex.views.merchandiser.locationImages.SingleDropPinVM_HiltModules;
import com.talmebex.views.merchandiser.merchantForm.FragmentMerchantForm_GeneratedInjector;
import com.talmebex.views.merchandiser.merchantForm.MerchantFormVM_HiltModules;
import com.talmebex.views.merchandiser.onBoarding.MerchandiserOnBoardingStatusVM_HiltModules;
import com.talmebex.views.merchandiser.onBoarding.MerchandiserOnboardingStatus_GeneratedInjector;
import com.talmebex.views.merchandiser.pinLocation.FragmentMerchantPin_GeneratedInjector;
import com.talmebex.views.merchandiser.pinLocationOptions.MerchantLocationFragment_GeneratedInjector;
import com.talmebex.views.merchandiser.pinLocationOptions.MerchantLocationVM_HiltModules;
import com.talmebex.views.merchandiser.verifierDashboard.MerchantVerifierDashboardVM_HiltModules;
import com.talmebex.views.merchandiser.verifierDashboard.MerchantVerifierFragment_GeneratedInjector;
import com.talmebex.views.merchandiser.verifierMerchantDetails.MerchantVerificationsFragment_GeneratedInjector;
import com.talmebex.views.merchandiser.verifierMerchantDetails.MerchantVerificationsVM_HiltModules;
import com.talmebex.views.merchandiser.verifierViewAllMerchants.VerifierViewAllMerchantsVM_HiltModules;
import com.talmebex.views.merchandiser.verifierViewAllMerchants.VerifierViewAllMerchants_GeneratedInjector;
import com.talmebex.views.merchandiser.viewAllMerchants.ViewAllMerchantsVM_HiltModules;
import com.talmebex.views.merchandiser.viewAllMerchants.ViewAllMerchants_GeneratedInjector;
import com.talmebex.views.merchandiser.viewMerchant.ViewMerchantAddress_GeneratedInjector;
import com.talmebex.views.merchandiser.viewMerchant.ViewMerchantDocuments_GeneratedInjector;
import com.talmebex.views.merchandiser.viewMerchant.ViewMerchantForm_GeneratedInjector;
import com.talmebex.views.merchandiser.viewMerchant.ViewMerchantPinLocation_GeneratedInjector;
import com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM_HiltModules;
import com.talmebex.views.msp.TicketCategoriesFragment_GeneratedInjector;
import com.talmebex.views.msp.createTicket.CreateTicketVM_HiltModules;
import com.talmebex.views.msp.createTicket.CreateTicket_GeneratedInjector;
import com.talmebex.views.msp.notifications.NotificationsVM_HiltModules;
import com.talmebex.views.msp.notifications.Notifications_GeneratedInjector;
import com.talmebex.views.msp.ticketChat.TicketChatVM_HiltModules;
import com.talmebex.views.msp.ticketChat.TicketChat_GeneratedInjector;
import com.talmebex.views.msp.ticketHistory.TicketHistoryVM_HiltModules;
import com.talmebex.views.msp.ticketHistory.TicketHistory_GeneratedInjector;
import com.talmebex.views.msp.ticketHistory.closed.ClosedTicketVM_HiltModules;
import com.talmebex.views.msp.ticketHistory.closed.ClosedTicket_GeneratedInjector;
import com.talmebex.views.msp.ticketHistory.escalated.EscalatedTicketVM_HiltModules;
import com.talmebex.views.msp.ticketHistory.escalated.EscalatedTicket_GeneratedInjector;
import com.talmebex.views.msp.ticketHistory.pending.PendingTicketVM_HiltModules;
import com.talmebex.views.msp.ticketHistory.pending.PendingTicket_GeneratedInjector;
import com.talmebex.views.msp.ticketHistory.process.ProcessTicketVM_HiltModules;
import com.talmebex.views.msp.ticketHistory.process.ProcessTicket_GeneratedInjector;
import com.talmebex.views.msp.ticketHistory.rejected.RejectedTicketVM_HiltModules;
import com.talmebex.views.msp.ticketHistory.rejected.RejectedTicket_GeneratedInjector;
import com.talmebex.views.msp.ticketHistory.ticketDetails.TicketDetailsFragment_GeneratedInjector;
import com.talmebex.views.msp.ticketHistory.ticketDetails.TicketDetailsVM_HiltModules;
import com.talmebex.views.msp.userCode.UserCodeVM_HiltModules;
import com.talmebex.views.msp.userCode.UserCode_GeneratedInjector;
import com.talmebex.views.myOrders.MyOrdersVM_HiltModules;
import com.talmebex.views.myOrders.MyOrders_GeneratedInjector;
import com.talmebex.views.notification.attachmentsDialog.AttachmentDialogFragment_GeneratedInjector;
import com.talmebex.views.notification.attachmentsDialog.AttachmentVM_HiltModules;
import com.talmebex.views.notification.personal.PersonalNotificationsVM_HiltModules;
import com.talmebex.views.notification.personal.PersonalNotifications_GeneratedInjector;
import com.talmebex.views.notification.platform.PlatformNotificationsVM_HiltModules;
import com.talmebex.views.notification.platform.PlatformNotifications_GeneratedInjector;
import com.talmebex.views.notification.rider.RiderNotificationsVM_HiltModules;
import com.talmebex.views.notification.rider.RiderNotifications_GeneratedInjector;
import com.talmebex.views.orderCompleted.OrderCompletedVM_HiltModules;
import com.talmebex.views.orderCompleted.OrderCompleted_GeneratedInjector;
import com.talmebex.views.orderDetails.OrderDetailsVM_HiltModules;
import com.talmebex.views.orderDetails.OrderDetails_GeneratedInjector;
import com.talmebex.views.partTime.PartTimingsFragment_GeneratedInjector;
import com.talmebex.views.partTime.PartTimingsVM_HiltModules;
import com.talmebex.views.pendingBookings.PendingBookingsFragment_GeneratedInjector;
import com.talmebex.views.pendingBookings.PendingBookingsVM_HiltModules;
import com.talmebex.views.permit.PermitVM_HiltModules;
import com.talmebex.views.permit.Permit_GeneratedInjector;
import com.talmebex.views.personalInfo.PersonalInfoVM_HiltModules;
import com.talmebex.views.profile.ProfileVM_HiltModules;
import com.talmebex.views.profile.edit.ProfileEdit_GeneratedInjector;
import com.talmebex.views.profile.employeeIDs.EmployeeIDVM_HiltModules;
import com.talmebex.views.profile.employeeIDs.EmployeeIDs_GeneratedInjector;
import com.talmebex.views.profile.view.ProfileView_GeneratedInjector;
import com.talmebex.views.profilesetup.ProfileSetupVM_HiltModules;
import com.talmebex.views.profilesetup.ProfileSetup_GeneratedInjector;
import com.talmebex.views.ratings.RatingVM_HiltModules;
import com.talmebex.views.ratings.Rating_GeneratedInjector;
import com.talmebex.views.requests.platformChange.allRequests.AllRequestsFragment_GeneratedInjector;
import com.talmebex.views.requests.platformChange.allRequests.AllRequestsVM_HiltModules;
import com.talmebex.views.requests.platformChange.changePlatformRequest.ChangePlatformRequestFragment_GeneratedInjector;
import com.talmebex.views.requests.platformChange.changePlatformRequest.ChangePlatformRequestVM_HiltModules;
import com.talmebex.views.requests.vacation.VacationRequestFragment_GeneratedInjector;
import com.talmebex.views.requests.vacation.createVacationRequest.CreateVacationRequestFragment_GeneratedInjector;
import com.talmebex.views.requests.vacation.createVacationRequest.CreateVacationRequestVM_HiltModules;
import com.talmebex.views.requests.vacation.currentRequest.CurrentVacationRequestFragment_GeneratedInjector;
import com.talmebex.views.requests.vacation.currentRequest.CurrentVacationRequestVM_HiltModules;
import com.talmebex.views.requests.vacation.historyRequests.HistoryVacationRequestFragment_GeneratedInjector;
import com.talmebex.views.requests.vacation.historyRequests.HistoryVacationRequestVM_HiltModules;
import com.talmebex.views.scanqr.QrScanner_GeneratedInjector;
import com.talmebex.views.schedule.ScheduleFragment_GeneratedInjector;
import com.talmebex.views.schedule.ScheduleVM_HiltModules;
import com.talmebex.views.schedule.newSchedule.NewScheduleFragment_GeneratedInjector;
import com.talmebex.views.schedule.newSchedule.NewScheduleVM_HiltModules;
import com.talmebex.views.schedule.scheduleAddress.ScheduleMapFragment_GeneratedInjector;
import com.talmebex.views.schedule.scheduleAddress.ScheduleMapVM_HiltModules;
import com.talmebex.views.schedule.scheduleDetails.ScheduleDetailsFragment_GeneratedInjector;
import com.talmebex.views.schedule.scheduleDetails.ScheduleDetailsVM_HiltModules;
import com.talmebex.views.settings.SettingsVM_HiltModules;
import com.talmebex.views.settings.Settings_GeneratedInjector;
import com.talmebex.views.signUpProcess.changeLoginDetails.ChangeLoginDetailsVM_HiltModules;
import com.talmebex.views.signUpProcess.changeLoginDetails.ChangeLoginDetails_GeneratedInjector;
import com.talmebex.views.signUpProcess.employementCode.EmployeementCodeFragment_GeneratedInjector;
import com.talmebex.views.signUpProcess.enterPhoneNumber.EnterPhoneNumberFragment_GeneratedInjector;
import com.talmebex.views.signUpProcess.enterPhoneNumber.EnterPhoneNumberVM_HiltModules;
import com.talmebex.views.signUpProcess.enterPhoneNumber.NumberVerificationFragment_GeneratedInjector;
import com.talmebex.views.signUpProcess.enterPhoneNumber.NumberVerificationVM_HiltModules;
import com.talmebex.views.signUpProcess.enterPhoneNumber.employeeCodeNotFound.EmployeeCodeNotFoundVM_HiltModules;
import com.talmebex.views.signUpProcess.enterPhoneNumber.employeeCodeNotFound.EmployeeCodeNotFound_GeneratedInjector;
import com.talmebex.views.signUpProcess.forgotMobileNo.ForgotMobileNoVM_HiltModules;
import com.talmebex.views.signUpProcess.forgotMobileNo.ForgotMobileNo_GeneratedInjector;
import com.talmebex.views.signUpProcess.generalInfo.GeneralInfoVM_HiltModules;
import com.talmebex.views.signUpProcess.generalInfo.GeneralInfo_GeneratedInjector;
import com.talmebex.views.signUpProcess.uploadDocument.UploadDocumentOptionVM_HiltModules;
import com.talmebex.views.signUpProcess.uploadDocument.UploadDocumentsOptions_GeneratedInjector;
import com.talmebex.views.signUpProcess.uploadDocument.docsVerified.DocumentsVerifiedFragment_GeneratedInjector;
import com.talmebex.views.signUpProcess.uploadDocument.docsVerified.DocumentsVerifiedVM_HiltModules;
import com.talmebex.views.signUpProcess.uploadDocument.skipDoc.SkipDocumentsFragment_GeneratedInjector;
import com.talmebex.views.signUpProcess.uploadDocument.skipDoc.SkipDocumentsVM_HiltModules;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.DrivingLicenseFragment_GeneratedInjector;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.DrivingLicenseVM_HiltModules;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified.DrivingLicenseVerifiedVM_HiltModules;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified.DrivingLicenseVerified_GeneratedInjector;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.EmiratesIdFragment_GeneratedInjector;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.EmiratesIdVM_HiltModules;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.emiratesIdVerified.EmiratesIdVerificationFragment_GeneratedInjector;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.emiratesIdVerified.EmiratesIdVerifiedVM_HiltModules;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.freshPicture.FreshPictureFragment_GeneratedInjector;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.freshPicture.FreshPictureVM_HiltModules;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.LaborCardFragment_GeneratedInjector;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.LaborCardVM_HiltModules;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.laborCardVerified.LaborVerifiedFragment_GeneratedInjector;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.laborCardVerified.LaborVerifiedVM_HiltModules;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportVM_HiltModules;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.UploadPassportFragment_GeneratedInjector;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.passportVerified.PassportVerificationFragment_GeneratedInjector;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.passportVerified.PassportVerifiedVM_HiltModules;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.UploadVisaFragment_GeneratedInjector;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.VisaVM_HiltModules;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.visaVerified.VisaVerifiedFragment_GeneratedInjector;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.visaVerified.VisaVerifiedVM_HiltModules;
import com.talmebex.views.subscription.SubscriptionVM_HiltModules;
import com.talmebex.views.subscription.Subscription_GeneratedInjector;
import com.talmebex.views.uploadDocuments.UploadDocumentsVM_HiltModules;
import com.talmebex.views.uploadDocuments.UploadDocuments_GeneratedInjector;
import com.talmebex.views.vehicle.VehicleVM_HiltModules;
import com.talmebex.views.vehicle.Vehicle_GeneratedInjector;
import com.talmebex.views.vehicle.employeePermit.EmployeePermitVM_HiltModules;
import com.talmebex.views.vehicle.employeePermit.EmployeePermit_GeneratedInjector;
import com.talmebex.views.vehicle.vehiclePermit.permit_registration.VehiclePermitVM_HiltModules;
import com.talmebex.views.vehicle.vehiclePermit.permit_registration.VehiclePermit_GeneratedInjector;
import com.talmebex.views.vehicle.vehiclePhoto.information.VehicleInformationVM_HiltModules;
import com.talmebex.views.vehicle.vehiclePhoto.information.VehicleInformation_GeneratedInjector;
import com.talmebex.views.vehicle.vehicleRegistration.vehicle_registration.VehicleRegistrationVM_HiltModules;
import com.talmebex.views.vehicle.vehicleRegistration.vehicle_registration.VehicleRegistration_GeneratedInjector;
import com.talmebex.views.vehicleInfo.VehicleInfoVM_HiltModules;
import com.talmebex.views.vehicleInfo.VehicleInfo_GeneratedInjector;
import com.talmebex.views.vehicles.VehiclesVM_HiltModules;
import com.talmebex.views.vehicles.Vehicles_GeneratedInjector;
import com.talmebex.views.wallet.WalletFragment_GeneratedInjector;
import com.talmebex.views.wallet.WalletVM_HiltModules;
import com.talmebex.views.wallet.fundsDetails.FundsDetailsViewPager_GeneratedInjector;
import com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpDetailsFragment_GeneratedInjector;
import com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM_HiltModules;
import com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmApprovedFragment_GeneratedInjector;
import com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmPendingRejectedFragment_GeneratedInjector;
import com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM_HiltModules;
import com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferApprovedFragment_GeneratedInjector;
import com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferPendingRejectedFragment_GeneratedInjector;
import com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM_HiltModules;
import com.talmebex.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsFragment_GeneratedInjector;
import com.talmebex.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsVM_HiltModules;
import com.talmebex.views.wallet.fundsInOut.FundsInOut_GeneratedInjector;
import com.talmebex.views.wallet.fundsInOut.addFunds.ApprovalPending_GeneratedInjector;
import com.talmebex.views.wallet.fundsInOut.addFunds.TransactionsModeFragment_GeneratedInjector;
import com.talmebex.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositFragment_GeneratedInjector;
import com.talmebex.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM_HiltModules;
import com.talmebex.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositFragment_GeneratedInjector;
import com.talmebex.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM_HiltModules;
import com.talmebex.views.wallet.fundsInOut.addFunds.exchangeCounter.ExchangeCounterFragment_GeneratedInjector;
import com.talmebex.views.wallet.fundsInOut.addFunds.exchangeCounter.ExchangeCounterVM_HiltModules;
import com.talmebex.views.wallet.fundsInOut.addFunds.posMachine.PosMachineFragment_GeneratedInjector;
import com.talmebex.views.wallet.fundsInOut.addFunds.posMachine.PosMachineVM_HiltModules;
import com.talmebex.views.wallet.fundsInOut.addFunds.zoneCounter.ZoneCounterFragment_GeneratedInjector;
import com.talmebex.views.wallet.fundsInOut.addFunds.zoneCounter.ZoneCounterVM_HiltModules;
import com.talmebex.views.wallet.fundsInOut.topUp.GenerateTopUpLinkFragment_GeneratedInjector;
import com.talmebex.views.wallet.fundsInOut.topUp.TopUpFragment_GeneratedInjector;
import com.talmebex.views.wallet.fundsInOut.topUp.TopUpVM_HiltModules;
import com.talmebex.views.wallet.transactions.TransactionHistory_GeneratedInjector;
import com.talmebex.views.wallet.transactions.allTransaction.AllTransactionVM_HiltModules;
import com.talmebex.views.wallet.transactions.allTransaction.AllTransaction_GeneratedInjector;
import com.talmebex.views.wallet.transactions.codTransaction.CodTransactionVM_HiltModules;
import com.talmebex.views.wallet.transactions.codTransaction.CodTransaction_GeneratedInjector;
import com.talmebex.views.wallet.transactions.heldTransaction.HeldTransactionFragment_GeneratedInjector;
import com.talmebex.views.wallet.transactions.heldTransaction.HeldTransactionVM_HiltModules;
import com.talmebex.views.webView.WebViewVM_HiltModules;
import com.talmebex.views.webView.WebView_GeneratedInjector;
import com.talmebex.views.welcome.WelcomeVM_HiltModules;
import com.talmebex.views.welcome.Welcome_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class AppController_HiltComponents {
  /**
   * Private, so the holder is never instantiated. Only its nested types are used: Dagger reads
   * them to build the graph, and Hilt's component managers use them at run time to create and
   * reach components.
   */
  private AppController_HiltComponents() {
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger supplies the implementation of this builder. Extending
     * ViewWithFragmentComponentBuilder gives it Hilt's builder methods, which take the view before
     * build(). Hilt code that only knows that generic interface can therefore create this
     * component without naming ViewWithFragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Listing ViewWithFragmentC under subcomponents makes it a child of whichever component installs
   * this module, here FragmentC. It also makes ViewWithFragmentC.Builder injectable there. Moving
   * this module to another component would move the whole level in the tree and change which
   * bindings views inside fragments can reach.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Fragment-level component, created per fragment and a child of ActivityC through
   * FragmentCBuilderModule. Each *_GeneratedInjector interface it implements gives Dagger one
   * fragment type to member-inject, so a fragment's injection only works once its injector is
   * listed here. Three simple names occur twice in different packages: FragmentMapDirections,
   * NewOrderAcceptToDeliverFragment and Notifications. The second of each pair is written with its
   * full package because Java allows only one import per simple name. Any new injector whose
   * simple name clashes with an existing import must be written the same way.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements AllBookings_GeneratedInjector,
      BankDetails_GeneratedInjector,
      Chat_GeneratedInjector,
      ConfirmOrder_GeneratedInjector,
      ContactUs_GeneratedInjector,
      Earning_GeneratedInjector,
      EnableLocation_GeneratedInjector,
      HeatMapFragment_GeneratedInjector,
      Home_GeneratedInjector,
      UnableToPickPendingBookingReason_GeneratedInjector,
      FragmentMapDirections_GeneratedInjector,
      GoToLocationFragment_GeneratedInjector,
      NewOrderAcceptToDeliverFragment_GeneratedInjector,
      NewOrderDetailFragment_GeneratedInjector,
      com.talmebex.views.home.newMultiBooking.directionMapMultiBooking.FragmentMapDirections_GeneratedInjector,
      GoToLocationFragmentMultiBooking_GeneratedInjector,
      com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking.NewOrderAcceptToDeliverFragment_GeneratedInjector,
      NewOrderDetailFragmentMultiBooking_GeneratedInjector,
      Merchandiser_GeneratedInjector,
      FragmentMerchantAddress_GeneratedInjector,
      MerchandiserDashboard_GeneratedInjector,
      FragmentDocuments_GeneratedInjector,
      LocationDetailsFragment_GeneratedInjector,
      SingleDropPinFragment_GeneratedInjector,
      FragmentMerchantForm_GeneratedInjector,
      MerchandiserOnboardingStatus_GeneratedInjector,
      FragmentMerchantPin_GeneratedInjector,
      MerchantLocationFragment_GeneratedInjector,
      MerchantVerifierFragment_GeneratedInjector,
      MerchantVerificationsFragment_GeneratedInjector,
      VerifierViewAllMerchants_GeneratedInjector,
      ViewAllMerchants_GeneratedInjector,
      ViewMerchantAddress_GeneratedInjector,
      ViewMerchantDocuments_GeneratedInjector,
      ViewMerchantForm_GeneratedInjector,
      ViewMerchantPinLocation_GeneratedInjector,
      TicketCategoriesFragment_GeneratedInjector,
      CreateTicket_GeneratedInjector,
      Notifications_GeneratedInjector,
      TicketChat_GeneratedInjector,
      TicketHistory_GeneratedInjector,
      ClosedTicket_GeneratedInjector,
      EscalatedTicket_GeneratedInjector,
      PendingTicket_GeneratedInjector,
      ProcessTicket_GeneratedInjector,
      RejectedTicket_GeneratedInjector,
      TicketDetailsFragment_GeneratedInjector,
      UserCode_GeneratedInjector,
      MyOrders_GeneratedInjector,
      com.talmebex.views.notification.Notifications_GeneratedInjector,
      AttachmentDialogFragment_GeneratedInjector,
      PersonalNotifications_GeneratedInjector,
      PlatformNotifications_GeneratedInjector,
      RiderNotifications_GeneratedInjector,
      OrderCompleted_GeneratedInjector,
      OrderDetails_GeneratedInjector,
      PartTimingsFragment_GeneratedInjector,
      PendingBookingsFragment_GeneratedInjector,
      Permit_GeneratedInjector,
      ProfileEdit_GeneratedInjector,
      EmployeeIDs_GeneratedInjector,
      ProfileView_GeneratedInjector,
      ProfileSetup_GeneratedInjector,
      Rating_GeneratedInjector,
      AllRequestsFragment_GeneratedInjector,
      ChangePlatformRequestFragment_GeneratedInjector,
      VacationRequestFragment_GeneratedInjector,
      CreateVacationRequestFragment_GeneratedInjector,
      CurrentVacationRequestFragment_GeneratedInjector,
      HistoryVacationRequestFragment_GeneratedInjector,
      ScheduleFragment_GeneratedInjector,
      NewScheduleFragment_GeneratedInjector,
      ScheduleMapFragment_GeneratedInjector,
      ScheduleDetailsFragment_GeneratedInjector,
      Settings_GeneratedInjector,
      ChangeLoginDetails_GeneratedInjector,
      EmployeementCodeFragment_GeneratedInjector,
      EnterPhoneNumberFragment_GeneratedInjector,
      NumberVerificationFragment_GeneratedInjector,
      EmployeeCodeNotFound_GeneratedInjector,
      ForgotMobileNo_GeneratedInjector,
      GeneralInfo_GeneratedInjector,
      UploadDocumentsOptions_GeneratedInjector,
      DocumentsVerifiedFragment_GeneratedInjector,
      SkipDocumentsFragment_GeneratedInjector,
      DrivingLicenseFragment_GeneratedInjector,
      DrivingLicenseVerified_GeneratedInjector,
      EmiratesIdFragment_GeneratedInjector,
      EmiratesIdVerificationFragment_GeneratedInjector,
      FreshPictureFragment_GeneratedInjector,
      LaborCardFragment_GeneratedInjector,
      LaborVerifiedFragment_GeneratedInjector,
      UploadPassportFragment_GeneratedInjector,
      PassportVerificationFragment_GeneratedInjector,
      UploadVisaFragment_GeneratedInjector,
      VisaVerifiedFragment_GeneratedInjector,
      Subscription_GeneratedInjector,
      UploadDocuments_GeneratedInjector,
      Vehicle_GeneratedInjector,
      EmployeePermit_GeneratedInjector,
      VehiclePermit_GeneratedInjector,
      VehicleInformation_GeneratedInjector,
      VehicleRegistration_GeneratedInjector,
      VehicleInfo_GeneratedInjector,
      Vehicles_GeneratedInjector,
      WalletFragment_GeneratedInjector,
      FundsDetailsViewPager_GeneratedInjector,
      TopUpDetailsFragment_GeneratedInjector,
      AtmApprovedFragment_GeneratedInjector,
      AtmPendingRejectedFragment_GeneratedInjector,
      BankTransferApprovedFragment_GeneratedInjector,
      BankTransferPendingRejectedFragment_GeneratedInjector,
      WithdrawalDetailsFragment_GeneratedInjector,
      FundsInOut_GeneratedInjector,
      ApprovalPending_GeneratedInjector,
      TransactionsModeFragment_GeneratedInjector,
      AtmDepositFragment_GeneratedInjector,
      BankDepositFragment_GeneratedInjector,
      ExchangeCounterFragment_GeneratedInjector,
      PosMachineFragment_GeneratedInjector,
      ZoneCounterFragment_GeneratedInjector,
      GenerateTopUpLinkFragment_GeneratedInjector,
      TopUpFragment_GeneratedInjector,
      TransactionHistory_GeneratedInjector,
      AllTransaction_GeneratedInjector,
      CodTransaction_GeneratedInjector,
      HeldTransactionFragment_GeneratedInjector,
      WebView_GeneratedInjector,
      Welcome_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder that ActivityC hands out through
    // FragmentComponentManager.FragmentComponentBuilderEntryPoint. Through
    // FragmentComponentBuilder it takes the fragment instance before build(), which makes that
    // fragment available as a binding inside this component and every component below it.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installed only in ActivityC, which makes FragmentC a child of each activity component.
   * Fragment bindings can therefore depend on activity, activity-retained and singleton bindings.
   * The reverse is not possible: nothing bound only here is visible to ActivityC or its other
   * children.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Maps FragmentC.Builder to Hilt's generic FragmentComponentBuilder. Hilt's fragment manager
     * asks for the generic type from ActivityC's entry point, so without this binding ActivityC
     * would have no builder to offer for fragments.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Activity-level view component, a child of ActivityC through ViewCBuilderModule, for views that
   * are not tied to a fragment. Unlike ViewWithFragmentC it sits beside FragmentC, not under it,
   * so it sees activity and higher bindings but nothing bound only at fragment level. It declares
   * no modules or injectors of its own, so it adds nothing beyond what its ancestors provide.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Dagger supplies the implementation. Through ViewComponentBuilder it takes the view instance
     * before build(), so that view can be injected into bindings resolved in this component.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installed only in ActivityC, making ViewC a child of the activity component and a sibling of
   * FragmentC. Installing it in FragmentC instead would duplicate ViewWithFragmentC's position and
   * change what these views can see.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Exposes ViewC.Builder under Hilt's generic ViewComponentBuilder. This is the type ActivityC
     * returns through ViewComponentManager.ViewComponentBuilderEntryPoint, the entry point Hilt's
     * view manager looks up on the activity component.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @Subcomponent(
      modules = {
          AcceptToDeliverVMMultiBooking_HiltModules.BindsModule.class,
          AcceptToDeliverVM_HiltModules.BindsModule.class,
          AddressMetaDataVM_HiltModules.BindsModule.class,
          AllBookingsVM_HiltModules.BindsModule.class,
          AllRequestsVM_HiltModules.BindsModule.class,
          AllTransactionVM_HiltModules.BindsModule.class,
          AtmDepositVM_HiltModules.BindsModule.class,
          AtmStatusVM_HiltModules.BindsModule.class,
          AttachmentVM_HiltModules.BindsModule.class,
          BankDepositVM_HiltModules.BindsModule.class,
          BankDetailsVM_HiltModules.BindsModule.class,
          BankTransferStatusVM_HiltModules.BindsModule.class,
          ChangeLoginDetailsVM_HiltModules.BindsModule.class,
          ChangePlatformRequestVM_HiltModules.BindsModule.class,
          ChatVM_HiltModules.BindsModule.class,
          ClosedTicketVM_HiltModules.BindsModule.class,
          CodTransactionVM_HiltModules.BindsModule.class,
          ConfirmOrderVM_HiltModules.BindsModule.class,
          ContactUsVM_HiltModules.BindsModule.class,
          CreateTicketVM_HiltModules.BindsModule.class,
          CreateVacationRequestVM_HiltModules.BindsModule.class,
          CurrentVacationRequestVM_HiltModules.BindsModule.class,
          DashboardVM_HiltModules.BindsModule.class,
          DocumentsVM_HiltModules.BindsModule.class,
          DocumentsVerifiedVM_HiltModules.BindsModule.class,
          DrivingLicenseVM_HiltModules.BindsModule.class,
          DrivingLicenseVerifiedVM_HiltModules.BindsModule.class,
          EarningVM_HiltModules.BindsModule.class,
          EmiratesIdVM_HiltModules.BindsModule.class,
          EmiratesIdVerifiedVM_HiltModules.BindsModule.class,
          EmployeeCodeNotFoundVM_HiltModules.BindsModule.class,
          EmployeeIDVM_HiltModules.BindsModule.class,
          EmployeePermitVM_HiltModules.BindsModule.class,
          EnableLocationVM_HiltModules.BindsModule.class,
          EnterPhoneNumberVM_HiltModules.BindsModule.class,
          EscalatedTicketVM_HiltModules.BindsModule.class,
          ExchangeCounterVM_HiltModules.BindsModule.class,
          ForgotMobileNoVM_HiltModules.BindsModule.class,
          FreshPictureVM_HiltModules.BindsModule.class,
          GeneralInfoVM_HiltModules.BindsModule.class,
          GotoLocationVMMultiBooking_HiltModules.BindsModule.class,
          GotoLocationVM_HiltModules.BindsModule.class,
          HeatMapVM_HiltModules.BindsModule.class,
          HeldTransactionVM_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HistoryVacationRequestVM_HiltModules.BindsModule.class,
          HomeVM_HiltModules.BindsModule.class,
          LaborCardVM_HiltModules.BindsModule.class,
          LaborVerifiedVM_HiltModules.BindsModule.class,
          LocationDetailsVM_HiltModules.BindsModule.class,
          MainVM_HiltModules.BindsModule.class,
          MerchandiserOnBoardingStatusVM_HiltModules.BindsModule.class,
          MerchandiserVM_HiltModules.BindsModule.class,
          MerchantFormVM_HiltModules.BindsModule.class,
          MerchantLocationVM_HiltModules.BindsModule.class,
          MerchantVerificationsVM_HiltModules.BindsModule.class,
          MerchantVerifierDashboardVM_HiltModules.BindsModule.class,
          MyOrdersVM_HiltModules.BindsModule.class,
          NewOrderDetailVMMultiBooking_HiltModules.BindsModule.class,
          NewOrderDetailVM_HiltModules.BindsModule.class,
          NewScheduleVM_HiltModules.BindsModule.class,
          NotificationsVM_HiltModules.BindsModule.class,
          NumberVerificationVM_HiltModules.BindsModule.class,
          OrderCompletedVM_HiltModules.BindsModule.class,
          OrderDetailsVM_HiltModules.BindsModule.class,
          PartTimingsVM_HiltModules.BindsModule.class,
          PassportVM_HiltModules.BindsModule.class,
          PassportVerifiedVM_HiltModules.BindsModule.class,
          PendingBookingsVM_HiltModules.BindsModule.class,
          PendingTicketVM_HiltModules.BindsModule.class,
          PermitVM_HiltModules.BindsModule.class,
          PersonalInfoVM_HiltModules.BindsModule.class,
          PersonalNotificationsVM_HiltModules.BindsModule.class,
          PlatformNotificationsVM_HiltModules.BindsModule.class,
          PosMachineVM_HiltModules.BindsModule.class,
          ProcessTicketVM_HiltModules.BindsModule.class,
          ProfileSetupVM_HiltModules.BindsModule.class,
          ProfileVM_HiltModules.BindsModule.class,
          RatingVM_HiltModules.BindsModule.class,
          ReceiptVMMultiBooking_HiltModules.BindsModule.class,
          ReceiptVM_HiltModules.BindsModule.class,
          RejectedTicketVM_HiltModules.BindsModule.class,
          RiderNotificationsVM_HiltModules.BindsModule.class,
          ScheduleDetailsVM_HiltModules.BindsModule.class,
          ScheduleMapVM_HiltModules.BindsModule.class,
          ScheduleVM_HiltModules.BindsModule.class,
          SettingsVM_HiltModules.BindsModule.class,
          SingleDropPinVM_HiltModules.BindsModule.class,
          SkipDocumentsVM_HiltModules.BindsModule.class,
          SubscriptionVM_HiltModules.BindsModule.class,
          TicketChatVM_HiltModules.BindsModule.class,
          TicketDetailsVM_HiltModules.BindsModule.class,
          TicketHistoryVM_HiltModules.BindsModule.class,
          TopUpDetailsVM_HiltModules.BindsModule.class,
          TopUpVM_HiltModules.BindsModule.class,
          UnableToPickPBRViewModel_HiltModules.BindsModule.class,
          UploadDocumentOptionVM_HiltModules.BindsModule.class,
          UploadDocumentsVM_HiltModules.BindsModule.class,
          UserCodeVM_HiltModules.BindsModule.class,
          VehicleInfoVM_HiltModules.BindsModule.class,
          VehicleInformationVM_HiltModules.BindsModule.class,
          VehiclePermitVM_HiltModules.BindsModule.class,
          VehicleRegistrationVM_HiltModules.BindsModule.class,
          VehicleVM_HiltModules.BindsModule.class,
          VehiclesVM_HiltModules.BindsModule.class,
          VerifierViewAllMerchantsVM_HiltModules.BindsModule.class,
          ViewAllMerchantsVM_HiltModules.BindsModule.class,
          ViewMerchantVM_HiltModules.BindsModule.class,
          VisaVM_HiltModules.BindsModule.class,
          VisaVerifiedVM_HiltModules.BindsModule.class,
          WalletVM_HiltModules.BindsModule.class,
          WebViewVM_HiltModules.BindsModule.class,
          WelcomeVM_HiltModules.BindsModule.class,
          WithdrawalDetailsVM_HiltModules.BindsModule.class,
          ZoneCounterVM_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Hilt's ViewModel factory obtains this builder through ViewModelCBuilderModule's binding and
    // builds one ViewModelC for each ViewModel it creates. Through ViewModelComponentBuilder it
    // takes the SavedStateHandle first, so each ViewModel's handle is bindable only inside its own
    // component.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installed only in ActivityRetainedC, so ViewModel components hang from the activity-retained
   * level. A ViewModel can reach activity-retained and singleton bindings but not activity ones,
   * which keeps its dependencies independent of any single activity object.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Exposes ViewModelC.Builder as Hilt's generic ViewModelComponentBuilder. The ViewModel
     * factory depends on that interface, not on ViewModelC, so this binding is what lets it create
     * ViewModel components at all.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Activity-level component, one per activity and a child of ActivityRetainedC.
   * FragmentCBuilderModule and ViewCBuilderModule attach its two children.
   * HiltWrapper_ActivityModule and HiltWrapper_DefaultViewModelFactories_ActivityModule add Hilt's
   * own activity bindings, including the pieces the default ViewModel factories need. The three
   * activity injectors it implements are where those activities receive their fields. The entry
   * points let Hilt code, holding only this component, fetch ViewModel factories and the builders
   * for FragmentC and ViewC.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      Splash_GeneratedInjector,
      QrScanner_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder that ActivityRetainedC offers through
    // ActivityComponentManager.ActivityComponentBuilderEntryPoint. Through
    // ActivityComponentBuilder it takes the activity instance before build(), so the activity is
    // bindable here and in FragmentC, ViewC and ViewWithFragmentC below.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installed only in ActivityRetainedC, which makes every ActivityC a child of the retained
   * component. Activity bindings can therefore use activity-retained bindings. An
   * ActivityRetainedC instance can outlive an activity object, because Hilt keeps it across
   * configuration changes, and it then acts as parent to the next ActivityC.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Maps ActivityC.Builder to Hilt's generic ActivityComponentBuilder. That generic type is the
     * one the activity manager asks ActivityRetainedC for when it builds the component for a new
     * activity.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Activity-retained component, a child of SingletonC and the parent of both ActivityC and
   * ViewModelC. Under Hilt it persists across configuration changes of one activity. Each
   * *_HiltModules.KeyModule here contributes one ViewModel's key; the matching BindsModule sits
   * one level down in ViewModelC. Placing the keys here lets factories created from ActivityC tell
   * Hilt-injected ViewModels apart from others. ActivityCBuilderModule and ViewModelCBuilderModule
   * appear in the middle of the alphabetical run, which is harmless because Dagger ignores module
   * order. HiltWrapper_ActivityRetainedComponentManager_LifecycleModule adds Hilt's retained
   * lifecycle binding.
   */
  @Subcomponent(
      modules = {
          AcceptToDeliverVMMultiBooking_HiltModules.KeyModule.class,
          AcceptToDeliverVM_HiltModules.KeyModule.class,
          AddressMetaDataVM_HiltModules.KeyModule.class,
          AllBookingsVM_HiltModules.KeyModule.class,
          AllRequestsVM_HiltModules.KeyModule.class,
          AllTransactionVM_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AtmDepositVM_HiltModules.KeyModule.class,
          AtmStatusVM_HiltModules.KeyModule.class,
          AttachmentVM_HiltModules.KeyModule.class,
          BankDepositVM_HiltModules.KeyModule.class,
          BankDetailsVM_HiltModules.KeyModule.class,
          BankTransferStatusVM_HiltModules.KeyModule.class,
          ChangeLoginDetailsVM_HiltModules.KeyModule.class,
          ChangePlatformRequestVM_HiltModules.KeyModule.class,
          ChatVM_HiltModules.KeyModule.class,
          ClosedTicketVM_HiltModules.KeyModule.class,
          CodTransactionVM_HiltModules.KeyModule.class,
          ConfirmOrderVM_HiltModules.KeyModule.class,
          ContactUsVM_HiltModules.KeyModule.class,
          CreateTicketVM_HiltModules.KeyModule.class,
          CreateVacationRequestVM_HiltModules.KeyModule.class,
          CurrentVacationRequestVM_HiltModules.KeyModule.class,
          DashboardVM_HiltModules.KeyModule.class,
          DocumentsVM_HiltModules.KeyModule.class,
          DocumentsVerifiedVM_HiltModules.KeyModule.class,
          DrivingLicenseVM_HiltModules.KeyModule.class,
          DrivingLicenseVerifiedVM_HiltModules.KeyModule.class,
          EarningVM_HiltModules.KeyModule.class,
          EmiratesIdVM_HiltModules.KeyModule.class,
          EmiratesIdVerifiedVM_HiltModules.KeyModule.class,
          EmployeeCodeNotFoundVM_HiltModules.KeyModule.class,
          EmployeeIDVM_HiltModules.KeyModule.class,
          EmployeePermitVM_HiltModules.KeyModule.class,
          EnableLocationVM_HiltModules.KeyModule.class,
          EnterPhoneNumberVM_HiltModules.KeyModule.class,
          EscalatedTicketVM_HiltModules.KeyModule.class,
          ExchangeCounterVM_HiltModules.KeyModule.class,
          ForgotMobileNoVM_HiltModules.KeyModule.class,
          FreshPictureVM_HiltModules.KeyModule.class,
          GeneralInfoVM_HiltModules.KeyModule.class,
          GotoLocationVMMultiBooking_HiltModules.KeyModule.class,
          GotoLocationVM_HiltModules.KeyModule.class,
          HeatMapVM_HiltModules.KeyModule.class,
          HeldTransactionVM_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HistoryVacationRequestVM_HiltModules.KeyModule.class,
          HomeVM_HiltModules.KeyModule.class,
          LaborCardVM_HiltModules.KeyModule.class,
          LaborVerifiedVM_HiltModules.KeyModule.class,
          LocationDetailsVM_HiltModules.KeyModule.class,
          MainVM_HiltModules.KeyModule.class,
          MerchandiserOnBoardingStatusVM_HiltModules.KeyModule.class,
          MerchandiserVM_HiltModules.KeyModule.class,
          MerchantFormVM_HiltModules.KeyModule.class,
          MerchantLocationVM_HiltModules.KeyModule.class,
          MerchantVerificationsVM_HiltModules.KeyModule.class,
          MerchantVerifierDashboardVM_HiltModules.KeyModule.class,
          MyOrdersVM_HiltModules.KeyModule.class,
          NewOrderDetailVMMultiBooking_HiltModules.KeyModule.class,
          NewOrderDetailVM_HiltModules.KeyModule.class,
          NewScheduleVM_HiltModules.KeyModule.class,
          NotificationsVM_HiltModules.KeyModule.class,
          NumberVerificationVM_HiltModules.KeyModule.class,
          OrderCompletedVM_HiltModules.KeyModule.class,
          OrderDetailsVM_HiltModules.KeyModule.class,
          PartTimingsVM_HiltModules.KeyModule.class,
          PassportVM_HiltModules.KeyModule.class,
          PassportVerifiedVM_HiltModules.KeyModule.class,
          PendingBookingsVM_HiltModules.KeyModule.class,
          PendingTicketVM_HiltModules.KeyModule.class,
          PermitVM_HiltModules.KeyModule.class,
          PersonalInfoVM_HiltModules.KeyModule.class,
          PersonalNotificationsVM_HiltModules.KeyModule.class,
          PlatformNotificationsVM_HiltModules.KeyModule.class,
          PosMachineVM_HiltModules.KeyModule.class,
          ProcessTicketVM_HiltModules.KeyModule.class,
          ProfileSetupVM_HiltModules.KeyModule.class,
          ProfileVM_HiltModules.KeyModule.class,
          RatingVM_HiltModules.KeyModule.class,
          ReceiptVMMultiBooking_HiltModules.KeyModule.class,
          ReceiptVM_HiltModules.KeyModule.class,
          RejectedTicketVM_HiltModules.KeyModule.class,
          RiderNotificationsVM_HiltModules.KeyModule.class,
          ScheduleDetailsVM_HiltModules.KeyModule.class,
          ScheduleMapVM_HiltModules.KeyModule.class,
          ScheduleVM_HiltModules.KeyModule.class,
          SettingsVM_HiltModules.KeyModule.class,
          SingleDropPinVM_HiltModules.KeyModule.class,
          SkipDocumentsVM_HiltModules.KeyModule.class,
          SubscriptionVM_HiltModules.KeyModule.class,
          TicketChatVM_HiltModules.KeyModule.class,
          TicketDetailsVM_HiltModules.KeyModule.class,
          TicketHistoryVM_HiltModules.KeyModule.class,
          TopUpDetailsVM_HiltModules.KeyModule.class,
          TopUpVM_HiltModules.KeyModule.class,
          UnableToPickPBRViewModel_HiltModules.KeyModule.class,
          UploadDocumentOptionVM_HiltModules.KeyModule.class,
          UploadDocumentsVM_HiltModules.KeyModule.class,
          UserCodeVM_HiltModules.KeyModule.class,
          VehicleInfoVM_HiltModules.KeyModule.class,
          VehicleInformationVM_HiltModules.KeyModule.class,
          VehiclePermitVM_HiltModules.KeyModule.class,
          VehicleRegistrationVM_HiltModules.KeyModule.class,
          VehicleVM_HiltModules.KeyModule.class,
          VehiclesVM_HiltModules.KeyModule.class,
          VerifierViewAllMerchantsVM_HiltModules.KeyModule.class,
          ViewAllMerchantsVM_HiltModules.KeyModule.class,
          ViewMerchantVM_HiltModules.KeyModule.class,
          VisaVM_HiltModules.KeyModule.class,
          VisaVerifiedVM_HiltModules.KeyModule.class,
          WalletVM_HiltModules.KeyModule.class,
          WebViewVM_HiltModules.KeyModule.class,
          WelcomeVM_HiltModules.KeyModule.class,
          WithdrawalDetailsVM_HiltModules.KeyModule.class,
          ZoneCounterVM_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Dagger supplies the implementation. SingletonC hands it out, under the generic
    // ActivityRetainedComponentBuilder type, through the
    // ActivityRetainedComponentBuilderEntryPoint it implements. Hilt's activity-retained manager
    // calls build() to get the component that then parents activities and ViewModels.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed only in SingletonC, so activity-retained components are direct children of the
   * app-wide root. Anything NetworkModule, PrefModule or ApplicationContextModule binds is
   * therefore visible to retained, activity, fragment, view and ViewModel components alike.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes ActivityRetainedC.Builder as Hilt's generic ActivityRetainedComponentBuilder. The
     * singleton entry point returns that type, so this binding is what connects the root to the
     * rest of the activity branch.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements LocationService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Dagger supplies the implementation. Through ServiceComponentBuilder it takes the service
     * instance before build(), so that service is bindable within this component only.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Installed only in SingletonC, which puts ServiceC beside ActivityRetainedC rather than under
   * it. A service's dependency graph is therefore independent of any activity's lifetime.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps ServiceC.Builder to Hilt's generic ServiceComponentBuilder. SingletonC returns that
     * generic type through ServiceComponentManager.ServiceComponentBuilderEntryPoint when Hilt's
     * service manager needs a component for a starting service.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          PrefModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements AppController_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
