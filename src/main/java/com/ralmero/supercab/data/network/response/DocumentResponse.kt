/*
 * Mutable holder for an attached file's metadata and its original, medium and thumb urls.
 */
package com.ralmero.supercab.data.network.response

class DocumentResponse {
    /**
     * Every field starts at zero or null until it is assigned.
     */
    var id: Int = 0
    var object_type: String? = null
    var object_id: Int = 0
    var attach_file_name: String? = null
    var attach_file_size: Int = 0
    var attach_updated_at: String? = null
    var attach_content_type: String? = null
    var original_url: String? = null
    var medium_url: String? = null
    var thumb_url: String? = null
    var created_at: String? = null
    var updated_at: String? = null
}
