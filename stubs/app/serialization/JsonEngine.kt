// Stand-in for Moshi (invented name): the JSON engine built from a builder; it keeps the builder's
// adapter factories. Adapters are not rebuilt.
package app.serialization

import app.builders.SerializerBuilder

class JsonEngine(builder: SerializerBuilder) {
    @JvmField
    val factories: List<Any> = builder.factories.toList()
}
