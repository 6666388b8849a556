/*
 * Attachment categories: five file kinds plus ADD.
 */
package com.ralmero.supercab.util

enum class EnumAttachFile {
    IMAGE,
    VIDEO,
    DOCUMENT,
    PDF,
    TEXT,
    ADD
}
