/*
 * Provides zero-argument suppliers chosen by an integer. get is fixed at construction and selects
 * one of thirty static calls: two on TextLinkScope and the rest on the model classes, such as
 * Birthday.childSerializer or Tournament.prizesSerializer. Each invoke re-runs the chosen call, so
 * whether the same object comes back depends on the callee.
 */
package textinput;

import androidx.compose.foundation.text.TextLinkScope;

import io.brasatia.mobile.modells.Birthday;
import io.brasatia.mobile.modells.DocImages;
import io.brasatia.mobile.modells.FreeSpin;
import io.brasatia.mobile.modells.FreeSpinWrapper;
import io.brasatia.mobile.modells.Game;
import io.brasatia.mobile.modells.GameWrapper;
import io.brasatia.mobile.modells.GetGameUrlResp;
import io.brasatia.mobile.modells.GoogleBirthDay;
import io.brasatia.mobile.modells.JackpotWrapper;
import io.brasatia.mobile.modells.LogWrapper;
import io.brasatia.mobile.modells.MessageAction;
import io.brasatia.mobile.modells.PageWidget;
import io.brasatia.mobile.modells.PendingPayment;
import io.brasatia.mobile.modells.Promotion;
import io.brasatia.mobile.modells.ResponseData;
import io.brasatia.mobile.modells.ResponseMessage;
import io.brasatia.mobile.modells.SelfLimitationResponse;
import io.brasatia.mobile.modells.ServerMessage;
import io.brasatia.mobile.modells.Tournament;
import io.brasatia.mobile.modells.UserData;

import kotlin.jvm.functions.Function0;

public final class ModelFactoryThunk implements Function0 {
    /**
     * Values 0 and 1 reach TextLinkScope and 2 to 28 reach model classes. Any other value,
     * including negatives and anything above 28, falls through to UserData.creditListSerializer.
     */
    public final int get;

    public ModelFactoryThunk(int i) {
        this.get = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Several models own more than one entry: PageWidget covers 14 to 16, MessageAction 12 and
        // 13, Promotion 18 to 22 and Tournament 27 and 28. A caller must therefore pass the index
        // of the exact member it wants, not one index per class.
        switch (this.get) {
            case 0:
                return TextLinkScope.i();
            case 1:
                return TextLinkScope.j();
            case 2:
                return Birthday.childSerializer();
            case 3:
                return DocImages.childSerializer();
            case 4:
                return FreeSpin.gamesSerializer();
            case 5:
                return FreeSpinWrapper.freeSpinsSerializer();
            case 6:
                return Game.stringListSerializer();
            case 7:
                return GameWrapper.gameListSerializer();
            case 8:
                return GetGameUrlResp.stringListSerializer();
            case 9:
                return GoogleBirthDay.childSerializer();
            case 10:
                return JackpotWrapper.itemsSerializer();
            case 11:
                return LogWrapper.createChildSerializers();
            case 12:
                return MessageAction.messageActionsSerializer();
            case 13:
                return MessageAction.stringMapSerializer();
            case 14:
                return PageWidget.widgetTypeSerializer();
            case 15:
                return PageWidget.gameListSerializer();
            case 16:
                return PageWidget.jackpotListSerializer();
            case 17:
                return PendingPayment.bodyListSerializer();
            case 18:
                return Promotion.titleListSerializer();
            case 19:
                return Promotion.stringListSerializer();
            case 20:
                return Promotion.promoImageListSerializer();
            case 21:
                return Promotion.promotionContentListSerializer();
            case 22:
                return Promotion.promotionCategoryListSerializer();
            case 23:
                return ResponseData.createFreeUserNamesSerializer();
            case 24:
                return ResponseMessage.childSerializer();
            case 25:
                return SelfLimitationResponse.fieldsSerializer();
            case 26:
                return ServerMessage.messageTypesSerializer();
            case 27:
                return Tournament.gamesSerializer();
            case 28:
                return Tournament.prizesSerializer();
            // The default branch acts as index 29, so a new case must not take over the value that
            // currently reaches UserData.
            default:
                return UserData.creditListSerializer();
        }
    }
}
