/*
 * Builds the home screen in Compose: a banner carousel, a horizontally scrolling row of category
 * shortcuts with a search button, then a column of content widgets. homeScreen reads banners,
 * widgets, theme and user from dataStore flows. On first composition it fetches the carousel and
 * home games from Api and saves them back into dataStore, so the screen recomposes when those
 * flows emit. Each widget is sent by its type to HorizontalGameGrids, Jackpots or SportWidget.
 * Navigation works by assigning the shared page value, and tapping a game sets
 * AppEnvironment.showGameDetail.
 */
package io.brasatia.mobile.screens

import io.brasatia.mobile.customviews.MenuDivider
import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.crash
import brasatia.shared.generated.resources.jackpots
import brasatia.shared.generated.resources.live
import brasatia.shared.generated.resources.new
import brasatia.shared.generated.resources.show_more
import brasatia.shared.generated.resources.slots
import brasatia.shared.generated.resources.sports

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBackIos
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.compose.LocalPlatformContext

import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.AppEnvironment.Companion.dataStore
import io.brasatia.mobile.AppEnvironment.Companion.jackpots
import io.brasatia.mobile.AppEnvironment.Companion.page
import io.brasatia.mobile.AppEnvironment.Companion.userData
import io.brasatia.mobile.Business
import io.brasatia.mobile.Page
import io.brasatia.mobile.getScreenSizeInfo
import io.brasatia.mobile.customviews.ButtonType
import io.brasatia.mobile.customviews.FreespinButton
import io.brasatia.mobile.customviews.FreespinText
import io.brasatia.mobile.customviews.MyButton
import io.brasatia.mobile.customviews.MyCarousel
import io.brasatia.mobile.customviews.MyWeb
import io.brasatia.mobile.customviews.SearchButton
import io.brasatia.mobile.extensions.hintColor
import io.brasatia.mobile.extensions.jackpot1
import io.brasatia.mobile.extensions.jackpot2
import io.brasatia.mobile.extensions.jackpot3
import io.brasatia.mobile.extensions.jackpot4
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.extensions.toAnnotatedString
import io.brasatia.mobile.helpers.MyHtml
import io.brasatia.mobile.modells.CasinoCategory
import io.brasatia.mobile.modells.GameGroup
import io.brasatia.mobile.modells.Jackpot
import io.brasatia.mobile.modells.PageWidget


import kotlinx.coroutines.launch

/**
 * Renders one game-group widget as a title row plus a grid of game tiles; show more opens the
 * casino page for the widget's group_id, or an empty ID when it is null.
 */
