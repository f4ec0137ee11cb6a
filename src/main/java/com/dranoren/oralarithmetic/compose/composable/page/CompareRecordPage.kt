/*
 * Shows a full-screen page of compare records drawn over a background image. A header row holds a
 * back image that pops the navigation back stack and a centered title, and below it a lazy list
 * has one row per record. Each row gets the whole list and its own index rather than the record
 * itself.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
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
import model.CompareRecord

@Composable
fun CompareRecordPage(navController: NavHostController, compareList: List<CompareRecord>) {
    // Remembered so the same interaction source survives recomposition. Passing it to clickable
    // with a null indication gives the tap no visual feedback.
    val mutableInteractionSource = remember { MutableInteractionSource() }
    // Children of a Box stack in order, so the background image is drawn first and the Column sits
    // on top of it.
    Box(modifier = ThemeDefaults.fillMaxSizeModifier, contentAlignment = Alignment.TopStart) {
        MaxSizeImage(R.drawable.test_bg)
        Column(
            modifier = ThemeDefaults.fillMaxSizeModifier.padding(top = ThemeDefaults.defaultSize),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The back image and the title share one full-width Box, so the title stays centered
            // on the screen whatever the image's width.
            Box(modifier = ThemeDefaults.fillMaxWidthModifier.padding(horizontal = 10.dp), contentAlignment = Alignment.TopStart) {
                // Back button without a ripple indication
                Image(
                    painter = painterResource(id = R.drawable.back),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .clickable(interactionSource = mutableInteractionSource, indication = null) {
                            // Returns to the previous destination on the back stack.
                            navController.popBackStack()
                        }
                )
                BlackBoldText(text = "答题详情", modifier = Modifier.align(Alignment.Center))
            }
            Box(modifier = ThemeDefaults.fillMaxWidthModifier.padding(top = 10.dp), contentAlignment = Alignment.TopStart) {
                // Rows are composed lazily as they scroll into view. Each item discards the
                // element itemsIndexed passes in. It calls the result of
                // CompareRecordItemContent(compareList) with the item scope and the index, so the
                // row finds its record by index.
                LazyColumn(
                    modifier = Modifier.padding(horizontal = 20.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                    content = {
                        itemsIndexed(compareList) { index, _ ->
                            CompareRecordItemContent(compareList)(this, index)
                        }
                    }
                )
            }
        }
    }
}
