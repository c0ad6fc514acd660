package com.melsavex.arrivia.models

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * The server sends an empty array where an object has no value. That empty array becomes null;
 * anything else is read as the field's own type.
 */
class EmptyArrayToNullDeserializer : JsonDeserializer<Any?> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): Any? {
        if (json == null || json.isJsonNull || (json.isJsonArray && json.asJsonArray.isEmpty)) {
            return null
        }
        return context.deserialize(json, typeOfT)
    }
}
