/*
 * Builds a token JSON object by reading global data for the keys from TokenConfig, then running it
 * through processMetaData, which swaps the "md" entry for its processed form. The key list is
 * fixed when the provider is constructed.
 */
package com.ironsource.environment.token

import com.ironsource.environment.metadata.MetaDataProcessor
import com.ironsource.mediationsdk.GlobalDataReader
import org.json.JSONException
import org.json.JSONObject

class TokenProvider {
    val tokenKeyList: Array<String> = TokenConfig.tokenKeys()
    private val globalDataReader: GlobalDataReader = GlobalDataReader()

    @Deprecated(
        message = "Use the new method getToken(context: Context)",
        level = DeprecationLevel.WARNING
    )
    @Throws(JSONException::class)
    fun getToken2(): JSONObject {
        val json: JSONObject = GlobalDataReader.getDataByKeys(tokenKeyList)
        return processMetaData(json)
    }

    companion object {
        // Replaces the "md" entry with its processed form when processing yields a result
        @JvmStatic
        fun processMetaData(json: JSONObject): JSONObject {
            val metaData = MetaDataProcessor.process(json.optJSONObject("md"))

            // On null, the existing "md" value (or its absence) is left as it was.
            if (null != metaData) {
                json.put("md", metaData)
            }

            // The same object that was passed in is returned, changed in place.
            return json
        }
    }
}
