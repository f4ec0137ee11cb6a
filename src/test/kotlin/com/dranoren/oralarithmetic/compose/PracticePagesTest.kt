/*
 * Opens each practice page through ComposeActivity.Launcher, sets it up in the settings dialog,
 * plays a round and checks the score and the answer details. Answers carry no semantics, so tap
 * draws the window into a bitmap and touches the first pixel of the answer's colour. texts lists
 * every text node in tree order, and the tests index into that list by position.
 */
package com.dranoren.oralarithmetic.compose

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties.Text
import androidx.compose.ui.test.SemanticsMatcher.Companion.keyIsDefined
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.espresso.Espresso
import com.dranoren.oralarithmetic.compose.ui.theme.ThemeColors
import com.dranoren.oralarithmetic.compose.utils.evaluateExpression
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The count, compare and calculate pages, each started as the study page starts it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h914dp")
class PracticePagesTest {
    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var activity: ComposeActivity

    @After fun tearDown() = stopKoin()

    private fun start(route: String) {
        // A plain activity serves only as the one to launch from. Its next started intent is built
        // into the real ComposeActivity, so the route arrives exactly as Launcher packs it.
        val caller = Robolectric.buildActivity(Activity::class.java).create().get()
        ComposeActivity.Launcher.start(caller, route)
        activity = Robolectric.buildActivity(ComposeActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    /**
     * Joins each node's text parts, so an empty blank appears as "".
     */
    private fun texts() = compose.onAllNodes(keyIsDefined(Text)).fetchSemanticsNodes().map { it.config[Text].joinToString() }

    /** The settings dialog's clickable nodes: max −, max +, count −, count +, then the page's own rows. */
    private fun settings() = compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog() and hasAnyDescendant(hasText("开始练习"))))

    /**
     * Moves the compose test clock on 1100 ms, and every round calls it before reading a question,
     * the first one included.
     */
    private fun next() = compose.mainClock.advanceTimeBy(1100)

