/*
 * Holds one month and year with its days; -1 marks unset fields.
 */
package com.telvovio.clth.ui.lovediary.model

data class Month(var month: Int = -1, var year: Int = -1, var days: List<Date> = mutableListOf())
