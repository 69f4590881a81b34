/*
 * Data class, so equality compares all six fields rather than object identity.
 */
package xray.mapp.mnkwj88.model

data class ModElement(val title: String, val text: String, val image: String, val file: String, val id: Int, val selected: Boolean)
