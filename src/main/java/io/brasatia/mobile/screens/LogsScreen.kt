/*
 * Shows one of four log kinds, fetched from Api whenever the LogType changes, either as a generic
 * table or as a list of pending payment cards. Table data arrives as rows of key/value LogMap
 * entries: the first row's keys become the header, and each row's values are drawn in fixed-width
 * TableCell columns. Pending payments come with a head record whose fields are printed as labels
 * beside the matching fields of each item. The load effect writes two remembered state holders,
 * and composition reads them, so the UI redraws when a response replaces a value.
 */
package io.brasatia.mobile.screens

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.cancel
import brasatia.shared.generated.resources.pay_in
import brasatia.shared.generated.resources.withdrawal
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.brasatia.mobile.Api
import io.brasatia.mobile.customviews.MyButton
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.modells.LogMap
import io.brasatia.mobile.modells.PPBody
import io.brasatia.mobile.modells.PendingPayment
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import kotlinx.coroutines.launch

@Composable
fun PaymentCard(item: PPBody, head: PPBody, cancelAction: () -> Unit) {
    // A direction of exactly "D" gets the stronger container colour and the pay_in title; any
    // other value, null included, gets the low container colour and the withdrawal title.
    val colorBackground =
        if (item.direction == "D") MaterialTheme.colorScheme.surfaceContainerHighest else MaterialTheme.colorScheme.surfaceContainerLow
    Column(
        modifier =
            Modifier
                .clip(shape = RoundedCornerShape(16.dp))
                .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Box(modifier = Modifier
            .fillMaxWidth()
            .height(60.dp)
            .background(colorBackground),
            contentAlignment = Alignment.Center){
            Text((if (item.direction == "D") Res.string.pay_in else Res.string.withdrawal).loc(), fontSize = 24.sp)
        }

        // The card background is always white, so content colour is forced to black to stay
        // readable whatever the theme's default content colour is.
        CompositionLocalProvider(LocalContentColor provides Color.Black) {
            Column(
                modifier = Modifier.padding(10.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    // Each row puts the head record's field, used as a label, beside the same
                    // field of the item, for example "Date" next to the item's bold date value.
                    Text("${head.DT}")
                    Spacer(Modifier.width(20.dp))
                    Text("${item.DT}", fontWeight = FontWeight.Bold)
                }
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    Text("${head.Type}")
                    Spacer(Modifier.width(20.dp))
                    // Only the literal <b> and </b> tags are removed, so "<b>Card</b>" shows as
                    // "Card"; any other markup stays in the text.
                    Text("${item.Type.replace("<b>", "").replace("</b>", "")}", fontWeight = FontWeight.Bold)
                }
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    Text("${head.Amount}")
                    Spacer(Modifier.width(20.dp))
                    Text("${item.Amount}", fontWeight = FontWeight.Bold)
                }
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    Text("${head.refID}")
                    Spacer(Modifier.width(20.dp))
                    Text("${item.refID}", fontWeight = FontWeight.Bold)
                }
                Spacer(Modifier.height(10.dp))
                // The image shows only when pendingDetails is the string "1" and details is
                // neither null nor empty; details is passed to Kamel as the image source and is
                // loaded asynchronously.
                if (item.pendingDetails == "1" && !item.details.isNullOrEmpty()) {
                    Spacer(Modifier.height(10.dp))
                    // The box caps the image at 100 by 100 dp, and the image itself is given a 100
                    // dp width.
                    Box(
                        modifier =
                            Modifier
                                .widthIn(max = 100.dp)
                                .heightIn(max = 100.dp),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        KamelImage(
                            { asyncPainterResource(data = item.details) },
                            contentDescription = null,
                            modifier = Modifier.width(100.dp),
                        )
                    }
                }
                // A null cancellable counts as false, so the cancel section appears only when the
                // flag is explicitly true.
                if (item.cancellable ?: false) {
                    Spacer(Modifier.height(10.dp))
                    HorizontalDivider(color = Color.Gray)
                    Spacer(Modifier.height(10.dp))
                    MyButton(onClick = { cancelAction() }, text = Res.string.cancel.loc())
                }
            }
        }
    }
}

