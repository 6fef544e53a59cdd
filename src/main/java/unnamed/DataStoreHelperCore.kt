/*
 * Keeps session data and cached casino and home content in a KeyValueStorage as JSON strings, and
 * exposes StateFlows that follow what is stored. Each save method encodes its value with kotlinx
 * Json and writes it under a key. The matching flow or getter reads the same key back with the
 * same serializer, so the two must stay paired. logout either clears local state at once or first
 * calls the server on a background coroutine. localLogout wipes the stored user and token, resets
 * shared AppEnvironment state, rebuilds the API client, and then moves the UI off account-only
 * pages.
 */
package unnamed

import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.DataStoreHelper
import io.brasatia.mobile.Page
import io.brasatia.mobile.modells.Banner
import io.brasatia.mobile.modells.GameGroup
import io.brasatia.mobile.modells.GameProvider
import io.brasatia.mobile.modells.GrouppedGames
import io.brasatia.mobile.modells.PageWidget
import io.brasatia.mobile.modells.User

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class DataStoreHelperCore(private val storage: KeyValueStorage) :
    DataStoreHelper {

    /**
     * Storage keys; renaming one leaves data written under the old name unread by the flows and
     * getters.
     */
    private val TOKEN_KEY = "AccessToken"
    val DEVICE_ID_KEY = "DeviceId"
    private val DEVICE_TOKEN_KEY = "DeviceToken"
    private val USER_KEY = "User"
    private val LIGHTDISPLAY = "Display"
    private val CASINO_MENUS = "CasinoMenus"
    private val CASINO_GAME_PROVIDERS = "CasinoGameProviders"
    private val CASINO_HOME_GAMES = "CasinoHomeGames"
    private val CASINO_BANNERS = "CasinoBanners"
    private val HOME_BANNERS = "HomeBanners"
    private val HOME_WIDGETS = "HomeWidgets"

    /**
     * Emits null until a user is stored, because the serializer is nullable and the default is
     * null.
     */
    val userFlow = storage.observe(USER_KEY, null, User.serializer().nullable);

    val displayIsLight = storage.observe(LIGHTDISPLAY, false, Boolean.serializer());

    /**
     * Each list flow starts as an empty list until its save method writes the key.
     */
    val casinoMenusFlow = storage.observeList(CASINO_MENUS, listOf(), ListSerializer(GameGroup.serializer()));

    val casinoProvidersFlow = storage.observeList(CASINO_GAME_PROVIDERS, listOf(), ListSerializer(GameProvider.serializer()));

    val casinoHomeGamesFlow = storage.observeList(CASINO_HOME_GAMES, listOf(), ListSerializer(GrouppedGames.serializer()));

    val casinoBannersFlow = storage.observeList(CASINO_BANNERS, listOf(), ListSerializer(Banner.serializer()));

    val homeBannersFlow = storage.observeList(HOME_BANNERS, listOf(), ListSerializer(Banner.serializer()));

    val homeWidgetsFlow: StateFlow<List<PageWidget>> =
        storage.observeList(HOME_WIDGETS, listOf(), ListSerializer(PageWidget.serializer()));

    /**
     * Returns null when no token has been stored, since null is both the default and allowed by
     * the serializer.
     */
    suspend fun getAccessToken(): String? {
        return storage.get(TOKEN_KEY, null, String.serializer().nullable);
    }

    /**
     * The non-null default plus the elvis guarantees a non-null result.
     */
    suspend fun getDeviceId(): String {
        return storage.get(DEVICE_ID_KEY, "", String.serializer()) ?: "";
    }

    /**
     * A missing device token comes back as an empty string rather than null, unlike
     * getAccessToken.
     */
    suspend fun getDeviceToken(): String {
        return storage.get(DEVICE_TOKEN_KEY, null, String.serializer().nullable) ?: "";
    }

    suspend fun getUser(): User? {
        return storage.get(USER_KEY, null, User.serializer().nullable);
    }

    /**
     * Storage and the in-memory user and message streams are cleared before the client is rebuilt.
     * The web cache and page changes run in a fresh MainScope coroutine, so this function can
     * return before they finish.
     */
    suspend fun localLogout() {
        saveUser(null);
        AppEnvironment.userData.emit(null);
        AppEnvironment.messages.emit(null);
        AppEnvironment.smarticoUser = null;
        saveToken("");
        Api.reInitClient()


        MainScope().launch {
            AppEnvironment.myHelper.clearWebCache();
            // Flipping the flag gives observers a changed value whatever its previous state was.
            AppEnvironment.refreshWebviews = !AppEnvironment.refreshWebviews
            // Pages that need a signed-in user fall back to the home page
            when (AppEnvironment.page) {
                is Page.Payin, is Page.Payout, is Page.MyAccount, is Page.ChangePassword, is Page.Logs, is Page.Refer, is Page.ScannedDocs, is Page.SelfExclusion, is Page.SelfLimitation, is Page.Voucher -> {
                    AppEnvironment.page = Page.Home();
                }

                else -> {}
            }
        }
    }

    /**
     * With local set, only local state is cleared and the server is not contacted.
     */
    override suspend fun logout(local: Boolean) {
        if (local) {
            localLogout();
            return;
        }
        // Launched in a detached scope, so logout returns without waiting for Api.logout.
        // localLogout runs in both outcomes; on a null response it is posted to MainScope.
        CoroutineScope(Dispatchers.Default).launch {
            val res = Api.logout();
            if (res == null) {
                MainScope().launch {
                    localLogout();
                };
                return@launch;
            }

            localLogout();
        }
    }

    /**
     * Encodes with the same list serializer that casinoBannersFlow decodes with; an empty list is
     * stored as an empty JSON array.
     */
    suspend fun saveCasinoBanners(banners: List<Banner>) {
        val bannersString: String = Json.encodeToString(
            ListSerializer(Banner.serializer()),
            banners
        );
        storage.set(CASINO_BANNERS, bannersString);
    }

    suspend fun saveCasinoGameProviders(games: List<GameProvider>) {
        val providersString: String = Json.encodeToString(
            ListSerializer(GameProvider.serializer()),
            games
        );
        storage.set(CASINO_GAME_PROVIDERS, providersString);
    }

    suspend fun saveCasinoHomeGames(games: List<GrouppedGames>) {
        val gamesString: String = Json.encodeToString(
            ListSerializer(GrouppedGames.serializer()),
            games
        );
        storage.set(CASINO_HOME_GAMES, gamesString);
    }

    suspend fun saveCasinoMenus(menus: List<GameGroup>) {
        val menusString: String = Json.encodeToString(
            ListSerializer(GameGroup.serializer()),
            menus
        );
        storage.set(CASINO_MENUS, menusString);
    }

    /**
     * Stored as a quoted JSON string, matching the String serializer used by getDeviceToken.
     */
    suspend fun saveDeviceToken(token: String) {
        storage.set(
            DEVICE_TOKEN_KEY,
            Json.encodeToString(String.serializer(), token)
        );
    }

    suspend fun saveHomeBanners(banners: List<Banner>) {
        val bannersString: String = Json.encodeToString(
            ListSerializer(Banner.serializer()),
            banners
        );
        storage.set(HOME_BANNERS, bannersString);
    }

    suspend fun saveHomeWidgets(widgets: List<PageWidget>) {
        val bannersString: String = Json.encodeToString(
            ListSerializer(PageWidget.serializer()),
            widgets
        );
        storage.set(HOME_WIDGETS, bannersString);
    }

    suspend fun saveToken(token: String) {
        storage.set(
            TOKEN_KEY,
            Json.encodeToString(String.serializer(), token)
        );
    }

    /**
     * The user is encoded by User.toJSONString, while userFlow and getUser decode with
     * User.serializer(), so both formats must agree. A null user writes an empty string instead of
     * removing the key.
     */
    suspend fun saveUser(user: User?) {
        val userJson = user?.toJSONString() ?: "";

        storage.set(USER_KEY, userJson);
    }
}
