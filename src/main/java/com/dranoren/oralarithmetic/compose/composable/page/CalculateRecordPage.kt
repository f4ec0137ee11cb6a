/*
 * Shows a full-screen page with a background image, a header row and a list of answer records. The
 * header holds a back arrow, which pops the navigation back stack, and a centred title. The list
 * emits one row per entry of calculateList by calling CalculateRecordItemContent with the whole
 * list and the row's index. An empty list shows only the background and the header.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.dranoren.oralarithmetic.R
import com.dranoren.oralarithmetic.compose.composable.basics.MaxSizeImage
import com.dranoren.oralarithmetic.compose.composable.basics.BlackBoldText
import com.dranoren.oralarithmetic.compose.ui.theme.ThemeDefaults
import model.CalculateRecord

@Composable
fun CalculateRecordPage(navController: NavHostController,
                        calculateList: List<CalculateRecord>) {
    // Remembered so the same source survives recomposition; it is passed to clickable with a null
    // indication, so tapping the arrow shows no ripple.
    val interactionSource = remember {
        MutableInteractionSource()
    }
    Box(
        modifier = ThemeDefaults.fillMaxSizeModifier,
        contentAlignment = Alignment.TopStart
    ) {

        // Drawn first inside the Box, so it lies beneath the column drawn after it.
        MaxSizeImage(id = R.drawable.test_psi)

        // The top padding pushes the header down from the screen edge by the theme's default size.
        Column(
            modifier = ThemeDefaults.fillMaxSizeModifier
                .padding(top = ThemeDefaults.defaultSize),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Box(
                modifier = ThemeDefaults.fillMaxWidthModifier
                    .padding(horizontal = 10.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Image(
                    painter = painterResource(id = R.drawable.icon_left_arrow),
                    contentDescription = null,
                    modifier = Modifier
                        .align(alignment = Alignment.CenterStart)
                        .clickable(
                            indication = null,
                            interactionSource = interactionSource
                        ) {
                            // Returns to the previous destination; the Boolean result of the pop
                            // is ignored.
                            navController.popBackStack()
                        }
                )
                // Aligned to the centre of the full-width header, so the title stays centred
                // whatever the arrow's width.
                BlackBoldText(
                    "答题详情",
                    Modifier.align(alignment = Alignment.Center)
                )
            }
            Box(
                modifier = ThemeDefaults.fillMaxWidthModifier
                    .padding(top = 10.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // itemsIndexed discards each item and passes only its index, so every row gets the
                // full list plus its position; the function returned by CalculateRecordItemContent
                // is then invoked with the item scope as its receiver.
                LazyColumn(
                    modifier = Modifier
                        .padding(horizontal = 20.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                    content = {
                        itemsIndexed(calculateList) { index, _ ->
                            CalculateRecordItemContent(calculateList)(this, index)
                        }
                    }
                )
            }
        }
    }
}