@Composable
fun TableCell(text: String) {
    // Header and data cells both go through this fixed 100 dp width, which keeps each value under
    // its header as long as rows list their entries in the same order.
    Text(
        text = text,
        modifier = Modifier.width(100.dp).padding(10.dp),
        fontSize = 12.sp,
        textAlign = TextAlign.Center,
    )
}

@Composable
fun logsScreen(type: LogType) {
    // Holds the whole pending-payments response, which includes both head and data, for the
    // pendingPayments type only.
    val pendingPayments =
        remember {
            mutableStateOf<PendingPayment?>(null)
        }
    // Shared by the payments, activities and games types; each load replaces the whole list.
    val table =
        remember {
            mutableStateOf<List<List<LogMap>>>(emptyList())
        }
    // Tied to this composition, so work launched from item actions is cancelled when the screen
    // leaves composition.
    val coroutineScopeTable = rememberCoroutineScope()
    // Keyed on type: changing it cancels a running load and starts the matching one. The state is
    // not cleared first, so the previous table stays visible until the new response arrives.
    LaunchedEffect(type) {
        when (type) {
            LogType.payments -> {
                // A null response or null data becomes an empty list, and the table is then not
                // drawn.
                table.value = Api.logsPayments()?.data ?: emptyList()
            }

            LogType.pendingPayments -> {
                pendingPayments.value = Api.logsPendingPayments() ?: null
            }

            LogType.activities -> {
                table.value = Api.logsActivities()?.data ?: emptyList()
            }

            LogType.games -> {
                table.value = Api.logsGames()?.data ?: emptyList()
            }
        }
    }

    when (type) {
        LogType.payments, LogType.activities, LogType.games -> {
            // An empty table draws nothing, which is also what shows before the first response
            // arrives.
            if (table.value.isEmpty()) return

            // A single LazyRow item holds the whole column, so a wide table scrolls sideways while
            // the inner LazyColumn scrolls through the rows.
            LazyRow(modifier = Modifier.fillMaxSize()) {
                item {
                    LazyColumn(modifier = Modifier.padding(10.dp)) {
                        item {
                            // Header row built from the keys of the first entry
                            Row(
                                modifier =
                                    Modifier
                                        .clip(shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                                        .background(MaterialTheme.colorScheme.surfaceContainerLow)
                                        .padding(10.dp),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.Top,
                            ) {
                                // The header comes only from the first row's keys. With three
                                // entries, there are three header cells of 100 dp each.
                                table.value[0].forEach { it ->
                                    TableCell(text = it.key)
                                }
                            }
                        }
                        items(table.value) { row ->
                            Row(
                                modifier =
                                    Modifier
                                        .background(MaterialTheme.colorScheme.surfaceContainerLowest)
                                        .padding(10.dp),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.Top,
                            ) {
                                row.forEach {
                                    // Only values are drawn here, so the column position of each
                                    // value depends on its index in the row, not on its key.
                                    TableCell(text = it.value)
                                }
                            }
                        }
                    }
                }
            }
        }

        LogType.pendingPayments -> {
            val items = pendingPayments.value?.data ?: emptyList()
            // The head supplies the card labels, so it is read together with the items from the
            // same response.
            val head = pendingPayments.value?.head ?: null
            // Both a non-empty item list and a head are required; if either is missing, nothing is
            // drawn.
            if (items.isNotEmpty() && head != null) {
                LazyColumn(modifier = Modifier.padding(10.dp)) {
                    // The card's cancel asks the server, then fetches the pending list again and
                    // replaces the state, so the list redraws from that response.
                    items(items.size) { index ->
                        PaymentItemContent(items, head, coroutineScopeTable, items, pendingPayments)(this, index)
                    }
                }
            }
        }
    }
}
