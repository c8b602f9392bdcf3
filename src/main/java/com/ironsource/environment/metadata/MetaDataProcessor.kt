/*
 * Builds a new JSON object from metadata, turning boolean-like strings into booleans and keeping
 * every other value unchanged.
 */
package com.ironsource.environment.metadata

import org.json.JSONObject

object MetaDataProcessor {
    // A copy of the metadata where each string "true" or "false", in any case, is that boolean
    fun process(metaData: JSONObject?): JSONObject? {
        val json = JSONObject()
        // A null input returns null before anything is built.
        for (key in metaData?.keys() ?: return null) {
            val value = metaData.get(key)
            json.put(key, (value as? String)?.lowercase()?.toBooleanStrictOrNull() ?: value)
        }
        return json
    }
}
