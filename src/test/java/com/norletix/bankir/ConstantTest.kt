/*
 * Checks that the shared Constant catalogue has 25 books with fixed first and last entries, and
 * that the page counter starts at zero and keeps what is written to it.
 */
package com.norletix.bankir

import com.norletix.bankir.utils.Constant
import kotlin.test.Test
import kotlin.test.assertEquals

class ConstantTest {

    @Test
    fun catalogueHoldsTwentyFiveBooksInOrder() {
        val books = Constant.alMyBooklist
        assertEquals(25, books.size)
        // run turns each Mybook into a title-to-packageName Pair, so one assertEquals compares
        // both fields.
        assertEquals("Qoidalarsiz Biznes" to "com.examplebooks.qoidalarsizbiznes", books[0].run { title to packageName })
        assertEquals("Baxtli bo'lishni 10 siri" to "com.examplebooks.baxtlibulishni10siri", books[24].run { title to packageName })
    }

    @Test
    fun pageCounterStartsAtZeroAndKeepsWrites() {
        // The zero check holds only if nothing earlier in the same process has assigned
        // allPageList.
        assertEquals(0, Constant.allPageList)
        Constant.allPageList = 12
        assertEquals(12, Constant.allPageList)
    }
}
