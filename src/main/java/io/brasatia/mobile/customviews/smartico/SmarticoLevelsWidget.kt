/*
 * Shows a horizontal strip of three equal-width stat cells (ach_points_balance, ach_points_ever
 * and gradeLevel) for the user held in AppEnvironment.smarticoUser. If that user is null, it shows
 * nothing. Each cell has the same layout: a 25 dp tinted icon, a 10 dp gap, and a column with the
 * value in 16 sp medium weight above a 12 sp localized label. The widget keeps no remembered state
 * and reads the user when it composes.
 */
package io.brasatia.mobile.customviews.smartico

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.coins
import brasatia.shared.generated.resources.grade
import brasatia.shared.generated.resources.level
import brasatia.shared.generated.resources.points
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.extensions.loc
import org.jetbrains.compose.resources.painterResource

/**
 * The caller's modifier applies only to the outer Row. The three cells build fresh Modifier
 * chains, so padding or size passed in never reaches them.
 */
@Composable
fun SmarticoLevelsWidget(
    modifier: Modifier = Modifier
) {
    // Reading the user once into a local lets the null check and all three cells work from the
    // same reference.
    val currentUser = AppEnvironment.smarticoUser

    // When the user is null, the function emits nothing, so the widget takes up no space in its
    // parent.
    currentUser?.let { user ->
        Row(
            modifier = modifier,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            // Each cell has weight(1f), so the three cells split the row's width into equal
            // thirds. Because the weights take up all the width, the parent's SpaceEvenly has no
            // free space left to hand out.
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center
            ) {
                // The icon is decorative, so contentDescription is null and the label text beside
                // it carries the meaning. Its tint comes from the theme's surfaceContainerHigh,
                // not from a fixed color.
                Icon(
                    modifier = Modifier.size(25.dp),
                    painter = painterResource(Res.drawable.coins),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.surfaceContainerHigh
                )
                // This 10 dp gap is the only horizontal spacing between the icon and the text
                // column.
                Spacer(modifier = Modifier.width(10.dp))
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // If either props or ach_points_balance is null, the Elvis operator falls back
                    // to an empty string, so the line shows blank instead of the text "null". A
                    // balance of 1250 shows as "1250". Line height equals font size (16 sp) to
                    // keep the value and label close together.
                    BasicText(
                            text = (user.props?.ach_points_balance ?: "").toString(),
                            style = TextStyle(
                                color = Color.White,
                                fontSize = 16.sp,
                                fontWeight = FontWeight(500),
                                lineHeight = 16.sp,
                            )
                        )
                    // The label comes from the shared string resources through loc(), so it
                    // follows the app's localization, unlike the raw value above it.
                    BasicText(
                            text = Res.string.coins.loc(),
                            style = TextStyle(
                                color = Color.White,
                                fontSize = 12.sp,
                                lineHeight = 12.sp,
                            )
                        )
                }
            }

            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center
            ) {
                Icon(
                    modifier = Modifier.size(25.dp),
                    painter = painterResource(Res.drawable.points),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.surfaceContainerHigh
                )
                Spacer(modifier = Modifier.width(10.dp))
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // This uses the same null fallback as the first cell, applied to
                    // ach_points_ever. A null props or a null field leaves the value line empty.
                    BasicText(
                        text = (user.props?.ach_points_ever ?: "").toString(),
                        style = TextStyle(
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight(500),
                            lineHeight = 16.sp,
                        )
                    )
                    BasicText(
                        text = Res.string.points.loc(),
                        style = TextStyle(
                            color = Color.White,
                            fontSize = 12.sp,
                            lineHeight = 12.sp,
                        )
                    )
                }
            }

            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center
            ) {
                Icon(
                    modifier = Modifier.size(25.dp),
                    painter = painterResource(Res.drawable.level),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.surfaceContainerHigh
                )
                Spacer(modifier = Modifier.width(10.dp))
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // gradeLevel is read from the user itself rather than from props, so the only
                    // null case here is the field itself.
                    BasicText(
                        text = (user.gradeLevel ?: "").toString(),
                        style = TextStyle(
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight(500),
                            lineHeight = 16.sp,
                        )
                    )
                    // The label comes from the grade string, while this cell's icon uses the level
                    // drawable.
                    BasicText(
                        text = Res.string.grade.loc(),
                        style = TextStyle(
                            color = Color.White,
                            fontSize = 12.sp,
                            lineHeight = 12.sp,
                        )
                    )
                }
            }
        }
    }
}
