// Stand-in for Moshi (invented name): the JSON engine built from a builder; it keeps the builder's
// adapter factories, and reads and writes JSON through a real Moshi with its Kotlin adapters.
package app.serialization

import app.builders.SerializerBuilder
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

class JsonEngine(builder: SerializerBuilder) {
    @JvmField
    val factories: List<Any> = builder.factories.toList()

    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    fun toJson(value: Any): String = moshi.adapter(value.javaClass).toJson(value)

    fun fromJson(json: String, type: Class<*>): Any? = moshi.adapter(type).fromJson(json)
}
