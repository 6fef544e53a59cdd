/*
 * Provides a Comparator that sorts CountryData entries by cCountryName alone.
 */
package io.brasatia.mobile.customviews.countrypicker.utils

import io.brasatia.mobile.customviews.countrypicker.data.CountryData

/**
 * Orders countries by their country name.
 */
class CountryNameComparator : Comparator<CountryData> {
    override fun compare(left: CountryData, right: CountryData): Int {
        // compareValues puts a null name before any non-null name.
        return compareValues(left.cCountryName, right.cCountryName)
    }
}
