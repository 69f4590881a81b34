package xray.mapp.mnkwj88.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import xray.mapp.mnkwj88.ExtensionModel
import xray.mapp.mnkwj88.ExtensionsList
import xray.mapp.mnkwj88.model.ModElement

object Extensions {
    const val FILES = "lemon/"
    const val JSONNAME = "clam.json"
    /**
     * Built once so Gson keeps the generic element type, which a plain class literal would erase.
     */
    private val exListToken = object : TypeToken<List<ExtensionsList>>() {}.type
    val gSon = Gson()

    fun Context.getBitmapFromAsset(assetPath: String): Bitmap {
        // assetPath is relative to the FILES folder.
        return assets.open("$FILES$assetPath").use { BitmapFactory.decodeStream(it) }
    }

    // Reads the bundled JSON and maps the first list's entries to ModElements, using the index as id.
    fun Context.getMods(): List<ModElement> {
        val mutList = mutableListOf<ModElement>()
        val content = this.assets.open(JSONNAME).bufferedReader().use { it.readText() }
        val list = gSon.fromJson<List<ExtensionsList>>(content, exListToken)
        // Entries of later lists are ignored. Ids are list
        // positions, so reordering the file changes them.
        list.getOrNull(0)?.extrList?.forEachIndexed { index, model -> mutList.add(model.toModElement(index)) }
        return mutList
    }

    fun ExtensionModel.toModElement(id: Int): ModElement {
        return ModElement(strTitle, str2, strImage, strFile, id, false)
    }

}
