/*
 * Pairs a book's display title with the package name that identifies it.
 */
package com.norletix.bankir.models

data class Mybook(val title: String, val packageName: String)
