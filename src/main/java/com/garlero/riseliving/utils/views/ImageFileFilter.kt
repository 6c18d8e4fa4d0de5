package com.garlero.riseliving.utils.views

import com.garlero.riseliving.utils.LocaleHelper

import java.io.File
import java.io.FileFilter

class ImageFileFilter(file: File) : FileFilter {
    internal var file: File = file

        //image extensions accepted by this filter
        private val okFileExtensions = arrayOf(
                "jpg", "png", "gif","jpeg"
        )
        /**
         * Suffix match on the lowercased name using the app locale, so "PHOTO.JPG" and "a.Jpeg"
         * are accepted.
         */
        override fun accept(file: File): Boolean {
            for (extension in okFileExtensions) {
                if (file.name.toLowerCase(LocaleHelper.appLocale).endsWith(extension)) {
                    return true
                }
            }
            return false
        }

}
