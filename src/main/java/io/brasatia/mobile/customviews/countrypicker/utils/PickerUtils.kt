/*
 * Builds the phone picker's country list from a bundled JSON file and maps each country name to
 * its flag drawable. countries() reads and decodes the file on every call, so callers such as the
 * picker keep the result in their own state.
 */
package io.brasatia.mobile.customviews.countrypicker.utils

import brasatia.shared.generated.resources.*
import io.brasatia.mobile.customviews.countrypicker.data.CountryData
import io.brasatia.mobile.modells.CountryNumber
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * getFlags matches the exact name string from the JSON. Any difference in spelling or case falls
 * through to the xx flag, so a name added to the file also needs a branch here to get its own
 * flag. Malformed JSON makes decodeFromString throw, and countries() passes that exception on to
 * its caller.
 */
object PickerUtils {

    // The countries of the bundled files/CountryNumbers.json, ordered by name.
    @OptIn(ExperimentalResourceApi::class)
    suspend fun countries(): List<CountryData> =
        Json.decodeFromString<List<CountryNumber>>(Res.readBytes("files/CountryNumbers.json").decodeToString())
            .map { CountryData(it.code, it.dial_code, it.name, getFlags(it.name)) }
            .sortedWith(CountryNameComparator())

    /**
     * The flag of a country of the bundled list, by its name there; any other name gets the
     * blank flag xx.
     */
    fun getFlags(name: String): DrawableResource = when (name) {
        "Argentina" -> Res.drawable.ar
        "Australia" -> Res.drawable.au
        "Austria" -> Res.drawable.at
        "Belgium" -> Res.drawable.be
        "Bolivia" -> Res.drawable.bo
        "Brazil" -> Res.drawable.br
        "Canada" -> Res.drawable.ca
        "Chile" -> Res.drawable.cl
        "China" -> Res.drawable.cn
        "Colombia" -> Res.drawable.co
        "Costa Rica" -> Res.drawable.cr
        "Cuba" -> Res.drawable.cu
        "Denmark" -> Res.drawable.dk
        "Ecuador" -> Res.drawable.ec
        "Egypt" -> Res.drawable.eg
        "El Salvador" -> Res.drawable.sv
        "France" -> Res.drawable.fr
        "Germany" -> Res.drawable.de
        "Greece" -> Res.drawable.gr
        "Guatemala" -> Res.drawable.gt
        "Honduras" -> Res.drawable.hn
        "India" -> Res.drawable.ind
        "Ireland" -> Res.drawable.ie
        "Israel" -> Res.drawable.il
        "Italy" -> Res.drawable.it
        "Japan" -> Res.drawable.jp
        "Mexico" -> Res.drawable.mx
        "Morocco" -> Res.drawable.ma
        "Netherlands" -> Res.drawable.nl
        "Nicaragua" -> Res.drawable.ni
        "Nigeria" -> Res.drawable.ng
        "Norway" -> Res.drawable.no
        "Panama" -> Res.drawable.pa
        "Paraguay" -> Res.drawable.py
        "Peru" -> Res.drawable.pe
        "Philippines" -> Res.drawable.ph
        "Poland" -> Res.drawable.pl
        "Portugal" -> Res.drawable.pt
        "Russia" -> Res.drawable.ru
        "Saudi Arabia" -> Res.drawable.sa
        "Singapore" -> Res.drawable.sg
        "South Africa" -> Res.drawable.za
        "South Korea" -> Res.drawable.kr
        "Spain" -> Res.drawable.es
        "Sweden" -> Res.drawable.se
        "Switzerland" -> Res.drawable.ch
        "Thailand" -> Res.drawable.th
        "Turkey" -> Res.drawable.tr
        "Ukraine" -> Res.drawable.ua
        "United Arab Emirates" -> Res.drawable.ae
        "United Kingdom" -> Res.drawable.gb
        "United States" -> Res.drawable.us
        "Uruguay" -> Res.drawable.uy
        "Venezuela" -> Res.drawable.ve
        else -> Res.drawable.xx
    }
}
