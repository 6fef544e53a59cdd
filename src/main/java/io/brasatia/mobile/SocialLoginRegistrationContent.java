package io.brasatia.mobile;

import androidx.compose.runtime.Composer;

import io.brasatia.mobile.screens.Social;

import kotlin.jvm.functions.Function2;

/**
 * Holds the social sign-in results so both registration composables get the same seven values.
 * Kind 0 shows the popup and any other kind shows the full screen.
 */
public final class SocialLoginRegistrationContent implements Function2 {
    public final String clientId;
    public final String redirectUri;
    public final String sessionToken;
    public final Social social;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final int kind;

    /**
     * Six String parameters sit side by side, so swapping two still compiles but passes the wrong
     * values.
     */
    public SocialLoginRegistrationContent(String clientId, String redirectUri, String sessionToken, Social social, String email, String firstName, String lastName, int kind) {
        this.kind = kind;
        this.clientId = clientId;
        this.redirectUri = redirectUri;
        this.sessionToken = sessionToken;
        this.social = social;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // $changed is the Compose change bitmask. A null value throws on unboxing.
                int $changed = (Integer) changedObject;
                return SocialLogin$navigateToRegistration$1.showPopupContent(clientId, redirectUri, sessionToken, social, email, firstName, lastName, composer, $changed);
            }
            default: {
                Composer composer = (Composer) composerObject;
                int $changed = (Integer) changedObject;
                return SocialLogin$navigateToRegistration$1.registrationScreenContent(clientId, redirectUri, sessionToken, social, email, firstName, lastName, composer, $changed);
            }
        }
    }
}
