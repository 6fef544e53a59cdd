package io.brasatia.mobile

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.email
import brasatia.shared.generated.resources.phone
import org.jetbrains.compose.resources.StringResource

/** How a user logs in or asks for a password reset: by email or by phone (LoginScreen, ForgotPasswordScreen). */
enum class loginType(val res: StringResource, val text: String) {
    email(Res.string.email, "email"),
    phone(Res.string.phone, "phone"),
}

/** The channel a user registers and is contacted by (LoginScreen, MyAccountScreen, SaveAccount). */
enum class regType(val res: StringResource) {
    email(Res.string.email),
    phone(Res.string.phone),
}
