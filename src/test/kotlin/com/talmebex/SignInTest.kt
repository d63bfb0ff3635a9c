/*
 * Drives sign-in through the app's screens and checks where the navigation controller ends up: a
 * full phone-and-OTP sign-in reaching Home, a short number and a wrong code each leaving the rider
 * where they were, and the login-detail screens reached by navigating the graph directly.
 */
package com.talmebex

import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Duration

/** The rider signs in with phone number and OTP. */
@RunWith(AppTestRunner::class)
class SignInTest {

    @Test
    fun phoneAndOtpSignTheRiderInToHome() {
        val main = signIn()
        assertEquals(R.id.home2, main.nav.currentDestination?.id)
    }

    @Test
    fun aNumberOfOtherThanNineDigitsIsNotSent() {
        val main = startApp()
        main.enterPhone("50123456")
        // runCatching keeps a screen that never changes from ending the test, so the assertion
        // below decides; eight digits must leave the rider on phone entry.
        runCatching { waitUntil(3_000) { main.nav.currentDestination?.id != R.id.enterPhoneNumberFragment } }
        assertEquals(R.id.enterPhoneNumberFragment, main.nav.currentDestination?.id)
    }

    @Test
    fun aWrongOtpKeepsTheRiderOnVerification() {
        val main = startApp()
        main.enterPhone(StubServer.RIDER_PHONE)
        waitUntil { main.nav.currentDestination?.id == R.id.numberVerificationFragment }
        // Each digit d becomes 9 - d, which never equals d, so every digit of the code is wrong:
        // for example 1234 would become 8765.
        val wrong = StubServer.otpFor(StubServer.RIDER_PHONE).map { '0' + ('9' - it) }.joinToString("")
        main.enterOtp(wrong)
        runCatching { waitUntil(3_000) { main.nav.currentDestination?.id != R.id.numberVerificationFragment } }
        assertTrue(main.nav.currentDestination?.id == R.id.numberVerificationFragment)
    }

    @Test
    fun changeLoginDetailsAsksForTheChosenKindOfLoginAndForgotMobileNumberGoesBack() {
        val main = signIn()
        main.nav.navigate(R.id.forgotMobileNo)
        main.tap(R.id.layout_back)
        waitUntil { main.nav.currentDestination?.id == R.id.home2 }
        main.nav.navigate(R.id.changeLoginDetails)
        main.tap(R.id.rb_phone)
        val input = main.findViewById<TextInputLayout>(R.id.tilInput)
        waitUntil { input.hint == "Phone Number" }
        main.tap(R.id.rb_email)
        waitUntil { input.hint == "Email Id" }
    }
}
