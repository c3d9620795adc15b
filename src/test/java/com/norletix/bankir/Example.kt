/*
 * Prints every catalogue entry with its zero-based index, then sets the page counter and echoes it
 * back.
 */
package com.norletix.bankir

import com.norletix.bankir.utils.Constant

fun main() {
    Constant.alMyBooklist.forEachIndexed { index, book ->
        println("$index ${book.title} ${book.packageName}")
    }
    Constant.allPageList = 7
    println("pages: ${Constant.allPageList}")
}
