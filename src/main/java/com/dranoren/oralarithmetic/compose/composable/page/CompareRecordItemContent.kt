/*
 * Renders one row of a lazy list of compare records. It looks up the record at the given position
 * and lays out several parts: the 1-based row number, the expression, the user's answer over an
 * underline, and the hint. When the answer is wrong, it adds the correct answer. The class is
 * itself an `@Composable (LazyItemScope, Int) -> Unit`, so an instance can be passed directly as
 * per-item content.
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
import com.dranoren.oralarithmetic.compose.composable.basics.BlackText
import com.dranoren.oralarithmetic.compose.composable.basics.GreenText
import com.dranoren.oralarithmetic.compose.composable.basics.RedText
import com.dranoren.oralarithmetic.compose.composable.basics.WidthSpacer
import com.dranoren.oralarithmetic.compose.ui.theme.ThemeColors
import com.dranoren.oralarithmetic.compose.ui.theme.ThemeDefaults
import model.CompareRecord

class CompareRecordItemContent(
  private val items: List<CompareRecord>
) : @Composable (LazyItemScope, Int) -> Unit {
  @Composable
  override fun invoke(
    scope: LazyItemScope,
    position: Int
  ) {
    // The position must be inside the bounds of items, or the lookup throws
    // IndexOutOfBoundsException.
    val record = this.items[position]
    Row(
      ThemeDefaults.fillMaxWidthModifier.padding(10.dp),
      Arrangement.spacedBy(5.dp),
      Alignment.CenterVertically
    ) {
      // The shown number is 1-based, so position 0 displays "1". The fixed 30dp width starts the
      // expression at the same offset in every row.
      BlackText(
        "${position + 1}",
        Modifier.width(30.dp)
      )
      WidthSpacer(30)
      BlackText(record.expression, fontSize = 20)
      // The answer is pinned to the bottom of the full-height column, so the 40dp underline sits
      // right beneath it like a filled-in blank.
      Column(
        ThemeDefaults.fillMaxHeightModifier,
        Arrangement.Bottom,
        Alignment.CenterHorizontally
      ) {
        if (record.isCorrect) {
          GreenText(record.userAnswer, fontSize = 20)
        } else {
          RedText(record.userAnswer, fontSize = 20)
        }
        Spacer(
          modifier = Modifier.width(40.dp).height(2.dp)
            .background(ThemeColors.underline)
        )
      }
      BlackText(record.hint, fontSize = 20)

      // The correct answer is added only to rows where the user was wrong.
      if (!record.isCorrect) {
        WidthSpacer(30)
        BlackText("答案：${record.answer}")
      }
    }
  }
}
