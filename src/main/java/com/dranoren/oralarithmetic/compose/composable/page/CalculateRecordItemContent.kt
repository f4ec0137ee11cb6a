/*
 * Draws one lazy-list row for the CalculateRecord at a given index of the list captured at
 * construction. The row shows a 1-based number, then each step in its own column. The step at
 * errorIndex is replaced by a bold value or by the red wrong input, and it is underlined. Records
 * marked incorrect also get the expected step appended at the end of the row.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dranoren.oralarithmetic.compose.composable.basics.BlackBoldText
import com.dranoren.oralarithmetic.compose.composable.basics.BlackText
import com.dranoren.oralarithmetic.compose.composable.basics.RedText
import com.dranoren.oralarithmetic.compose.composable.basics.WidthSpacer
import com.dranoren.oralarithmetic.compose.ui.theme.ThemeColors
import com.dranoren.oralarithmetic.compose.ui.theme.ThemeDefaults
import model.CalculateRecord

class CalculateRecordItemContent(
    private val items:List<CalculateRecord>
) {
    @Composable
    operator fun invoke(scope:LazyItemScope,index:Int){
        // The index must lie within items, or the list lookup throws.
        val item=items[index]
        Row(
            modifier= ThemeDefaults.rowModifier
                .padding(10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Position is shown 1-based, so index 0 displays 1.
            BlackText(
                text = "${index+1}",
                modifier = Modifier.width(30.dp)
            )
            WidthSpacer(30)
            // This lambda's index shadows the row index: it counts steps within the record, and it
            // is what errorIndex is compared against.
            item.steps.forEachIndexed { index, step ->
                Column(
                    modifier= ThemeDefaults.columnModifier,
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The step the user had to fill in is underlined
                    if (item.errorIndex==index){
                        // A correct record shows the expected step itself in bold; an incorrect
                        // one shows the user's wrongInput in red instead.
                        if (item.isCorrect){
                            BlackBoldText(
                                text = step,
                                fontSize = 20,
                            )
                        }else{
                            RedText(
                                text = item.wrongInput,
                                fontSize = 20,
                            )
                        }
                        // A 60dp by 2dp bar drawn below the value inside the same column.
                        Spacer(modifier = Modifier
                            .width(60.dp)
                            .height(2.dp)
                            .background(ThemeColors.dividerColor))
                    }else{
                        BlackText(
                            text = step,
                            fontSize = 20,
                        )
                    }
                }
            }
            // Example: steps 3, +, 4, =, 7 with errorIndex 4 and wrongInput 8 show a red 8 in the
            // fifth column, then 7 after the label.
            if (!item.isCorrect) {
                WidthSpacer(30)

                // The label comes first, with the expected step after it.
                BlackText(
                    text = "答案：${item.steps[item.errorIndex]}"
                )
            }
        }
    }
}