@Composable fun HorizontalGameGrids(widget: PageWidget) {
  Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
    Text(widget.title, Modifier.padding(vertical = 10.dp))
    MyButton(
      onClick = { page = Page.Casino(CasinoCategory(widget.group_id ?: "", "", "")) },
      type = ButtonType.Secondary,
      text = Res.string.show_more.loc(),
      imageVector = Icons.AutoMirrored.Outlined.ArrowBackIos,
      fillWidth = true,
    )
  }
  // A null games list becomes empty, so the grid simply shows no tiles.
  val list = widget.games ?: listOf()
  // More than one game gives two rows in a 235dp-tall grid (two 100dp tiles plus spacing and
  // margin); a single game gets one 118dp row. Because the grid is horizontal, items fill each
  // column top to bottom before moving right.
  LazyHorizontalGrid(
    GridCells.Fixed(if (list.size > 1) 2 else 1),
    modifier = Modifier.fillMaxWidth().height(if (list.size > 1) 235.dp else 118.dp).graphicsLayer(),
    contentPadding = PaddingValues(horizontal = 5.dp),
    verticalArrangement = Arrangement.spacedBy(10.dp),
    horizontalArrangement = Arrangement.spacedBy(10.dp),
  ) {
    // Items are keyed by listUniqueId so tiles keep their identity across recomposition; Compose
    // lazy grids reject duplicate keys.
    items(list, key = { it.listUniqueId }) { game ->
      val gridWidth =
        if (list.size > if (getScreenSizeInfo().wDP > 700) 3 else 2) 160.dp else 175.dp
      // Tile width shrinks to 160dp once the list is longer than 3 games on screens wider than
      // 700dp, or longer than 2 otherwise; e.g. 3 games on a 400dp screen gives 160dp, 2 games
      // gives 175dp. Tiles with Id 0 are not clickable.
      Box(
        Modifier.height(100.dp)
          .width(gridWidth)
          .background(MaterialTheme.colorScheme.surfaceContainerLowest)
          .clip(RoundedCornerShape(15.dp))
          .clickable(game.Id != 0, onClick = { AppEnvironment.showGameDetail.value = game }),
        Alignment.Center,
      ) {
        AsyncImage(
          game.ImageUrl,
          null,
          ImageLoader(LocalPlatformContext.current),
          Modifier.fillMaxSize().drawWithContent {
            // The content is drawn first, then the 80% hint colour is laid over it with Darken
            // blending, which keeps the darker channel of each pixel so the white name text stays
            // readable.
            drawContent()
            drawRect(Color.hintColor.copy(.8f), blendMode = BlendMode.Darken)
          },
          contentScale = ContentScale.Crop,
        )
        // The game name sits at the bottom-left corner, inset by 10dp.
        Box(Modifier.padding(10.dp).align(Alignment.BottomStart)) {
          Text(
            game.name,
            color = MaterialTheme.colorScheme.inverseOnSurface,
            fontWeight = FontWeight(700),
            fontSize = 15.sp,
          )
        }
        // The freespin badge appears only for a positive count: the spins left of the user's free
        // spins that include this game.
        val freespins = userData.value?.fs?.fs?.filter { fs -> fs.Games?.any { it.Id == game.Id } == true }
          ?.sumOf { it.Remaining ?: 0L }?.toInt() ?: 0
        // E.g. two matching free-spin entries with Remaining 5 and null add up to 5; with no user
        // data or no match the count is 0 and no badge is drawn.
        if (freespins > 0) {
          Box(Modifier.padding(10.dp).align(Alignment.TopEnd)) {
            FreespinText(freespins, size = 15.sp)
          }
        }
      }
    }
  }
}

/**
 * Shows jackpot tiles from the shared jackpots flow in a two-row horizontal grid; only the
 * widget's title comes from the widget itself.
 */
@Composable fun Jackpots(widget: PageWidget) {
  // Colours repeat every four tiles by index, e.g. index 5 gives 5 % 4 = 1, which is jackpot2.
  val colors =
    listOf(Color.jackpot1, Color.jackpot2, Color.jackpot3, Color.jackpot4)
  val coroutineScope = rememberCoroutineScope()
  val jackpotsState = jackpots.collectAsState()

  Text(widget.title, Modifier.padding(vertical = 10.dp))
  LazyHorizontalGrid(
    GridCells.Fixed(2),
    modifier = Modifier.height(180.dp).graphicsLayer(),
    contentPadding = PaddingValues(horizontal = 5.dp),
    verticalArrangement = Arrangement.spacedBy(10.dp),
    horizontalArrangement = Arrangement.spacedBy(10.dp),
  ) {
    // The list is read inside the grid content, so each new emission on the jackpots flow rebuilds
    // the items.
    val list = jackpotsState.value
    itemsIndexed(list, key = { _, item -> item.listUniqueId }) { index, item ->
      val color = colors[index % 4]
      Box(
        Modifier.fillMaxWidth().height(100.dp).drawBehind {
          // Draws a 5dp square-cornered stroke of a fixed 100dp square, anchored at the tile's
          // top-left, behind the text.
          drawRoundRect(
            color,
            Offset(0.dp.toPx(), 0.dp.toPx()),
            Size(100.dp.toPx(), 100.dp.toPx()),
            CornerRadius(0.dp.toPx()),
            style = Stroke(5.dp.toPx()),
          )
        }
      ) {
        Column(Modifier.padding(10.dp).align(Alignment.TopStart)) {
          // The currency ISO code is shown in small type above the running value.
          Text(item.currISO, color = color, fontSize = 9.sp)
          // Each tile remembers its own string state, which the launched coroutine fills with the
          // user's currency code, or an empty string when there is no user.
          val currencyState = remember { mutableStateOf("") }
          coroutineScope.launch {
            currencyState.value = userData.value?.currIso ?: ""
          }
          // The displayed amount comes from the live jackpot counter, not from the Jackpot item.
          ValueText(item, color = color, state = currencyState)
          Text(item.JPName, color = color, fontSize = 11.sp)
        }
      }
    }
  }
}

