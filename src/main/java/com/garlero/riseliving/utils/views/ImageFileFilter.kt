package com.garlero.riseliving.utils.views

import java.io.File
import java.io.FileFilter
import java.util.Locale

class ImageFileFilter(file: File) : FileFilter {
    internal var file: File = file

        //image extensions accepted by this filter
        private val okFileExtensions = arrayOf(
                "jpg", "png", "gif","jpeg"
        )
        /**
         * Suffix match on the name lowercased in the root locale, so "PHOTO.JPG" and "a.Jpeg"
         * are accepted.
         */
        override fun accept(file: File): Boolean {
            for (extension in okFileExtensions) {
                if (file.name.toLowerCase(Locale.ROOT).endsWith(extension)) {
                    return true
                }
            }
            return false
        }

}
