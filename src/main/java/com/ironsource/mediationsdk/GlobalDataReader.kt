/*
 * Keeps one process-wide JSON store shared by every caller and copies chosen entries from it.
 */
package com.ironsource.mediationsdk

import org.json.JSONObject

class GlobalDataReader {
    companion object {
        // The SDK's global data, which the SDK's caller fills
        val data = JSONObject()

        // A new object with the entries that the global data holds for the keys
        fun getDataByKeys(keys: Array<String>) = JSONObject().apply { keys.forEach { putOpt(it, data.opt(it)) } }
    }
}