/**
 * produceState starts at null and then holds the page built by MyHtml.page from the fixed
 * sportsbook snippet; until that value arrives, nothing is rendered, not even the title.
 */
@Composable fun SportWidget(widget: PageWidget) {
  val html = produceState<String?>(null) {
    value =
      MyHtml.page(
        """<div id="landingContent-sport-widget"></div>
<script>
    loadScript('https://sportsbook.example/bt-renderer.min.js').then(() => {
      Sportsbook.Init("", true, "YOUR_BRAND_ID", "demo-brand")
      //setTimeout(()=>{
      //  sendHeightToNative()
      //},3000)
    });
</script>""",
        true,
      )
  }
  if (html.value != null) {
    Text(widget.title)
    // The same 200dp value sets the box height and is passed to MyWeb as a plain number through
    // heightDp.
    val h = 200.dp
    Box(Modifier.fillMaxWidth().height(h), Alignment.TopStart) {
      // The built HTML is passed as extraScript, with an empty string as the first argument.
      MyWeb(
        "",
        extraScript = html.value,
        color = MaterialTheme.colorScheme.surface,
        heightDp = h.value,
      )
    }
  }
}

@Composable
fun ValueText(item: Jackpot, color: Color, state: MutableState<String>?) {
  // The counter for the jackpot is looked up by JPName; a missing entry or null value shows an
  // empty string.
  val currency = AppEnvironment.jackpotsCounter.value.get(item.JPName)?.value ?: ""

  Text(currency, color = color)
}

/**
 * Composes the whole home screen and starts the one-time loads that fill the dataStore flows it
 * observes.
 */
