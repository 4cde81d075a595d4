/*
 * Kinds of count: downloads, likes and views.
 */
package com.telvovio.clth.data

enum class CountType{
   Download,Like,View
}
