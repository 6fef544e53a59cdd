/*
 * Holds optional resource ids for regular, medium and bold fonts and makes them Parcelable.
 * writeToParcel and Creator.createFromParcel must keep the same field order and flag scheme, or
 * values shift between fields.
 */
package com.veriff

import android.os.Parcel
import android.os.Parcelable

import java.util.Objects

/**
 * Class with available UI fonts.
 **/
class Font private constructor(
    val regular: Int?,
    val medium: Int?,
    val bold: Int?,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class comparison, together with the three field checks, keeps equals
        // consistent with hashCode below.
        if (other == null || Font::class.java != other.javaClass) return false
        val font = other as Font
        return regular == font.regular && medium == font.medium && bold == font.bold
    }

    override fun hashCode(): Int {
        return Objects.hash(regular, medium, bold)
    }

    /**
     * Each field is written as a presence flag, then the value if present; for example regular 5,
     * medium null and bold 7 are written as 1, 5, 0, 1, 7.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (regular == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(regular)
        }
        if (medium == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(medium)
        }
        if (bold == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(bold)
        }
    }

    class Creator : Parcelable.Creator<Font> {
        override fun createFromParcel(parcel: Parcel): Font {
            // Kotlin evaluates arguments left to right, so each flag is read before its value,
            // which matches the write order.
            return Font(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Font?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable mechanism looks
         * up by that name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Font> = Creator()
    }
}