@Composable fun homeScreen() {

  val homeBanners = dataStore.homeBannersFlow.collectAsState()
  val pageWidgets = dataStore.homeWidgetsFlow.collectAsState()
  // The user flow starts as null until dataStore emits.
  val user = dataStore.userFlow.collectAsState(null)
  // carousel height as a fraction of the screen width
  val carouselHeightByRatio = 0.41666666f
  val screenSize = getScreenSizeInfo()
  // E.g. a 360dp-wide screen gives 0.41666666 * 360, about 150dp, as the carousel's maximum
  // height.
  val carouselHeight = carouselHeightByRatio * screenSize.wDP
  val isLight = dataStore.displayIsLight.collectAsState(false)
  // A null light-mode flag is treated as dark, which picks the secondary colour.
  val textColor =
    if (isLight.value ?: false) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.secondary

  // This local state shadows the imported userData and decides whether the free-spin button
  // appears in the shortcut row.
  val userData = AppEnvironment.userData.collectAsState()

  // The shortcut row is fixed; the entry with icon fs has no name or ID and is drawn as the
  // free-spin button, while each other entry's ID is used as a casino category.
  val list =
    listOf(
      GameGroup("0", Res.string.sports.loc(), "sports", "1", "1"),
      GameGroup("", "", "fs", "1", "1"),
      GameGroup("26", Res.string.slots.loc(), "jackpot", "1", "1"),
      GameGroup("33", Res.string.jackpots.loc(), "jackpot-icon", "1", "1"),
      GameGroup("10", Res.string.crash.loc(), "crash", "1", "1"),
      GameGroup("28", Res.string.live.loc(), "cards", "1", "1"),
      GameGroup("5", Res.string.new.loc(), "new", "1", "1"),
    )

  // The Unit key runs this once per entry into composition; saving the carousel updates
  // homeBannersFlow, which refreshes the banners.
  LaunchedEffect(Unit) { dataStore.saveHomeBanners(Api.getCarousel()) }

  // Jackpots from the first Jackpots widget are pushed into the shared flow before the widgets are
  // saved; if there is none, the flow keeps its previous list.
  LaunchedEffect(Unit) {
    val games = Api.getHomeGames()
    val jackpots = games.find { it.type == Api.widgetType.Jackpots }?.jackpots
    jackpots?.let { AppEnvironment.jackpots.emit(it) }
    dataStore.saveHomeWidgets(games)
  }

  // Two single-item blocks: the header (carousel and shortcuts), then the widget column.
  LazyColumn() {
    items(1) {
      Box(Modifier.fillMaxWidth().heightIn(max = carouselHeight.dp)) {
        MyCarousel(homeBanners.value)
      }
      Box(Modifier.fillMaxWidth()) {
        // The 60dp end padding is applied after the background, so the background spans the full
        // width while the scrolling content leaves room for the search button laid over the right
        // edge.
        Row(
          Modifier.fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceDim)
            .padding(end = 60.dp)
            .horizontalScroll(rememberScrollState())
            .padding(vertical = 10.dp),
          Arrangement.Center,
          Alignment.Top,
        ) {
          list.forEach {
            // The free-spin button and its divider appear only when user data is present.
            if (it.Icon == "fs") {
              if (userData.value != null) {
                FreespinButton()
                MenuDivider()
              }
            } else {
              Column(
                modifier =
                  Modifier.widthIn(70.dp, 80.dp).clickable {
                    // An icon containing sports opens the sport page; any other icon, or a null
                    // icon, opens the casino filtered by the entry's ID.
                    page =
                      if (it.Icon.let { icon -> icon != null && icon.contains("sports") }) Page.Sport()
                      else Page.Casino(CasinoCategory(it.ID, "", ""))
                  },
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top,
              ) {
                // The icon resource is looked up by its name string and tinted with the
                // theme-dependent text colour.
                Image(
                  Business.getResourceFromString(it.Icon.toString()),
                  null,
                  Modifier.width(25.dp).height(25.dp),
                  contentScale = ContentScale.Fit,
                  colorFilter = ColorFilter.tint(color = textColor),
                )
                Text(
                  it.Name.toAnnotatedString(),
                  color = textColor,
                  fontSize = 12.sp,
                  overflow = TextOverflow.Ellipsis,
                  maxLines = 1,
                )
              }
              // A divider separates entries, with none after the last one.
              if (it != list.last()) MenuDivider()
            }
          }
        }
        // The search button sits on the row's right edge and opens the casino page with search
        // active.
        Box(Modifier.padding(end = 10.dp).align(Alignment.CenterEnd)) {
          SearchButton(onClick = { page = Page.Casino(activeSearch = true) })
        }
      }
    }
    items(1) {
      Box() {
        Column(Modifier.padding(10.dp), Arrangement.Top, Alignment.Start) {
          // A 20dp spacer goes between widgets but not before the first.
          pageWidgets.value.forEachIndexed { i, widget ->
            if (i != 0) Spacer(Modifier.height(20.dp))
            // Widget types other than these three render nothing.
            when (widget.type) {
              Api.widgetType.GameGroup -> HorizontalGameGrids(widget)

              Api.widgetType.Jackpots -> Jackpots(widget)

              Api.widgetType.Sportbook -> SportWidget(widget)

              else -> {}
            }
          }
        }
      }
    }
  }
}
