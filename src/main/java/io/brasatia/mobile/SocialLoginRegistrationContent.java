/*
 * A composable content lambda that carries the details of a social sign-in and renders either a
 * popup or the registration screen. The choice is made by kind.
 */
package io.brasatia.mobile;

import androidx.compose.runtime.Composer;

import io.brasatia.mobile.screens.Social;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SocialLoginRegistrationContent implements Function2 {
    /**
     * These seven values are fixed at construction and passed unchanged, in this order, to
     * whichever screen function kind selects.
     */
    public final String email;
    public final String firstName;
    public final String lastName;
    public final Social social;
    public final String accountId;
    public final String token;
    public final String birthday;
    /**
     * 0 shows the popup and any other value shows the registration screen.
     */
    public final int kind;

    public SocialLoginRegistrationContent(String email, String firstName, String lastName, Social social, String accountId, String token, String birthday, int kind) {
        this.kind = kind;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.social = social;
        this.accountId = accountId;
        this.token = token;
        this.birthday = birthday;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // Both branches cast the composer and the change flags the same way and differ only in the
        // SocialLogin function they call. A changedObject that is not an Integer throws
        // ClassCastException before anything is drawn.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int $changed = (Integer) changedObject;
                SocialLogin.INSTANCE.showPopupContent(email, firstName, lastName, social, accountId, token, birthday, composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int $changed = (Integer) changedObject;
                SocialLogin.INSTANCE.registrationScreenContent(email, firstName, lastName, social, accountId, token, birthday, composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