    /** Answers are images without semantics: taps the first pixel drawn in the answer's colour, or slides off it. */
    private fun tap(argb: Long, slideOff: Boolean = false) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        val px = IntArray(root.width * root.height).also { bitmap.getPixels(it, 0, root.width, 0, 0, root.width, root.height) }
        val i = px.indexOfFirst { it == argb.toInt() }
        assertTrue("colour ${argb.toString(16)} on screen", i >= 0)
        // Turns the pixel index back into coordinates. In a window 411 px wide, index 1237 gives x
        // 4 and y 3, and adding 4 px to each lands the touch inside the image.
        val at = Offset(i % root.width + 4f, i / root.width + 4f)
        // The slide-off press goes down on the image, moves 400 px down and lifts there, and the
        // callers then check that nothing was answered.
        compose.onRoot().performTouchInput { if (slideOff) { down(at); moveBy(Offset(0f, 400f)); up() } else click(at) }
    }

    /** The score dialog's "more" link: a blank label between the score and the buttons, tapped where it lies. */
    private fun more() {
        val score = compose.onAllNodes(keyIsDefined(Text) and hasAnyAncestor(isDialog())).fetchSemanticsNodes()[1].boundsInRoot
        val exit = compose.onNodeWithText("退出")
        val origin = exit.fetchSemanticsNode().boundsInRoot.topLeft
        // Offsets are relative to 退出's node, and the target is the score's centre x, half way
        // between the score's bottom and 退出's top. For example, a score bottom at 500 and a 退出 top
        // at 600 give y -50, which is 550 in the root.
        exit.performTouchInput { click(Offset(score.center.x - origin.x, (score.bottom - origin.y) / 2)) }
    }

    private fun lastTextColor(): Color {
        val layout = mutableListOf<TextLayoutResult>()
        // Asks the last text outside any dialog for its layout, and returns the colour of its
        // style.
        compose.onAllNodes(keyIsDefined(Text) and !hasAnyAncestor(isDialog())).fetchSemanticsNodes().last().config[SemanticsActions.GetTextLayoutResult].action!!(layout)
        return layout[0].layoutInput.style.color
    }

    @Test
    fun countRoundWithSettingsBounds() {
        start("CountPage")
        // Max reads 20 after two + presses, which is the upper bound this checks.
        repeat(2) { settings()[1].performClick() }
        assertEquals(listOf("20", "20"), texts().filter { it.isNotEmpty() }.dropLast(1))
        // Twenty paired − presses from 20 would reach 0, but both values stop at 1, and two count
        // + presses then make the count 3.
        repeat(20) { settings()[0].performClick(); settings()[2].performClick() }
        repeat(2) { settings()[3].performClick() }
        assertEquals(listOf("1", "3"), texts().filter { it.isNotEmpty() }.dropLast(1))
        compose.onNodeWithText("开始练习").performClick()
        // With max 1 there is one picture to count, so answer 1 is right and answer 2 wrong.
        for ((q, argb) in listOf(0xFFEF8F8FL, 0xFFEFAC8FL, 0xFFEF8F8FL).withIndex()) {
            next()
            assertEquals(listOf("${q + 1}/3", "数一数下面有多少个"), texts().take(2))
            tap(argb)
            assertEquals(if (q == 1) ThemeColors.wrongColor else ThemeColors.rightColor, lastTextColor())
        }
        // Two of three right shows 66, the percentage cut to a whole number.
        compose.onNodeWithText("66").assertExists()
        compose.onNodeWithText("再来一次").performClick()
        // Starting again closes the score dialog and shows the settings dialog again.
        compose.onNodeWithText("再来一次").assertDoesNotExist()
        compose.onNodeWithText("开始练习").assertExists()
        Espresso.pressBackUnconditionally()
        assertTrue(activity.isFinishing)
    }

    /** Answers three questions, the second one wrong, each side of the form [side]; returns the answer details' rows. */
    private fun compareRound(side: Regex): List<String> = (0 until 3).flatMap { q ->
        next()
        val (left, right) = texts().let { it[1] to it[3] }
        for (it in listOf(left, right)) assertTrue(it, it.matches(side) && evaluateExpression(it) <= 10)
        val cmp = evaluateExpression(left).compareTo(evaluateExpression(right))
        val answer = if (cmp > 0) ">" else if (cmp < 0) "<" else "="
        // The wrong answer picks the first other symbol in the order >, <, =. An answer of > picks
        // <, and an answer of < or = picks >.
        val picked = if (q == 1) compareIcons.keys.first { it != answer } else answer
        tap(compareIcons.getValue(picked), slideOff = true)
        assertEquals("", texts()[2])
        tap(compareIcons.getValue(picked))
        // Gives one details row per question: its number, left side, picked symbol and right side,
        // plus 答案： and the right symbol for the wrong one.
        listOf("${q + 1}", left, picked, right) + if (q == 1) listOf("答案：$answer") else emptyList()
    }

    private val compareIcons = mapOf(">" to 0xFFEC7979L, "<" to 0xFF79EC79L, "=" to 0xFF7979ECL)

    @Test
    fun compareRoundsWithEquationsOffAndOn() {
        start("ComparePage")
        // Seven count − presses make a round of the three questions compareRound answers.
        repeat(7) { settings()[2].performClick() }
        compose.onNodeWithText("开始练习").performClick()
        val rows = compareRound(Regex("\\d+"))
        compose.onNodeWithText("66").assertExists()
        more()
        assertEquals(listOf("答题详情") + rows, texts())
        compose.onNode(hasClickAction()).performClick()
        compose.onNodeWithText("再来一次").performClick()
        compose.onNodeWithText("再来一次").assertDoesNotExist()
        // Before row 4 is toggled both sides are plain numbers, and after it either side may be a
        // sum or a difference.
        settings()[4].performClick()
        compose.onNodeWithText("开始练习").performClick()
        compareRound(Regex("\\d+( [+-] \\d+)?"))
        compose.onNodeWithText("66").assertExists()
    }

    private val keys = listOf(0xFFEF8F8F, 0xFFEFC98F, 0xFFDCEF8F, 0xFFA3EF8F, 0xFF8FEFB6, 0xFF8FEFEF, 0xFF8FB6EF, 0xFFA38FEF, 0xFFDC8FEF, 0xFFEF8FC9)

    /** Answers two questions, the second one wrong, checking each with [check]; returns the answer details' rows. */
    private fun calculateRound(check: (List<String>) -> Unit): List<String> = (0 until 2).flatMap { q ->
        next()
        val tokens = texts().drop(1)
        check(tokens)
        // The blank must sit at an even index, a number's place, and never on an operator or on =.
        assertEquals(0, tokens.indexOf("") % 2)
        // Tries digits 0 to 9 in the blank until the equation holds. For 3, +, blank, =, 7 the
        // digit 4 works, because 3 + 4 = 7.
        val right = (0..9).first { d -> tokens.map { it.ifEmpty { "$d" } }.let { evaluateExpression(it.dropLast(2).joinToString(" ")) == it.last().toDouble() } }
        val picked = if (q == 1) (right + 1) % 10 else right
        tap(keys[picked], slideOff = true)
        assertEquals(tokens, texts().drop(1))
        tap(keys[picked])
        // After the wrong answer, the texts that follow the question show the right digit between
        // two empty texts.
        if (q == 1) assertEquals(listOf("", "$right", ""), texts().dropWhile { it != "2/2" }.drop(tokens.size + 1).take(3))
        listOf("${q + 1}") + tokens.map { it.ifEmpty { "$picked" } } + if (q == 1) listOf("答案：$right") else emptyList()
    }

    @Test
    fun calculateRoundsWithEachOperatorSetAndBlankPosition() {
        start("CalculatePage")
        // Seventeen paired − presses plus one more count − give a round of the two questions
        // calculateRound answers.
        repeat(17) { settings()[0].performClick(); settings()[2].performClick() }
        settings()[2].performClick()
        compose.onNodeWithText("开始练习").performClick()
        val rows = calculateRound { assertEquals(listOf("+", "="), listOf(it[1], it[3])); assertEquals("", it.last()) }
        // One of two right shows 50.
        compose.onNodeWithText("50").assertExists()
        more()
        assertEquals(listOf("答题详情") + rows, texts())
        compose.onNode(hasClickAction()).performClick()
        compose.onNodeWithText("再来一次").performClick()
        compose.onNodeWithText("再来一次").assertDoesNotExist()
        // Toggling these page rows together must leave only × and ÷ with the blank off the result,
        // as the next check asserts. Row 8 is toggled later, and after it only the operator is
        // checked.
        listOf(4, 6, 7, 9).forEach { settings()[it].performClick() }
        compose.onNodeWithText("开始练习").performClick()
        calculateRound { assertTrue(it[1] in listOf("×", "÷") && it.indexOf("") < it.size - 1) }
        compose.onNodeWithText("50").assertExists()
        compose.onNodeWithText("再来一次").performClick()
        settings()[8].performClick()
        compose.onNodeWithText("开始练习").performClick()
        calculateRound { assertTrue(it[1] in listOf("×", "÷")) }
        compose.onNodeWithText("50").assertExists()
    }
}
