/*
 * Two plain holders: a list of ExtensionModel entries, each holding four strings.
 */
package xray.mapp.mnkwj88

class ExtensionsList(val extrList: List<ExtensionModel>)

class ExtensionModel(val strTitle: String, val str2: String, val strImage: String, val strFile: String)
