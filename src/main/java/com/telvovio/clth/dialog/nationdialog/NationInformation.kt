package com.telvovio.clth.dialog.nationdialog

import java.io.Serializable

/**
 * A country as shown to the user: its name in the device language.
 */
data class NationInformation(val name: String) : Serializable
